package com.norverio.air.utils;

/** Short messages to the user, shown in the app's toast style from any thread. */
public class ToastUtils {
    public static void showShort(int resId) {
        com.hjq.toast.ToastUtils.show(resId);
    }

    public static void showShort(String text) {
        com.hjq.toast.ToastUtils.show(text);
    }
}
