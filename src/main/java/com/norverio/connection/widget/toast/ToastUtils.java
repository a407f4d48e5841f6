package com.norverio.connection.widget.toast;

/** Short toasts, shown through the app's toast library (com.hjq.toast) from any thread. */
public class ToastUtils {
    private ToastUtils() {
    }

    public static void show(int resId) {
        com.hjq.toast.ToastUtils.show(resId);
    }

    public static void showShort(int resId) {
        com.hjq.toast.ToastUtils.show(resId);
    }

    public static void showShort(CharSequence text) {
        com.hjq.toast.ToastUtils.show(text);
    }

    public static void showLong(int resId) {
        com.hjq.toast.ToastUtils.show(resId);
    }
}
