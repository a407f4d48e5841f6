package com.pelvenix.operation.utils;

import android.graphics.Color;

import com.hjq.toast.IToastStyle;

/** White text on a translucent black toast. */
public class ToastBlackStyle implements IToastStyle {
    @Override
    public int getBackgroundColor() {
        return 0xCC000000;
    }

    @Override
    public int getTextColor() {
        return Color.WHITE;
    }
}
