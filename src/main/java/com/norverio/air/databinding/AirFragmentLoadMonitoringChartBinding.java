/*
 * Binds the air_fragment_load_monitoring_chart layout, whose root is a SwipeRefreshLayout, to
 * typed fields for a date button, a tab layout, a date row, three image views, two text views and
 * an included chart section. inflate builds the tree and calls bind. bind resolves the children in
 * a fixed order, wraps the included section in AirLayoutChartBatteryBarBinding and passes
 * everything to the private constructor. The root is stored twice: once privately for getRoot and
 * once as the public swipeRefreshLayout field.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.norverio.air.R;

public final class AirFragmentLoadMonitoringChartBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button bntDate;

  @NonNull
  public final TabLayout chooseTabLayout;

  @NonNull
  public final LinearLayout dateLayout;

  /**
   * Holds the binding of the included section rather than its raw view, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final AirLayoutChartBatteryBarBinding defaultLayout;

  @NonNull
  public final ImageView leftNextIv;

  @NonNull
  public final ImageView moreCodeIv;

  @NonNull
  public final ImageView rightNewxtIv;

  /**
   * Same object as rootView; bind takes it from the root itself instead of looking it up by id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvUnit;

  private AirFragmentLoadMonitoringChartBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button bntDate, @NonNull TabLayout chooseTabLayout, @NonNull LinearLayout dateLayout,
      @NonNull AirLayoutChartBatteryBarBinding defaultLayout, @NonNull ImageView leftNextIv,
      @NonNull ImageView moreCodeIv, @NonNull ImageView rightNewxtIv,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvSn,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.bntDate = bntDate;
    this.chooseTabLayout = chooseTabLayout;
    this.dateLayout = dateLayout;
    this.defaultLayout = defaultLayout;
    this.leftNextIv = leftNextIv;
    this.moreCodeIv = moreCodeIv;
    this.rightNewxtIv = rightNewxtIv;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSn = tvSn;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentLoadMonitoringChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentLoadMonitoringChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; attaching waits for the addView call, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.air_fragment_load_monitoring_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentLoadMonitoringChartBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bnt_date;
      Button bntDate = ViewBindings.findChildViewById(rootView, id);
      if (bntDate == null) {
        break missingId;
      }

      id = R.id.choose_tab_layout;
      TabLayout chooseTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseTabLayout == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.default_layout;
      // Found as a plain View because it is the root of an included layout. The nested bind is
      // called only after the null check, so a missing include is reported by this class under
      // default_layout's name.
      View defaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultLayout == null) {
        break missingId;
      }
      AirLayoutChartBatteryBarBinding binding_defaultLayout = AirLayoutChartBatteryBarBinding.bind(defaultLayout);

      id = R.id.left_next_iv;
      ImageView leftNextIv = ViewBindings.findChildViewById(rootView, id);
      if (leftNextIv == null) {
        break missingId;
      }

      id = R.id.more_code_iv;
      ImageView moreCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (moreCodeIv == null) {
        break missingId;
      }

      id = R.id.right_newxt_iv;
      ImageView rightNewxtIv = ViewBindings.findChildViewById(rootView, id);
      if (rightNewxtIv == null) {
        break missingId;
      }

      // No lookup or null check is needed, since the root view itself is this field. A root that
      // is not a SwipeRefreshLayout throws ClassCastException here, before tv_sn and tv_unit are
      // checked.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_sn;
      TextView tvSn = ViewBindings.findChildViewById(rootView, id);
      if (tvSn == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new AirFragmentLoadMonitoringChartBinding((SwipeRefreshLayout) rootView, bntDate,
          chooseTabLayout, dateLayout, binding_defaultLayout, leftNextIv, moreCodeIv,
          rightNewxtIv, swipeRefreshLayout, tvSn, tvUnit);
    }
    // id still holds the value of the lookup that failed. For example, a missing tv_unit with all
    // earlier views present yields a message naming tv_unit's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
