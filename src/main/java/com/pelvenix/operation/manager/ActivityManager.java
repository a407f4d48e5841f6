/*
 * A single shared registry of open activities. Callers add and remove activities, and
 * finishAllActivity finishes every one still listed and empties the list. It also holds an app
 * state number set from outside.
 */
package com.pelvenix.operation.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The open activities of this module, and the app's state. */
public class ActivityManager {
    private static final ActivityManager INSTANCE = new ActivityManager();
    private final List<Activity> activities = new ArrayList<>();
    private int appState;

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishAllActivity() {
        // Loops over a copy, so a removeActivity call during the loop cannot disturb the
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // Cleared afterwards, so the registry is empty even if a finished activity never removed
        // itself.
        activities.clear();
    }

    public void setAppState(int appState) {
        this.appState = appState;
    }
}
