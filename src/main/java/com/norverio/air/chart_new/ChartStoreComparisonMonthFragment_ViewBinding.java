/*
 * Binds the month comparison fragment's chart and legend grid fields to views found by id in the
 * inflated layout, and clears them on unbind. findRequiredViewAsType fails when a view is missing
 * or has another type, and a second unbind throws because the first clears target.
 */
package com.norverio.air.chart_new;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norverio.air.R;

import lecho.lib.hellocharts.view.ColumnChartView;

public class ChartStoreComparisonMonthFragment_ViewBinding implements Unbinder {
  private ChartStoreComparisonMonthFragment target;

  public ChartStoreComparisonMonthFragment_ViewBinding(ChartStoreComparisonMonthFragment target,
      View source) {
    this.target = target;

    target.chart1Column = Utils.findRequiredViewAsType(source, R.id.chart1_column, "field 'chart1Column'", ColumnChartView.class);
    target.totalLv = Utils.findRequiredViewAsType(source, R.id.total_lv, "field 'totalLv'", GridView.class);
  }

  @Override
  public void unbind() {
    ChartStoreComparisonMonthFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart1Column = null;
    target.totalLv = null;
  }
}
