package com.pelvenix.operation.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class ViewUtils {
    /** Lays the content under a transparent status bar. */
    public static void setTransparentStatusBar(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
