/*
 * A LinearLayout with only the inflation constructor; it adds no behaviour of its own.
 */
package com.pelvenix.operation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's LinearLayout. */
public class MyLinearLayout extends LinearLayout {
    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
