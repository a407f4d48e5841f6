/*
 * Holds typed references to the views of the air_view_device_running_process layout so callers can
 * use them without their own ID lookups. inflate builds the layout and passes its root to bind,
 * which finds each required child by ID and creates the binding only when every one of them is
 * present. All fields are final and are set once by the private constructor, so inflate and bind
 * are the only ways to get an instance. A root that lacks any listed ID, or is not a LinearLayout,
 * makes bind throw instead of returning a partial binding.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.DashView;

public final class AirViewDeviceRunningProcessBinding implements ViewBinding {
  /**
   * The inflated root. bind passes this same LinearLayout object as viewDeviceRunningProcess, so
   * both fields refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * dash1 through dash7 are found under separate IDs in bind. The order of those checks decides
   * which ID is reported when more than one is absent.
   */
  @NonNull
  public final DashView dash1;

  @NonNull
  public final DashView dash2;

  @NonNull
  public final DashView dash3;

  @NonNull
  public final DashView dash4;

  @NonNull
  public final DashView dash5;

  @NonNull
  public final DashView dash6;

  @NonNull
  public final DashView dash7;

  @NonNull
  public final ImageView ivBattery;

  @NonNull
  public final ImageView ivCharging;

  @NonNull
  public final ImageView ivHouse;

  @NonNull
  public final ImageView ivSolarPanels;

  @NonNull
  public final ImageView ivSun;

  @NonNull
  public final TextView tvBatteryNum;

  @NonNull
  public final TextView tvBatteryPower;

  @NonNull
  public final TextView tvBatteryToInverPower;

  @NonNull
  public final TextView tvDischarging;

  @NonNull
  public final TextView tvGridPower;

  @NonNull
  public final TextView tvHousePower;

  @NonNull
  public final TextView tvSolarPanelsPower;

  @NonNull
  public final TextView tvSunToInverPower;

  @NonNull
  public final LinearLayout viewDeviceRunningProcess;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor itself checks nothing.
   */
  private AirViewDeviceRunningProcessBinding(@NonNull LinearLayout rootView, @NonNull DashView dash1,
      @NonNull DashView dash2, @NonNull DashView dash3, @NonNull DashView dash4,
      @NonNull DashView dash5, @NonNull DashView dash6, @NonNull DashView dash7,
      @NonNull ImageView ivBattery, @NonNull ImageView ivCharging, @NonNull ImageView ivHouse,
      @NonNull ImageView ivSolarPanels, @NonNull ImageView ivSun, @NonNull TextView tvBatteryNum,
      @NonNull TextView tvBatteryPower, @NonNull TextView tvBatteryToInverPower,
      @NonNull TextView tvDischarging, @NonNull TextView tvGridPower, @NonNull TextView tvHousePower,
      @NonNull TextView tvSolarPanelsPower, @NonNull TextView tvSunToInverPower,
      @NonNull LinearLayout viewDeviceRunningProcess) {
    this.rootView = rootView;
    this.dash1 = dash1;
    this.dash2 = dash2;
    this.dash3 = dash3;
    this.dash4 = dash4;
    this.dash5 = dash5;
    this.dash6 = dash6;
    this.dash7 = dash7;
    this.ivBattery = ivBattery;
    this.ivCharging = ivCharging;
    this.ivHouse = ivHouse;
    this.ivSolarPanels = ivSolarPanels;
    this.ivSun = ivSun;
    this.tvBatteryNum = tvBatteryNum;
    this.tvBatteryPower = tvBatteryPower;
    this.tvBatteryToInverPower = tvBatteryToInverPower;
    this.tvDischarging = tvDischarging;
    this.tvGridPower = tvGridPower;
    this.tvHousePower = tvHousePower;
    this.tvSolarPanelsPower = tvSolarPanelsPower;
    this.tvSunToInverPower = tvSunToInverPower;
    this.viewDeviceRunningProcess = viewDeviceRunningProcess;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewDeviceRunningProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout parameters are generated for that
   * parent. Attaching is always left to the explicit step below.
   */
  @NonNull
  public static AirViewDeviceRunningProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.air_view_device_running_process, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order and stop at the first absent view. For example, with both dash3 and
   * ivSun missing, only dash3's ID reaches the exception message.
   */
  @NonNull
  public static AirViewDeviceRunningProcessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.dash1;
      DashView dash1 = ViewBindings.findChildViewById(rootView, id);
      if (dash1 == null) {
        break missingId;
      }

      id = R.id.dash2;
      DashView dash2 = ViewBindings.findChildViewById(rootView, id);
      if (dash2 == null) {
        break missingId;
      }

      id = R.id.dash3;
      DashView dash3 = ViewBindings.findChildViewById(rootView, id);
      if (dash3 == null) {
        break missingId;
      }

      id = R.id.dash4;
      DashView dash4 = ViewBindings.findChildViewById(rootView, id);
      if (dash4 == null) {
        break missingId;
      }

      id = R.id.dash5;
      DashView dash5 = ViewBindings.findChildViewById(rootView, id);
      if (dash5 == null) {
        break missingId;
      }

      id = R.id.dash6;
      DashView dash6 = ViewBindings.findChildViewById(rootView, id);
      if (dash6 == null) {
        break missingId;
      }

      id = R.id.dash7;
      DashView dash7 = ViewBindings.findChildViewById(rootView, id);
      if (dash7 == null) {
        break missingId;
      }

      id = R.id.iv_battery;
      ImageView ivBattery = ViewBindings.findChildViewById(rootView, id);
      if (ivBattery == null) {
        break missingId;
      }

      id = R.id.iv_charging;
      ImageView ivCharging = ViewBindings.findChildViewById(rootView, id);
      if (ivCharging == null) {
        break missingId;
      }

      id = R.id.iv_house;
      ImageView ivHouse = ViewBindings.findChildViewById(rootView, id);
      if (ivHouse == null) {
        break missingId;
      }

      id = R.id.iv_solar_panels;
      ImageView ivSolarPanels = ViewBindings.findChildViewById(rootView, id);
      if (ivSolarPanels == null) {
        break missingId;
      }

      id = R.id.iv_sun;
      ImageView ivSun = ViewBindings.findChildViewById(rootView, id);
      if (ivSun == null) {
        break missingId;
      }

      id = R.id.tv_battery_num;
      TextView tvBatteryNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryNum == null) {
        break missingId;
      }

      id = R.id.tv_battery_power;
      TextView tvBatteryPower = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryPower == null) {
        break missingId;
      }

      id = R.id.tv_battery_to_inver_power;
      TextView tvBatteryToInverPower = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryToInverPower == null) {
        break missingId;
      }

      id = R.id.tv_discharging;
      TextView tvDischarging = ViewBindings.findChildViewById(rootView, id);
      if (tvDischarging == null) {
        break missingId;
      }

      id = R.id.tv_grid_power;
      TextView tvGridPower = ViewBindings.findChildViewById(rootView, id);
      if (tvGridPower == null) {
        break missingId;
      }

      id = R.id.tv_house_power;
      TextView tvHousePower = ViewBindings.findChildViewById(rootView, id);
      if (tvHousePower == null) {
        break missingId;
      }

      id = R.id.tv_solar_panels_power;
      TextView tvSolarPanelsPower = ViewBindings.findChildViewById(rootView, id);
      if (tvSolarPanelsPower == null) {
        break missingId;
      }

      id = R.id.tv_sun_to_inver_power;
      TextView tvSunToInverPower = ViewBindings.findChildViewById(rootView, id);
      if (tvSunToInverPower == null) {
        break missingId;
      }

      // The root itself is cast here rather than looked up. A root of any other type throws
      // ClassCastException at this point, after all children were already found.
      LinearLayout viewDeviceRunningProcess = (LinearLayout) rootView;

      return new AirViewDeviceRunningProcessBinding((LinearLayout) rootView, dash1, dash2, dash3,
          dash4, dash5, dash6, dash7, ivBattery, ivCharging, ivHouse, ivSolarPanels, ivSun,
          tvBatteryNum, tvBatteryPower, tvBatteryToInverPower, tvDischarging, tvGridPower,
          tvHousePower, tvSolarPanelsPower, tvSunToInverPower, viewDeviceRunningProcess);
    }
    // id still holds the ID from the failed lookup. getResourceName turns it into a readable name
    // ending in, for example, id/tv_grid_power, which the message reports instead of the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
