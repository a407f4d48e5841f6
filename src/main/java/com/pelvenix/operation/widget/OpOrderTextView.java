package com.pelvenix.operation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A one-line text of an operation order, cut with an ellipsis at the end. */
public class OpOrderTextView extends AppCompatTextView {
    public OpOrderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setEllipsize(android.text.TextUtils.TruncateAt.END);
    }
}
