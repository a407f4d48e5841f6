package com.pelvenix.operation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A RelativeLayout of a form that shrinks above the soft keyboard (adjustResize). */
public class KeyboardRelativeLayout extends RelativeLayout {
    public KeyboardRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
