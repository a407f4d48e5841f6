/*
 * Turns an inflated R.layout.air_fragment_chart_mutil_energy_total tree into typed references to a
 * column chart and a no-data TextView; the chart is typed as the imported
 * com.norverio.air.chart_new.widget.InterceptTouchColumnChartView. inflate always creates the tree
 * detached and finishes in bind. bind resolves both children by id before the private constructor
 * runs, so neither public field is ever null.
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

/**
 * Binds R.layout.air_fragment_chart_mutil_energy_total. chart1Line is an
 * InterceptTouchColumnChartView from com.norverio.air.widget, a column chart despite the field name.
 */
public final class AirFragmentChartMutilEnergyTotalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InterceptTouchColumnChartView chart1Line;

  @NonNull
  public final TextView tvChart1NoData;

  /**
   * Stores the views unchanged; only bind calls it, after both lookups returned non-null.
   */
  private AirFragmentChartMutilEnergyTotalBinding(@NonNull RelativeLayout rootView,
      @NonNull InterceptTouchColumnChartView chart1Line, @NonNull TextView tvChart1NoData) {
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
  public static AirFragmentChartMutilEnergyTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root takes no layout params from a container and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentChartMutilEnergyTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.air_fragment_chart_mutil_energy_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentChartMutilEnergyTotalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks here with id still set to the id it searched, for example
    // R.id.tv_chart1_no_data when only the TextView is absent. getResourceName below turns that id
    // into the message text.
    missingId: {
      id = R.id.chart1_line;
      InterceptTouchColumnChartView chart1Line = ViewBindings.findChildViewById(rootView, id);
      if (chart1Line == null) {
        break missingId;
      }

      id = R.id.tv_chart1_no_data;
      TextView tvChart1NoData = ViewBindings.findChildViewById(rootView, id);
      if (tvChart1NoData == null) {
        break missingId;
      }

      return new AirFragmentChartMutilEnergyTotalBinding((RelativeLayout) rootView, chart1Line,
          tvChart1NoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
