/*
 * Binds the power-info detail layout, with a RecyclerView, six TextViews and a LinearLayout root
 * that is also exposed as viewPowerInfoDetail. The inflate overloads create the tree from
 * air_view_power_info_detail and delegate to bind. bind looks up the seven children by id in
 * declaration order, stops at the first missing one and throws with its resource name. Otherwise
 * it returns an instance whose fields all refer to views inside this one tree.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewPowerInfoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDateExit;

  @NonNull
  public final TextView tvDateMonth;

  @NonNull
  public final TextView tvDateTotal;

  @NonNull
  public final TextView tvDateYear;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvPowerDetailUpdateTime;

  @NonNull
  public final LinearLayout viewPowerInfoDetail;

  /**
   * Receives the root twice, once as rootView and once as viewPowerInfoDetail, and both fields
   * hold the same object.
   */
  private AirViewPowerInfoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDateExit,
      @NonNull TextView tvDateMonth, @NonNull TextView tvDateTotal, @NonNull TextView tvDateYear,
      @NonNull TextView tvNoData, @NonNull TextView tvPowerDetailUpdateTime,
      @NonNull LinearLayout viewPowerInfoDetail) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvDateExit = tvDateExit;
    this.tvDateMonth = tvDateMonth;
    this.tvDateTotal = tvDateTotal;
    this.tvDateYear = tvDateYear;
    this.tvNoData = tvNoData;
    this.tvPowerDetailUpdateTime = tvPowerDetailUpdateTime;
    this.viewPowerInfoDetail = viewPowerInfoDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewPowerInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPowerInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done separately below, so the parent's layout parameters apply
    // whether or not the view is added.
    View root = inflater.inflate(R.layout.air_view_power_info_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPowerInfoDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The pop-take-alarm binding uses the same R.id.recyclerView constant. Lookup is scoped to
      // this root's children, so each binding finds only the RecyclerView inside its own tree.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_date_exit;
      TextView tvDateExit = ViewBindings.findChildViewById(rootView, id);
      if (tvDateExit == null) {
        break missingId;
      }

      id = R.id.tv_date_month;
      TextView tvDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMonth == null) {
        break missingId;
      }

      id = R.id.tv_date_total;
      TextView tvDateTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTotal == null) {
        break missingId;
      }

      id = R.id.tv_date_year;
      TextView tvDateYear = ViewBindings.findChildViewById(rootView, id);
      if (tvDateYear == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // This is the last child lookup. Reaching the next statement means all seven ids were found.
      id = R.id.tv_power_detail_update_time;
      TextView tvPowerDetailUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerDetailUpdateTime == null) {
        break missingId;
      }

      // This field has no lookup of its own. findChildViewById never matches the root, so the root
      // is reused directly.
      LinearLayout viewPowerInfoDetail = (LinearLayout) rootView;

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AirViewPowerInfoDetailBinding((LinearLayout) rootView, recyclerView, tvDateExit,
          tvDateMonth, tvDateTotal, tvDateYear, tvNoData, tvPowerDetailUpdateTime,
          viewPowerInfoDetail);
    }
    // The id holds whichever lookup broke out. For example, when tv_date_year is missing, the four
    // lookups before it have passed, the message names tv_date_year, and tv_no_data is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
