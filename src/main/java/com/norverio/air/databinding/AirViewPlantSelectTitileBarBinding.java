/*
 * Binds the views of a title bar layout whose root is a RelativeLayout: three images, a nested
 * status RelativeLayout and a name text view. The inflate overloads inflate the resource and route
 * through bind. bind fetches every required child once and constructs the binding only when all
 * are present. The root is exposed twice, through getRoot and through viewPlantSelectTitileBar,
 * both holding the same object.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewPlantSelectTitileBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDropdownAir;

  @NonNull
  public final ImageView ivPlant;

  /**
   * Filled from the view with id iv_plant_staus, and distinct from rlPlantStatus, which is looked
   * up separately.
   */
  @NonNull
  public final ImageView ivPlantStaus;

  @NonNull
  public final RelativeLayout rlPlantStatus;

  @NonNull
  public final TextView tvPlantName;

  /**
   * Same object as rootView; bind sets it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout viewPlantSelectTitileBar;

  private AirViewPlantSelectTitileBarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDropdownAir, @NonNull ImageView ivPlant,
      @NonNull ImageView ivPlantStaus, @NonNull RelativeLayout rlPlantStatus,
      @NonNull TextView tvPlantName, @NonNull RelativeLayout viewPlantSelectTitileBar) {
    this.rootView = rootView;
    this.ivDropdownAir = ivDropdownAir;
    this.ivPlant = ivPlant;
    this.ivPlantStaus = ivPlantStaus;
    this.rlPlantStatus = rlPlantStatus;
    this.tvPlantName = tvPlantName;
    this.viewPlantSelectTitileBar = viewPlantSelectTitileBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewPlantSelectTitileBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPlantSelectTitileBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attachment happens, if requested,
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.air_view_plant_select_titile_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPlantSelectTitileBarBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in a fixed order, and the first one that returns null jumps past the
    // return. If both iv_plant and tv_plant_name are missing, the message names iv_plant, because
    // it is tried first.
    missingId: {
      id = R.id.iv_dropdown_air;
      ImageView ivDropdownAir = ViewBindings.findChildViewById(rootView, id);
      if (ivDropdownAir == null) {
        break missingId;
      }

      id = R.id.iv_plant;
      ImageView ivPlant = ViewBindings.findChildViewById(rootView, id);
      if (ivPlant == null) {
        break missingId;
      }

      id = R.id.iv_plant_staus;
      ImageView ivPlantStaus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlantStaus == null) {
        break missingId;
      }

      id = R.id.rl_plant_status;
      RelativeLayout rlPlantStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlPlantStatus == null) {
        break missingId;
      }

      id = R.id.tv_plant_name;
      TextView tvPlantName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantName == null) {
        break missingId;
      }

      // The lookups search the views beneath rootView, so the root's own reference is taken by a
      // cast. A root of any other type throws ClassCastException here.
      RelativeLayout viewPlantSelectTitileBar = (RelativeLayout) rootView;

      return new AirViewPlantSelectTitileBarBinding((RelativeLayout) rootView, ivDropdownAir,
          ivPlant, ivPlantStaus, rlPlantStatus, tvPlantName, viewPlantSelectTitileBar);
    }
    // id still holds the lookup that failed, which is what ties the message to the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
