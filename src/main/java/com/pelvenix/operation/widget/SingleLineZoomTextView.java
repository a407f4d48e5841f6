/*
 * Keeps the text on one line. After each layout it lowers the size one pixel at a time until the
 * text fits inside the padding or the size reaches 8 px, and this class never raises it again.
 * With no width yet, room is 0 and nothing changes.
 */
package com.pelvenix.operation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A one-line text that shrinks its size until it fits the width. */
public class SingleLineZoomTextView extends AppCompatTextView {
    public SingleLineZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int room = getWidth() - getPaddingLeft() - getPaddingRight();
        while (room > 0 && getTextSize() > 8 && getPaint().measureText(getText().toString()) > room) {
            setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, getTextSize() - 1);
        }
    }
}
