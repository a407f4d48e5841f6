/*
 * Gives typed access to a chart block rooted in a RelativeLayout. The block holds a column chart
 * view from the app's chart widget package and a text view, and the root is also exposed as
 * viewModuleChartBar. inflate builds the layout and calls bind. bind looks up the chart, then the
 * text view, and either returns the binding or throws with the first missing id.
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
import com.norverio.air.chart_new.widget.InterceptTouchColumnChartView;

public final class AirViewModuleChartBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InterceptTouchColumnChartView chart1Bar;

  @NonNull
  public final TextView tvChart2NoData;

  @NonNull
  public final RelativeLayout viewModuleChartBar;

  private AirViewModuleChartBarBinding(@NonNull RelativeLayout rootView,
      @NonNull InterceptTouchColumnChartView chart1Bar, @NonNull TextView tvChart2NoData,
      @NonNull RelativeLayout viewModuleChartBar) {
    this.rootView = rootView;
    this.chart1Bar = chart1Bar;
    this.tvChart2NoData = tvChart2NoData;
    this.viewModuleChartBar = viewModuleChartBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewModuleChartBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewModuleChartBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done afterwards by addView so that
    // bind gets the chart block root. This needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.air_view_module_chart_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewModuleChartBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chart1_bar;
      // The chart is found by id and assigned to its own custom type. The layout must therefore
      // declare that class, or a subclass, under chart1_bar, or the assignment throws
      // ClassCastException.
      InterceptTouchColumnChartView chart1Bar = ViewBindings.findChildViewById(rootView, id);
      if (chart1Bar == null) {
        break missingId;
      }

      id = R.id.tv_chart2_no_data;
      TextView tvChart2NoData = ViewBindings.findChildViewById(rootView, id);
      if (tvChart2NoData == null) {
        break missingId;
      }

      // The root fills this field through a cast, because the child lookup cannot return the root
      // itself. The cast runs after both lookups, so a missing child is reported before a root of
      // the wrong type.
      RelativeLayout viewModuleChartBar = (RelativeLayout) rootView;

      return new AirViewModuleChartBarBinding((RelativeLayout) rootView, chart1Bar,
          tvChart2NoData, viewModuleChartBar);
    }
    // id holds whichever of chart1_bar or tv_chart2_no_data failed first. Its resource name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
