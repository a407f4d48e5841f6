package com.norverio.air.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The steps of a flow as dots on a line, the first one marked. */
public class StepsViewIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int stepCount = 3;

    public StepsViewIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float radius = Math.min(getHeight() / 3f, 12);
        // Dots are spread evenly between the two end radii: with width 300 and height 30, the
        // radius is min(10, 12) = 10 and the step is 280 / 2 = 140, putting centres at 10, 150 and
        // 290. The radius never exceeds 12 pixels.
        float step = (getWidth() - 2 * radius) / Math.max(1, stepCount - 1);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(radius, y, getWidth() - radius, y, paint);
        for (int i = 0; i < stepCount; i++) {
            paint.setColor(i == 0 ? 0xFF1E88E5 : Color.LTGRAY);
            canvas.drawCircle(radius + i * step, y, radius, paint);
        }
    }
}
