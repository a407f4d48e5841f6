/*
 * Binds the grid inverter run image layout, whose LinearLayout root holds two DashView widgets,
 * five ImageViews, two RelativeLayouts and one TextView. Both inflate overloads end in bind, which
 * looks up the ten views by id in declaration order. bind returns a binding only when every view
 * is present, and otherwise throws with the first absent id. The binding only holds references and
 * sets no content on any view.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.DashView;

public final class ViewGridInverterRunImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById is generic, so the declared type DashView fixes the expected class. A view
   * of another class under that id fails with a ClassCastException at the assignment in bind, not
   * with a null result.
   */
  @NonNull
  public final DashView dash1;

  @NonNull
  public final DashView dash2;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivElect;

  @NonNull
  public final ImageView ivHouse;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * rlElect and rlHouse are found under their own ids, separate from ivElect and ivHouse, so they
   * are different objects from those images.
   */
  @NonNull
  public final RelativeLayout rlElect;

  @NonNull
  public final RelativeLayout rlHouse;

  /**
   * tvCurrentPower is the only TextView in this binding, and so the only field whose text can be
   * set through the TextView API.
   */
  @NonNull
  public final TextView tvCurrentPower;

  private ViewGridInverterRunImageBinding(@NonNull LinearLayout rootView, @NonNull DashView dash1,
      @NonNull DashView dash2, @NonNull ImageView ivCenter, @NonNull ImageView ivElect,
      @NonNull ImageView ivHouse, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
      @NonNull RelativeLayout rlElect, @NonNull RelativeLayout rlHouse,
      @NonNull TextView tvCurrentPower) {
    this.rootView = rootView;
    this.dash1 = dash1;
    this.dash2 = dash2;
    this.ivCenter = ivCenter;
    this.ivElect = ivElect;
    this.ivHouse = ivHouse;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlElect = rlElect;
    this.rlHouse = rlHouse;
    this.tvCurrentPower = tvCurrentPower;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGridInverterRunImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGridInverterRunImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the inflater is never told to attach.
    View root = inflater.inflate(R.layout.view_grid_inverter_run_image, parent, false);
    // Requesting attachment with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGridInverterRunImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups follow field order from dash1 to tv_current_power, so with both iv_left and
      // rl_house absent, iv_left is the id reported.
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

      id = R.id.iv_center;
      ImageView ivCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.iv_elect;
      ImageView ivElect = ViewBindings.findChildViewById(rootView, id);
      if (ivElect == null) {
        break missingId;
      }

      id = R.id.iv_house;
      ImageView ivHouse = ViewBindings.findChildViewById(rootView, id);
      if (ivHouse == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rl_elect;
      RelativeLayout rlElect = ViewBindings.findChildViewById(rootView, id);
      if (rlElect == null) {
        break missingId;
      }

      id = R.id.rl_house;
      RelativeLayout rlHouse = ViewBindings.findChildViewById(rootView, id);
      if (rlHouse == null) {
        break missingId;
      }

      id = R.id.tv_current_power;
      TextView tvCurrentPower = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPower == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all ten lookups have passed.
      return new ViewGridInverterRunImageBinding((LinearLayout) rootView, dash1, dash2, ivCenter,
          ivElect, ivHouse, ivLeft, ivRight, rlElect, rlHouse, tvCurrentPower);
    }
    // id still holds the value from the lookup that broke out, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
