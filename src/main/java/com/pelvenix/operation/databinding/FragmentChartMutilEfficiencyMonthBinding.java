/*
 * Binds the fragment_chart_mutil_efficiency_month layout to typed fields: a column chart held
 * under the id chart1_line, an inner RelativeLayout and a no-data TextView, all under a
 * RelativeLayout root. inflate builds the view tree and hands it to bind. bind checks each id in
 * turn and constructs the binding only when all three resolve.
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

public final class FragmentChartMutilEfficiencyMonthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InterceptTouchColumnChartView chart1Line;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvChart1NoData;

  /**
   * Private, so the only instances come from bind, after every argument has passed its null check.
   */
  private FragmentChartMutilEfficiencyMonthBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentChartMutilEfficiencyMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached, and its own layout params
    // are not built because there is no parent to create them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartMutilEfficiencyMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chart_mutil_efficiency_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartMutilEfficiencyMonthBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.chart1_line;
      // The field is typed InterceptTouchColumnChartView even though its id is chart1_line; a view
      // of another class under that id fails this assignment with ClassCastException.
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

      return new FragmentChartMutilEfficiencyMonthBinding((RelativeLayout) rootView, chart1Line,
          rlContent, tvChart1NoData);
    }
    // getResourceName gives the package:type/entry form, for example <package>:id/rl_content when
    // that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
