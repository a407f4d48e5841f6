/*
 * Binds the main item layout, whose root is a RelativeLayout. The layout holds a Button, two
 * ImageViews, a LinearLayout and three TextViews, exposed as final public fields. The inflate
 * overloads delegate to bind, which checks seven child ids in order and throws a
 * NullPointerException naming the first one absent. rlItemSn is never looked up by id: bind takes
 * it from the root view itself, so rlItemSn and getRoot() return the same object.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewInverterMainItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bntRemote;

  @NonNull
  public final ImageView ivInverter;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llTodayEnergy;

  /**
   * Same object as rootView. It is set from the root in bind, not found among the children.
   */
  @NonNull
  public final RelativeLayout rlItemSn;

  @NonNull
  public final TextView tvCurrentPower;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTodayEnergy;

  private AirViewInverterMainItemBinding(@NonNull RelativeLayout rootView, @NonNull Button bntRemote,
      @NonNull ImageView ivInverter, @NonNull ImageView ivStatus,
      @NonNull LinearLayout llTodayEnergy, @NonNull RelativeLayout rlItemSn,
      @NonNull TextView tvCurrentPower, @NonNull TextView tvSn, @NonNull TextView tvTodayEnergy) {
    this.rootView = rootView;
    this.bntRemote = bntRemote;
    this.ivInverter = ivInverter;
    this.ivStatus = ivStatus;
    this.llTodayEnergy = llTodayEnergy;
    this.rlItemSn = rlItemSn;
    this.tvCurrentPower = tvCurrentPower;
    this.tvSn = tvSn;
    this.tvTodayEnergy = tvTodayEnergy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewInverterMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewInverterMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item root and not the parent. The parent, when given,
    // supplies only layout params.
    View root = inflater.inflate(R.layout.air_view_inverter_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewInverterMainItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // Example: if tv_sn is absent, id holds R.id.tv_sn at the break, so the message names tv_sn.
    // tv_today_energy is never searched.
    missingId: {
      id = R.id.bnt_remote;
      Button bntRemote = ViewBindings.findChildViewById(rootView, id);
      if (bntRemote == null) {
        break missingId;
      }

      id = R.id.iv_inverter;
      ImageView ivInverter = ViewBindings.findChildViewById(rootView, id);
      if (ivInverter == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_today_energy;
      LinearLayout llTodayEnergy = ViewBindings.findChildViewById(rootView, id);
      if (llTodayEnergy == null) {
        break missingId;
      }

      // Reuses the root and needs no null check. id keeps the ll_today_energy value until the
      // tv_current_power lookup replaces it.
      RelativeLayout rlItemSn = (RelativeLayout) rootView;

      id = R.id.tv_current_power;
      TextView tvCurrentPower = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPower == null) {
        break missingId;
      }

      id = R.id.tv_sn;
      TextView tvSn = ViewBindings.findChildViewById(rootView, id);
      if (tvSn == null) {
        break missingId;
      }

      id = R.id.tv_today_energy;
      TextView tvTodayEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayEnergy == null) {
        break missingId;
      }

      // The root is cast twice, here and for rlItemSn above. A root that is not a RelativeLayout
      // fails with ClassCastException at that earlier cast.
      return new AirViewInverterMainItemBinding((RelativeLayout) rootView, bntRemote, ivInverter,
          ivStatus, llTodayEnergy, rlItemSn, tvCurrentPower, tvSn, tvTodayEnergy);
    }
    // Only reached through a break, so id is always the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
