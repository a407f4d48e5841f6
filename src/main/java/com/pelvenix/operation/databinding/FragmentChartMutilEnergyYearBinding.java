/*
 * Binds the fragment_chart_mutil_energy_year layout to a column chart under chart1_line and a
 * no-data TextView, both children of a RelativeLayout root. bind does the work: it resolves the
 * ids in order and stops at the first missing one; otherwise it casts the root and builds the
 * binding. The inflate overloads only produce the tree for it.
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

public final class FragmentChartMutilEnergyYearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * From com.pelvenix.operation.widget; a view of any other class under chart1_line throws
   * ClassCastException in bind.
   */
  @NonNull
  public final InterceptTouchColumnChartView chart1Line;

  @NonNull
  public final TextView tvChart1NoData;

  /**
   * Private; bind is the only caller, so both references are always non-null.
   */
  private FragmentChartMutilEnergyYearBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentChartMutilEnergyYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartMutilEnergyYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so bind always receives the layout's
    // own root rather than parent.
    View root = inflater.inflate(R.layout.fragment_chart_mutil_energy_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartMutilEnergyYearBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.chart1_line;
      // Searching starts at the root's children, so a root that is not a ViewGroup finds nothing
      // and fails on chart1_line.
      InterceptTouchColumnChartView chart1Line = ViewBindings.findChildViewById(rootView, id);
      if (chart1Line == null) {
        break missingId;
      }

      id = R.id.tv_chart1_no_data;
      TextView tvChart1NoData = ViewBindings.findChildViewById(rootView, id);
      if (tvChart1NoData == null) {
        break missingId;
      }

      return new FragmentChartMutilEnergyYearBinding((RelativeLayout) rootView, chart1Line,
          tvChart1NoData);
    }
    // Reached only through a break, with id left at the failed entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
