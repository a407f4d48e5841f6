package com.norverio.air.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text drawn turned by 45 degrees, as a corner mark. */
public class RotateTextView extends AppCompatTextView {
    public RotateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // Turns about the view's centre so the text stays centred; save and restore keep the turn
        // from reaching anything drawn on this canvas afterwards.
        canvas.rotate(45, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }
}
