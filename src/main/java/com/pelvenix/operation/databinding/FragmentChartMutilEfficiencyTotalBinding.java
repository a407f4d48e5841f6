/*
 * Binds the fragment_chart_mutil_efficiency_total layout: a column chart under chart1_line, an
 * inner RelativeLayout rl_content and the TextView tv_chart1_no_data beneath a RelativeLayout
 * root. Callers get a binding either from inflate, which inflates and optionally attaches before
 * calling bind, or from bind on an existing tree. Each field is final and points into the one tree
 * it was bound from.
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

public final class FragmentChartMutilEfficiencyTotalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InterceptTouchColumnChartView chart1Line;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvChart1NoData;

  private FragmentChartMutilEfficiencyTotalBinding(@NonNull RelativeLayout rootView,
      @NonNull InterceptTouchColumnChartView chart1Line, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvChart1NoData) {
    this.rootView = rootView;
    this.chart1Line = chart1Line;
    this.rlContent = rlContent;
    this.tvChart1NoData = tvChart1NoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartMutilEfficiencyTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params even when attachToParent is false; when it is true the root is
   * added by addView, so passing true with a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentChartMutilEfficiencyTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chart_mutil_efficiency_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartMutilEfficiencyTotalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in the order chart1_line, rl_content, tv_chart1_no_data and stop at the first
    // null; a layout missing both rl_content and tv_chart1_no_data reports only rl_content.
    missingId: {
      id = R.id.chart1_line;
      InterceptTouchColumnChartView chart1Line = ViewBindings.findChildViewById(rootView, id);
      if (chart1Line == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_chart1_no_data;
      TextView tvChart1NoData = ViewBindings.findChildViewById(rootView, id);
      if (tvChart1NoData == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked only here, after every child was found.
      return new FragmentChartMutilEfficiencyTotalBinding((RelativeLayout) rootView, chart1Line,
          rlContent, tvChart1NoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
