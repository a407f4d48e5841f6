/*
 * Turns an inflated R.layout.air_fragment_chart_line_new tree into typed references to seven
 * children: the line chart, a legend LinearLayout and RecyclerView, a nested RelativeLayout, an
 * AdjustHeighGridView and two TextViews. inflate creates the tree detached and hands it to bind.
 * bind searches the children in field order and constructs the binding only when all seven exist;
 * otherwise it throws a NullPointerException that names the first absent id.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.norverio.air.chart_new.widget.InterceptTouchLineChartView;
import com.pelvenix.operation.widget.AdjustHeighGridView;

public final class AirFragmentChartLineNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InterceptTouchLineChartView chart1Line;

  @NonNull
  public final LinearLayout layoutLegend;

  /**
   * rlContent is a RelativeLayout found among the root's descendants, separate from rootView;
   * getRoot returns the outer one.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvLegend;

  @NonNull
  public final AdjustHeighGridView totalLv;

  @NonNull
  public final TextView tvChart1NoData;

  @NonNull
  public final TextView tvXValue;

  /**
   * Takes the root plus seven children in field order; only bind calls it, after every lookup has
   * returned non-null.
   */
  private AirFragmentChartLineNewBinding(@NonNull RelativeLayout rootView,
      @NonNull InterceptTouchLineChartView chart1Line, @NonNull LinearLayout layoutLegend,
      @NonNull RelativeLayout rlContent, @NonNull RecyclerView rvLegend,
      @NonNull AdjustHeighGridView totalLv, @NonNull TextView tvChart1NoData,
      @NonNull TextView tvXValue) {
    this.rootView = rootView;
    this.chart1Line = chart1Line;
    this.layoutLegend = layoutLegend;
    this.rlContent = rlContent;
    this.rvLegend = rvLegend;
    this.totalLv = totalLv;
    this.tvChart1NoData = tvChart1NoData;
    this.tvXValue = tvXValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the outermost RelativeLayout passed to bind, not rlContent.
    return rootView;
  }

  @NonNull
  public static AirFragmentChartLineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentChartLineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.air_fragment_chart_line_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentChartLineNewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // The seven lookups run in the order below, and id tracks the current one. If rv_legend and
    // tv_x_value are both missing, the break happens at rv_legend and the message names only that
    // id.
    missingId: {
      id = R.id.chart1_line;
      InterceptTouchLineChartView chart1Line = ViewBindings.findChildViewById(rootView, id);
      if (chart1Line == null) {
        break missingId;
      }

      id = R.id.layout_legend;
      LinearLayout layoutLegend = ViewBindings.findChildViewById(rootView, id);
      if (layoutLegend == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rv_legend;
      // A view with this id that is not a RecyclerView fails here with ClassCastException from the
      // generic lookup rather than with the missing-view error.
      RecyclerView rvLegend = ViewBindings.findChildViewById(rootView, id);
      if (rvLegend == null) {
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

      id = R.id.tv_x_value;
      TextView tvXValue = ViewBindings.findChildViewById(rootView, id);
      if (tvXValue == null) {
        break missingId;
      }

      // The cast of rootView happens only after all seven lookups succeed; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new AirFragmentChartLineNewBinding((RelativeLayout) rootView, chart1Line, layoutLegend,
          rlContent, rvLegend, totalLv, tvChart1NoData, tvXValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
