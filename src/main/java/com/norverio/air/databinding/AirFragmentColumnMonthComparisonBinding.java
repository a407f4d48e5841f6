/*
 * Binds the monthly column comparison layout, whose root is a RelativeLayout, to three children
 * held in public final fields. inflate turns the layout resource into a view tree and passes it to
 * bind. bind looks up chart1_column, total_lv and tv_chart1_no_data in that order, returns a new
 * binding when all three exist, and otherwise throws a NullPointerException that names the first
 * missing id.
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
import com.pelvenix.operation.widget.AdjustHeighGridView;
import com.norverio.air.chart_new.widget.InterceptTouchColumnChartView;

public final class AirFragmentColumnMonthComparisonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InterceptTouchColumnChartView chart1Column;

  @NonNull
  public final AdjustHeighGridView totalLv;

  @NonNull
  public final TextView tvChart1NoData;

  private AirFragmentColumnMonthComparisonBinding(@NonNull RelativeLayout rootView,
      @NonNull InterceptTouchColumnChartView chart1Column, @NonNull AdjustHeighGridView totalLv,
      @NonNull TextView tvChart1NoData) {
    this.rootView = rootView;
    this.chart1Column = chart1Column;
    this.totalLv = totalLv;
    this.tvChart1NoData = tvChart1NoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentColumnMonthComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentColumnMonthComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens separately so the flag can
    // control it.
    View root = inflater.inflate(R.layout.air_fragment_column_month_comparison, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentColumnMonthComparisonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Each check either keeps the found view or breaks out with id still set. With all three
      // views present the block ends in the return below.
      id = R.id.chart1_column;
      InterceptTouchColumnChartView chart1Column = ViewBindings.findChildViewById(rootView, id);
      if (chart1Column == null) {
        break missingId;
      }

      id = R.id.total_lv;
      AdjustHeighGridView totalLv = ViewBindings.findChildViewById(rootView, id);
      if (totalLv == null) {
        break missingId;
      }

      id = R.id.tv_chart1_no_data;
      TextView tvChart1NoData = ViewBindings.findChildViewById(rootView, id);
      if (tvChart1NoData == null) {
        break missingId;
      }

      // The root cast runs last, after every child exists, so a wrong root type surfaces as a
      // ClassCastException rather than as a missing id.
      return new AirFragmentColumnMonthComparisonBinding((RelativeLayout) rootView, chart1Column,
          totalLv, tvChart1NoData);
    }
    // Converts the failed id into its full name, in the form package:id/entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
