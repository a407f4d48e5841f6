/*
 * Wraps the RelativeLayout inflated from air_layout_bottom_wheel_option4shutdown and keeps a
 * LinearLayout container and a WheelView from the timepicker helper package in fields. The inflate
 * methods create the tree and pass it to bind, which finds ll_container and then wv_option and
 * builds the binding only if both exist.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.norverio.air.helper.timepicker.WheelView;

public final class AirLayoutBottomWheelOption4shutdownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final WheelView wvOption;

  private AirLayoutBottomWheelOption4shutdownBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull WheelView wvOption) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.wvOption = wvOption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirLayoutBottomWheelOption4shutdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirLayoutBottomWheelOption4shutdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then using addView keeps the returned root the inflated view; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.air_layout_bottom_wheel_option4shutdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirLayoutBottomWheelOption4shutdownBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.wv_option;
      // findChildViewById infers WheelView from the assignment, so a view with this id of another
      // class throws ClassCastException here, not a missing-view error.
      WheelView wvOption = ViewBindings.findChildViewById(rootView, id);
      if (wvOption == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new AirLayoutBottomWheelOption4shutdownBinding((RelativeLayout) rootView, llContainer,
          wvOption);
    }
    // The message carries the full resource name of whichever of the two ids failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
