package com.norverio.air.manager;

/** The app's state as this module sees it. */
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
