/*
 * Wraps the RelativeLayout inflated from air_layout_charge_set and keeps fourteen of its children
 * in fields: four LinearLayouts and ten TextViews. Both inflate methods build the tree and pass it
 * to bind, which looks up each id in a fixed order and stops at the first one it cannot find. Only
 * when all fourteen are present does it call the private constructor, so every field of a built
 * binding is non-null. getRoot returns the same RelativeLayout that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirLayoutChargeSetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutEndTime;

  @NonNull
  public final LinearLayout layoutStartTime;

  @NonNull
  public final LinearLayout layoutTradeElectric;

  @NonNull
  public final LinearLayout layoutWorkDaySet;

  @NonNull
  public final TextView tvBuyPower;

  @NonNull
  public final TextView tvEndHourSingle;

  @NonNull
  public final TextView tvEndHourTen;

  @NonNull
  public final TextView tvEndMinSingle;

  @NonNull
  public final TextView tvEndMinTen;

  @NonNull
  public final TextView tvStartHourSingle;

  @NonNull
  public final TextView tvStartHourTen;

  @NonNull
  public final TextView tvStartMinSingle;

  @NonNull
  public final TextView tvStartMinTen;

  @NonNull
  public final TextView tvWeekdays;

  /**
   * The parameters must be given in this order; ten share the TextView type, so swapping two of
   * them would still compile but would put views in the wrong fields.
   */
  private AirLayoutChargeSetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutEndTime, @NonNull LinearLayout layoutStartTime,
      @NonNull LinearLayout layoutTradeElectric, @NonNull LinearLayout layoutWorkDaySet,
      @NonNull TextView tvBuyPower, @NonNull TextView tvEndHourSingle,
      @NonNull TextView tvEndHourTen, @NonNull TextView tvEndMinSingle,
      @NonNull TextView tvEndMinTen, @NonNull TextView tvStartHourSingle,
      @NonNull TextView tvStartHourTen, @NonNull TextView tvStartMinSingle,
      @NonNull TextView tvStartMinTen, @NonNull TextView tvWeekdays) {
    this.rootView = rootView;
    this.layoutEndTime = layoutEndTime;
    this.layoutStartTime = layoutStartTime;
    this.layoutTradeElectric = layoutTradeElectric;
    this.layoutWorkDaySet = layoutWorkDaySet;
    this.tvBuyPower = tvBuyPower;
    this.tvEndHourSingle = tvEndHourSingle;
    this.tvEndHourTen = tvEndHourTen;
    this.tvEndMinSingle = tvEndMinSingle;
    this.tvEndMinTen = tvEndMinTen;
    this.tvStartHourSingle = tvStartHourSingle;
    this.tvStartHourTen = tvStartHourTen;
    this.tvStartMinSingle = tvStartMinSingle;
    this.tvStartMinTen = tvStartMinTen;
    this.tvWeekdays = tvWeekdays;
  }

  /**
   * The returned object is the view passed to bind, so changes made through it show in the
   * displayed layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirLayoutChargeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirLayoutChargeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout parameters while returning the
    // inflated root; attaching is done separately with addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.air_layout_charge_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirLayoutChargeSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the field names. For example, if tv_buy_power and
      // tv_weekdays are both absent, the exception names tv_buy_power, checked fifth, because the
      // break comes before the fourteenth check.
      id = R.id.layout_end_time;
      LinearLayout layoutEndTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutEndTime == null) {
        break missingId;
      }

      id = R.id.layout_start_time;
      LinearLayout layoutStartTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutStartTime == null) {
        break missingId;
      }

      id = R.id.layout_trade_electric;
      LinearLayout layoutTradeElectric = ViewBindings.findChildViewById(rootView, id);
      if (layoutTradeElectric == null) {
        break missingId;
      }

      // Each of the fourteen checks sets id first, so the value left after a break always belongs
      // to the lookup that returned null.
      id = R.id.layout_work_day_set;
      LinearLayout layoutWorkDaySet = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkDaySet == null) {
        break missingId;
      }

      id = R.id.tv_buy_power;
      TextView tvBuyPower = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyPower == null) {
        break missingId;
      }

      id = R.id.tv_end_hour_single;
      TextView tvEndHourSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvEndHourSingle == null) {
        break missingId;
      }

      id = R.id.tv_end_hour_ten;
      TextView tvEndHourTen = ViewBindings.findChildViewById(rootView, id);
      if (tvEndHourTen == null) {
        break missingId;
      }

      id = R.id.tv_end_min_single;
      TextView tvEndMinSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvEndMinSingle == null) {
        break missingId;
      }

      id = R.id.tv_end_min_ten;
      TextView tvEndMinTen = ViewBindings.findChildViewById(rootView, id);
      if (tvEndMinTen == null) {
        break missingId;
      }

      id = R.id.tv_start_hour_single;
      TextView tvStartHourSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartHourSingle == null) {
        break missingId;
      }

      id = R.id.tv_start_hour_ten;
      TextView tvStartHourTen = ViewBindings.findChildViewById(rootView, id);
      if (tvStartHourTen == null) {
        break missingId;
      }

      id = R.id.tv_start_min_single;
      TextView tvStartMinSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartMinSingle == null) {
        break missingId;
      }

      id = R.id.tv_start_min_ten;
      TextView tvStartMinTen = ViewBindings.findChildViewById(rootView, id);
      if (tvStartMinTen == null) {
        break missingId;
      }

      id = R.id.tv_weekdays;
      TextView tvWeekdays = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekdays == null) {
        break missingId;
      }

      // The arguments are passed in the same order as the constructor's parameters; the cast
      // requires the layout's root to be a RelativeLayout and otherwise throws ClassCastException.
      return new AirLayoutChargeSetBinding((RelativeLayout) rootView, layoutEndTime, layoutStartTime,
          layoutTradeElectric, layoutWorkDaySet, tvBuyPower, tvEndHourSingle, tvEndHourTen,
          tvEndMinSingle, tvEndMinTen, tvStartHourSingle, tvStartHourTen, tvStartMinSingle,
          tvStartMinTen, tvWeekdays);
    }
    // getResourceName turns the stored id into its full name, so the exception message says which
    // of the fourteen views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
