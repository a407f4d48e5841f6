package com.pelvenix.operation.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvenix.operation.R;

public class ViewUtils {
    /** Lays the content under a transparent status bar. */
    public static void setTransparentStatusBar(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /** Shows the title in the screen's view_title_bar, whose first icon closes the screen. */
    public static void initTitleBar(Activity activity, int titleRes) {
        ((TextView) activity.findViewById(R.id.tv_title)).setText(titleRes);
        ImageView close = activity.findViewById(R.id.iv_action_1);
        close.setImageResource(R.drawable.ic_exit);
        close.setOnClickListener(v -> activity.finish());
    }

    /** Hides the soft keyboard of the activity that the context is. */
    public static void hiddenKeyBoard(Context context) {
        View focus = ((Activity) context).getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
