/*
 * Gives typed access to a RelativeLayout-rooted layout with a column chart, a grid and a text
 * shown when there is no data. inflate builds the view tree and forwards it to bind. bind resolves
 * the three children in a fixed order and builds the instance, or throws before any instance
 * exists. The fields are final and set once, so a binding keeps pointing at the same views for its
 * whole life.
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
import com.pelvenix.operation.widget.AdjustHeighGridView;
import com.norverio.air.chart_new.widget.InterceptTouchColumnChartView;

public final class FragmentChartTotalEnergyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InterceptTouchColumnChartView chart1Column;

  @NonNull
  public final AdjustHeighGridView totalLv;

  @NonNull
  public final TextView tvChart1NoData;

  private FragmentChartTotalEnergyBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentChartTotalEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached hierarchy. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartTotalEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView call below attaches, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chart_total_energy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartTotalEnergyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The lookups run chart, grid, text. If several views are absent, only the earliest in that
    // order is reported, because the first break ends the block.
    missingId: {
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

      // The root is cast, not looked up, and must be a RelativeLayout or this throws
      // ClassCastException.
      return new FragmentChartTotalEnergyBinding((RelativeLayout) rootView, chart1Column, totalLv,
          tvChart1NoData);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
