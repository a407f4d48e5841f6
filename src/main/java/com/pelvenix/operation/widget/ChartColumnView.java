/*
 * A hellocharts column chart view that adds nothing to the library's behaviour.
 */
package com.pelvenix.operation.widget;

import android.content.Context;
import android.util.AttributeSet;

import lecho.lib.hellocharts.view.ColumnChartView;

/** A column chart. */
public class ChartColumnView extends ColumnChartView {
    public ChartColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
