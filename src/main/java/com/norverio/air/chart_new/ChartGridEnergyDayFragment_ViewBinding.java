/*
 * Connects the six views of the daily line chart page to its fields and lets them go again.
 */
package com.norverio.air.chart_new;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norverio.air.R;

import lecho.lib.hellocharts.view.LineChartView;

public class ChartGridEnergyDayFragment_ViewBinding implements Unbinder {
  private ChartGridEnergyDayFragment target;

  @UiThread
  public ChartGridEnergyDayFragment_ViewBinding(ChartGridEnergyDayFragment target, View source) {
    // Must run on the main thread, with source being the root view that holds the six ids.
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when its id is missing from source
    // or the view has another type, so the layout must hold all six ids.
    target.chart1Line = Utils.findRequiredViewAsType(source, R.id.chart1_line, "field 'chart1Line'", LineChartView.class);
    target.totalLv = Utils.findRequiredViewAsType(source, R.id.total_lv, "field 'totalLv'", GridView.class);
    target.tvChart1NoData = Utils.findRequiredViewAsType(source, R.id.tv_chart1_no_data, "field 'tvChart1NoData'", TextView.class);
    target.rvLegend = Utils.findRequiredViewAsType(source, R.id.rv_legend, "field 'rvLegend'", RecyclerView.class);
    target.layoutLegend = Utils.findRequiredViewAsType(source, R.id.layout_legend, "field 'layoutLegend'", LinearLayout.class);
    target.tvXValue = Utils.findRequiredViewAsType(source, R.id.tv_x_value, "field 'tvXValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChartGridEnergyDayFragment target = this.target;
    // unbind runs once per binding; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field leaves the fragment holding no reference to the released views.
    target.chart1Line = null;
    target.totalLv = null;
    target.tvChart1NoData = null;
    target.rvLegend = null;
    target.layoutLegend = null;
    target.tvXValue = null;
  }
}
