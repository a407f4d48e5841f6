package com.norverio.connection.common.base;

import android.app.Application;

public class LocalAppContext {
    private static final LocalAppContext INSTANCE = new LocalAppContext();
    private Application application;
    // true when the local connection runs inside the monitoring app rather than on its own
    private boolean embedded;

    public static LocalAppContext getInstance() {
        return INSTANCE;
    }

    public void init(Application application, boolean embedded) {
        this.application = application;
        this.embedded = embedded;
    }
}
