/*
 * Draws the letters A to Z and # stacked down the view. Each letter is centred horizontally in an
 * equal share of the height, with its text sized to that share.
 */
package com.pelvenix.operation.utils.CountryCodeTools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The letters A to Z and # down the side of a list, as an index. */
public class SideBar extends View {
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A view 540 px tall gives each of the 27 letters 20 px, drawn as 16 px text with the
        // baseline at the bottom of its share.
        float step = getHeight() / (float) LETTERS.length();
        paint.setTextSize(step * 0.8f);
        for (int i = 0; i < LETTERS.length(); i++) {
            canvas.drawText(LETTERS.substring(i, i + 1), getWidth() / 2f, step * (i + 1), paint);
        }
    }
}
