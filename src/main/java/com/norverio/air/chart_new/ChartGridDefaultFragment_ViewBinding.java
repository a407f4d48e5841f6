/*
 * Links the placeholder chart page to its line chart view and drops that link on unbind.
 */
package com.norverio.air.chart_new;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norverio.air.R;

import lecho.lib.hellocharts.view.LineChartView;

public class ChartGridDefaultFragment_ViewBinding implements Unbinder {
  private ChartGridDefaultFragment target;

  @UiThread
  public ChartGridDefaultFragment_ViewBinding(ChartGridDefaultFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if chart1_line is missing or is not a
    // LineChartView.
    target.chart1Line = Utils.findRequiredViewAsType(source, R.id.chart1_line, "field 'chart1Line'", LineChartView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChartGridDefaultFragment target = this.target;
    // A binding unbinds once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart1Line = null;
  }
}
