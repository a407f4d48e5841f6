/*
 * Binds view_module_chart_line, a RelativeLayout root containing an InterceptTouchLineChartView
 * and a TextView for the no-data state. inflate produces the tree and bind resolves both children,
 * throwing if either is absent. The root is returned by getRoot() and is also held as
 * viewModuleChartLine.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.norverio.air.chart_new.widget.InterceptTouchLineChartView;

/**
 * All view fields are final and non-null once bind returns, so they can be used without null
 * checks.
 */
public final class ViewModuleChartLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InterceptTouchLineChartView chart1Line;

  @NonNull
  public final TextView tvChart1NoData;

  @NonNull
  public final RelativeLayout viewModuleChartLine;

  private ViewModuleChartLineBinding(@NonNull RelativeLayout rootView,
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
  public static ViewModuleChartLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewModuleChartLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent without being attached; attachToParent then adds it
    // exactly once. A null parent with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_module_chart_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewModuleChartLineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // chart1_line is looked up before tv_chart1_no_data, so if both are missing only chart1_line
      // is named in the error.
      id = R.id.chart1_line;
      InterceptTouchLineChartView chart1Line = ViewBindings.findChildViewById(rootView, id);
      if (chart1Line == null) {
        break missingId;
      }

      id = R.id.tv_chart1_no_data;
      TextView tvChart1NoData = ViewBindings.findChildViewById(rootView, id);
      if (tvChart1NoData == null) {
        break missingId;
      }

      // This cast runs only after both children are found, so missing views are reported ahead of
      // a wrong root type.
      RelativeLayout viewModuleChartLine = (RelativeLayout) rootView;

      // The same root object fills two constructor slots, as rootView and as viewModuleChartLine.
      return new ViewModuleChartLineBinding((RelativeLayout) rootView, chart1Line, tvChart1NoData,
          viewModuleChartLine);
    }
    // The break leaves id at the failed lookup, and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
