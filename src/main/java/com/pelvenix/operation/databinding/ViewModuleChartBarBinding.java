/*
 * Binds view_module_chart_bar, whose RelativeLayout root holds an InterceptTouchColumnChartView
 * and a no-data TextView. inflate builds the tree and hands it to bind, which requires both
 * children. The root is exposed both through getRoot() and as viewModuleChartBar.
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
import com.norverio.air.chart_new.widget.InterceptTouchColumnChartView;

/**
 * chart1Bar and tvChart2NoData are both required; bind cannot return an instance missing either.
 */
public final class ViewModuleChartBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InterceptTouchColumnChartView chart1Bar;

  @NonNull
  public final TextView tvChart2NoData;

  @NonNull
  public final RelativeLayout viewModuleChartBar;

  private ViewModuleChartBarBinding(@NonNull RelativeLayout rootView,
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
  public static ViewModuleChartBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewModuleChartBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false applies its layout params to the root without adding it. The
    // addView below then attaches it once, and throws if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_module_chart_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewModuleChartBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the failure path can name the missing view; chart1_bar is
      // checked first.
      id = R.id.chart1_bar;
      InterceptTouchColumnChartView chart1Bar = ViewBindings.findChildViewById(rootView, id);
      if (chart1Bar == null) {
        break missingId;
      }

      id = R.id.tv_chart2_no_data;
      TextView tvChart2NoData = ViewBindings.findChildViewById(rootView, id);
      if (tvChart2NoData == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing child is reported before a wrong root type
      // would raise ClassCastException.
      RelativeLayout viewModuleChartBar = (RelativeLayout) rootView;

      // rootView and viewModuleChartBar are the same RelativeLayout instance.
      return new ViewModuleChartBarBinding((RelativeLayout) rootView, chart1Bar, tvChart2NoData,
          viewModuleChartBar);
    }
    // getResourceName expands the integer id into a readable resource name, e.g. one ending in
    // id/tv_chart2_no_data when only that text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
