/*
 * Binds the total energy layout to a RelativeLayout root and three children: an
 * InterceptTouchColumnChartView, an AdjustHeighGridView and a TextView. The inflate overloads
 * create the tree from R.layout.air_fragment_chart_total_energy and then call bind. bind finds
 * each child by id in a fixed order and reports the first one that is absent. An instance is built
 * only through that path, so its fields are never null.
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

public final class AirFragmentChartTotalEnergyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InterceptTouchColumnChartView chart1Column;

  @NonNull
  public final AdjustHeighGridView totalLv;

  @NonNull
  public final TextView tvChart1NoData;

  private AirFragmentChartTotalEnergyBinding(@NonNull RelativeLayout rootView,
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
  public static AirFragmentChartTotalEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so nothing is attached and root layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentChartTotalEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the addView below is the only place the tree joins
    // parent.
    View root = inflater.inflate(R.layout.air_fragment_chart_total_energy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentChartTotalEnergyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Order decides which id is reported when several are missing: chart1_column, then total_lv,
      // then tv_chart1_no_data.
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

      // Built only when all three lookups returned views; a root that is not a RelativeLayout
      // fails at this cast instead.
      return new AirFragmentChartTotalEnergyBinding((RelativeLayout) rootView, chart1Column,
          totalLv, tvChart1NoData);
    }
    // Only a break reaches this point, so id names the failed lookup, for example one ending in
    // id/total_lv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
