package com.norverio.air.helper.timepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/** A wheel that turns through values, one of them chosen in the middle. */
public class WheelView extends NumberPicker {
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
