/*
 * Keeps one process-wide instance, made lazily by getMy, plus the Application and a main-looper
 * Handler that init stores; getInstance and getHandler return null until init has run.
 */
package com.norverio.air;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class AppContextC {
    private static AppContextC appContext;
    private static Application mContext;
    private Handler handler;

    /**
     * Synchronized so threads racing on the first call all get the same instance.
     */
    public static synchronized AppContextC getMy() {
        if (appContext == null) {
            appContext = new AppContextC();
        }
        return appContext;
    }

    public static Application getInstance() {
        return mContext;
    }

    public void init(Application context) {
        mContext = context;
        handler = new Handler(Looper.getMainLooper());
    }

    /** Runs posted work on the main thread. */
    public Handler getHandler() {
        return handler;
    }
}
