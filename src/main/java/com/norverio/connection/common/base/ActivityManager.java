package com.norverio.connection.common.base;

/** The app's state as the local connection sees it. */
public class ActivityManager {
    private static final ActivityManager INSTANCE = new ActivityManager();
    private int appState;

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public void setAppState(int appState) {
        this.appState = appState;
    }
}
