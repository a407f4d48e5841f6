/*
 * Binds a chart block rooted in a RelativeLayout that contains a line chart view from the app's
 * chart widget package and a text view. The root is also exposed as viewModuleChartLine. The
 * inflate overloads create the layout and delegate to bind. bind checks the chart first and then
 * the text view, and throws with the first id it cannot find.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.norverio.air.chart_new.widget.InterceptTouchLineChartView;

public final class AirViewModuleChartLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InterceptTouchLineChartView chart1Line;

  @NonNull
  public final TextView tvChart1NoData;

  @NonNull
  public final RelativeLayout viewModuleChartLine;

  private AirViewModuleChartLineBinding(@NonNull RelativeLayout rootView,
      @NonNull InterceptTouchLineChartView chart1Line, @NonNull TextView tvChart1NoData,
      @NonNull RelativeLayout viewModuleChartLine) {
    this.rootView = rootView;
    this.chart1Line = chart1Line;
    this.tvChart1NoData = tvChart1NoData;
    this.viewModuleChartLine = viewModuleChartLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewModuleChartLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewModuleChartLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but attaching is deferred to addView so that the root is
    // what bind sees. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.air_view_module_chart_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewModuleChartLineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chart1_line;
      // The lookup result is assigned to the custom line chart type. A view of another class under
      // chart1_line would throw ClassCastException here rather than report a missing id.
      InterceptTouchLineChartView chart1Line = ViewBindings.findChildViewById(rootView, id);
      if (chart1Line == null) {
        break missingId;
      }

      id = R.id.tv_chart1_no_data;
      TextView tvChart1NoData = ViewBindings.findChildViewById(rootView, id);
      if (tvChart1NoData == null) {
        break missingId;
      }

      // The root has no lookup of its own, since the search covers only descendants. It is cast
      // here and later passed for both the private root and this field, so they are one object.
      RelativeLayout viewModuleChartLine = (RelativeLayout) rootView;

      return new AirViewModuleChartLineBinding((RelativeLayout) rootView, chart1Line,
          tvChart1NoData, viewModuleChartLine);
    }
    // Only the first absent id is reported. If chart1_line is missing, tv_chart1_no_data is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
