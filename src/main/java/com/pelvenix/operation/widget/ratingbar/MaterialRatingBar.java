/*
 * An AppCompatRatingBar with only the inflation constructor; it adds no behaviour of its own.
 */
package com.pelvenix.operation.widget.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/** A rating in stars. */
public class MaterialRatingBar extends AppCompatRatingBar {
    public MaterialRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
