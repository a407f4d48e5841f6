package com.norverio.air.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.pelvenix.operation.widget.SingleLineZoomTextView;

/** A title that shrinks its text to fit on one line. */
public class RxTextAutoZoom extends SingleLineZoomTextView {
    public RxTextAutoZoom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
