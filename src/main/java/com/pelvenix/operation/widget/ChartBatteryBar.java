/*
 * Draws a bar in two coloured parts whose widths follow the two weights. The setters only store
 * their values, so they must be called before the view draws, or the view must be invalidated
 * afterwards.
 */
package com.pelvenix.operation.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A bar split in two parts, left and right, sized by their weights and drawn in their colours. */
public class ChartBatteryBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float leftWeight;
    private float rightWeight;
    private int leftColor;
    private int rightColor;

    public ChartBatteryBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLeftWeight(float leftWeight) {
        this.leftWeight = leftWeight;
    }

    public void setRightWeight(float rightWeight) {
        this.rightWeight = rightWeight;
    }

    public void setLeftColor(int leftColor) {
        this.leftColor = leftColor;
    }

    public void setRightColor(int rightColor) {
        this.rightColor = rightColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float total = leftWeight + rightWeight;
        // The left part gets the left weight's share of the width: weights 3 and 1 on 200 px split
        // at 150. With a total of zero or less, the bar splits in the middle.
        float split = total > 0 ? getWidth() * leftWeight / total : getWidth() / 2f;
        paint.setColor(leftColor);
        canvas.drawRect(0, 0, split, getHeight(), paint);
        paint.setColor(rightColor);
        canvas.drawRect(split, 0, getWidth(), getHeight(), paint);
    }
}
