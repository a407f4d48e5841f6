/*
 * Stand-in for the ToastUtils library (com.hjq.toast), which no registry here serves:
 * the look of a toast, as the app's ToastBlackStyle gives it.
 */
package com.hjq.toast;

public interface IToastStyle {
    int getBackgroundColor();

    int getTextColor();
}
