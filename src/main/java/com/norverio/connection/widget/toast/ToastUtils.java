package com.norverio.connection.widget.toast;

/** Short toasts of the local connection, in the app's toast style. */
public class ToastUtils {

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
