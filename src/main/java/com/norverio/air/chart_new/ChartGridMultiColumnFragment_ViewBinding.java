/*
 * Links the grouped column page to its chart and total grid and drops those links on unbind.
 */
package com.norverio.air.chart_new;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norverio.air.R;

import lecho.lib.hellocharts.view.ColumnChartView;

public class ChartGridMultiColumnFragment_ViewBinding implements Unbinder {
  private ChartGridMultiColumnFragment target;

  @UiThread
  public ChartGridMultiColumnFragment_ViewBinding(ChartGridMultiColumnFragment target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when its id is missing or the view
    // has another type.
    target.chart1Column = Utils.findRequiredViewAsType(source, R.id.chart1_column, "field 'chart1Column'", ColumnChartView.class);
    target.totalLv = Utils.findRequiredViewAsType(source, R.id.total_lv, "field 'totalLv'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChartGridMultiColumnFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind finds target null and throws.
    this.target = null;

    // Nulling both fields leaves the fragment no reference to the old views.
    target.chart1Column = null;
    target.totalLv = null;
  }
}
