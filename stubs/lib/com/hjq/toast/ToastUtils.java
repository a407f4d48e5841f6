/*
 * Stand-in for the ToastUtils library (com.hjq.toast), which no registry here serves:
 * shows a toast in the style set by initStyle, from any thread.
 */
package com.hjq.toast;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastUtils {
    private static Application application;
    private static IToastStyle style;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void initStyle(IToastStyle toastStyle) {
        style = toastStyle;
    }

    public static void show(int id) {
        show(application.getText(id));
    }

    public static void show(CharSequence text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            MAIN.post(() -> showNow(text));
        }
    }

    private static void showNow(CharSequence text) {
        Toast toast = Toast.makeText(application, text, Toast.LENGTH_SHORT);
        // This stub applies only the style's text and background colours to a plain TextView,
        // unlike the library, whose style also sets corner radius, padding and text size.
        if (style != null) {
            TextView view = new TextView(application);
            view.setText(text);
            view.setTextColor(style.getTextColor());
            GradientDrawable background = new GradientDrawable();
            background.setColor(style.getBackgroundColor());
            view.setBackground(background);
            toast.setView(view);
        }
        toast.show();
    }
}
