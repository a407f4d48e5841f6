package com.pelvenix.operation.widget;

import android.content.Context;
import android.util.AttributeSet;

import lecho.lib.hellocharts.view.ColumnChartView;

/** A column chart of a storage plant's energy. */
public class ChartStoreColumnView extends ColumnChartView {
    public ChartStoreColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
