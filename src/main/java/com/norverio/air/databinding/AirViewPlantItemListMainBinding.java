/*
 * Gives typed access to the views of one plant list row: a LinearLayout root holding two images
 * and four text views. Both inflate overloads build the layout and pass its root to bind. bind
 * finds each child by id exactly once, so callers then read the public fields. An instance exists
 * only when all six children were found; otherwise bind throws before any object is built.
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

public final class AirViewPlantItemListMainBinding implements ViewBinding {
  /**
   * The inflated root row; getRoot hands it to whatever adapter or container displays it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlantType;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvCurrentPower;

  @NonNull
  public final TextView tvLoadMonitoring;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvTodayEnergy;

  /**
   * Private, so the only way to get an instance is through bind, and only after every lookup has
   * succeeded.
   */
  private AirViewPlantItemListMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPlantType, @NonNull ImageView ivStatus,
      @NonNull TextView tvCurrentPower, @NonNull TextView tvLoadMonitoring,
      @NonNull TextView tvPlantName, @NonNull TextView tvTodayEnergy) {
    this.rootView = rootView;
    this.ivPlantType = ivPlantType;
    this.ivStatus = ivStatus;
    this.tvCurrentPower = tvCurrentPower;
    this.tvLoadMonitoring = tvLoadMonitoring;
    this.tvPlantName = tvPlantName;
    this.tvTodayEnergy = tvTodayEnergy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewPlantItemListMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to make layout params, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPlantItemListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that fit it. Attaching is always left to
    // the next step. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.air_view_plant_item_list_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPlantItemListMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a null result breaks out with id naming that
    // view. For example, if iv_status is absent, the first lookup passes and the second breaks, so
    // the message ends in id/iv_status.
    missingId: {
      id = R.id.iv_plant_type;
      ImageView ivPlantType = ViewBindings.findChildViewById(rootView, id);
      if (ivPlantType == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_current_power;
      TextView tvCurrentPower = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPower == null) {
        break missingId;
      }

      id = R.id.tv_load_monitoring;
      TextView tvLoadMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMonitoring == null) {
        break missingId;
      }

      id = R.id.tv_plant_name;
      TextView tvPlantName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantName == null) {
        break missingId;
      }

      id = R.id.tv_today_energy;
      TextView tvTodayEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayEnergy == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new AirViewPlantItemListMainBinding((LinearLayout) rootView, ivPlantType, ivStatus,
          tvCurrentPower, tvLoadMonitoring, tvPlantName, tvTodayEnergy);
    }
    // getResourceName renders the last id tried as a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
