/*
 * Binds the fragment_chart_mutil_energy_day layout: a line chart with id chart1_line and a no-data
 * TextView under a RelativeLayout root. Unlike the efficiency bindings it has no rl_content field,
 * so only two ids are checked. inflate and bind follow the same path: inflate the tree, optionally
 * attach it, then resolve the ids and build the binding.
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

public final class FragmentChartMutilEnergyDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This InterceptTouchLineChartView comes from ui.chart_new.widget, not
   * com.pelvenix.operation.widget; the layout must use this class.
   */
  @NonNull
  public final InterceptTouchLineChartView chart1Line;

  @NonNull
  public final TextView tvChart1NoData;

  /**
   * Private; bind supplies both views only after each lookup returned non-null.
   */
  private FragmentChartMutilEnergyDayBinding(@NonNull RelativeLayout rootView,
      @NonNull InterceptTouchLineChartView chart1Line, @NonNull TextView tvChart1NoData) {
    this.rootView = rootView;
    this.chart1Line = chart1Line;
    this.tvChart1NoData = tvChart1NoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartMutilEnergyDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartMutilEnergyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the root parent's layout
    // params either way; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chart_mutil_energy_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartMutilEnergyDayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // id carries the id being tried: with chart1_line found and tv_chart1_no_data absent, the
    // break leaves id at tv_chart1_no_data and the message names it.
    missingId: {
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

      // The root cast happens here, so a wrong root class surfaces only once both children exist.
      return new FragmentChartMutilEnergyDayBinding((RelativeLayout) rootView, chart1Line,
          tvChart1NoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
