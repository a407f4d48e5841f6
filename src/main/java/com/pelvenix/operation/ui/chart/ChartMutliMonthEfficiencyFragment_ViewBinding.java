/*
 * Fills the five view fields of a ChartMutliMonthEfficiencyFragment from a source view: the column
 * chart, total_lv, the no-data text, the grid and rl_content. The constructor looks up each id
 * with the expected widget class, and the quoted field name goes into the error when a lookup
 * fails. It keeps the target so that unbind can null the same five fields.
 */
package com.pelvenix.operation.ui.chart;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvenix.operation.R;

import lecho.lib.hellocharts.view.ColumnChartView;

/**
 * Binds the chart, the legend and the no-data text, all required. unbind clears them and throws
 * IllegalStateException on a second call.
 */
public class ChartMutliMonthEfficiencyFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a second unbind call is detected.
   */
  private ChartMutliMonthEfficiencyFragment target;

  @UiThread
  public ChartMutliMonthEfficiencyFragment_ViewBinding(ChartMutliMonthEfficiencyFragment target, View source) {
    this.target = target;

    // The class given must match the layout's widget for chart1_line, here ColumnChartView, or the
    // lookup fails at construction.
    target.chart1Line = Utils.findRequiredViewAsType(source, R.id.chart1_line, "field 'chart1Line'", ColumnChartView.class);
    target.totalLv = Utils.findRequiredViewAsType(source, R.id.total_lv, "field 'totalLv'", LinearLayout.class);
    target.tvChart1NoData = Utils.findRequiredViewAsType(source, R.id.tv_chart1_no_data, "field 'tvChart1NoData'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be nulled first while the fields are still cleared
    // through the copy.
    ChartMutliMonthEfficiencyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to these views.
    target.chart1Line = null;
    target.totalLv = null;
    target.tvChart1NoData = null;
    target.gridView = null;
    target.rlContent = null;
  }
}
