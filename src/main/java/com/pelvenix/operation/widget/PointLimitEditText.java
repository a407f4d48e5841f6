/*
 * A decimal number field whose filter refuses any edit that would leave more than two characters
 * after the first point.
 */
package com.pelvenix.operation.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** A number field that takes at most two digits after the decimal point. */
public class PointLimitEditText extends AppCompatEditText {
    public PointLimitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
            int point = result.indexOf('.');
            // An empty string drops the edit and null keeps it. Typing 5 after 1.23 gives 1.235,
            // which has three characters after the point, so it is refused.
            return point >= 0 && result.length() - point - 1 > 2 ? "" : null;
        }});
    }
}
