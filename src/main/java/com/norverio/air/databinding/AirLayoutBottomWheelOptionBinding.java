/*
 * Wraps the RelativeLayout inflated from air_layout_bottom_wheel_option, holding a LinearLayout
 * container and a timepicker WheelView. It uses the same ids, field types and lookup order as the
 * 4shutdown binding but inflates its own layout; bind builds the binding only when both children
 * are found.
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

public final class AirLayoutBottomWheelOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final WheelView wvOption;

  private AirLayoutBottomWheelOptionBinding(@NonNull RelativeLayout rootView,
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
  public static AirLayoutBottomWheelOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirLayoutBottomWheelOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters while the view stays detached; addView then attaches it
    // when asked, which throws if parent is null.
    View root = inflater.inflate(R.layout.air_layout_bottom_wheel_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirLayoutBottomWheelOptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.wv_option;
      // A view with id wv_option that is not a WheelView fails the inferred cast with
      // ClassCastException instead of reaching the null check.
      WheelView wvOption = ViewBindings.findChildViewById(rootView, id);
      if (wvOption == null) {
        break missingId;
      }

      // Both children were found by this point; the root cast to RelativeLayout is the last step
      // that can fail.
      return new AirLayoutBottomWheelOptionBinding((RelativeLayout) rootView, llContainer,
          wvOption);
    }
    // Since ll_container is checked first, a layout missing both ids reports ll_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
