/*
 * Wraps the activity_register_plant layout, whose root is a KeyboardRelativeLayout, and exposes
 * that root and one FrameLayout child. inflate builds the tree and passes its root to bind, which
 * does the single ID lookup and the root casts.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.KeyboardRelativeLayout;

public final class ActivityRegisterPlantBinding implements ViewBinding {
  @NonNull
  private final KeyboardRelativeLayout rootView;

  @NonNull
  public final FrameLayout registerStationFlayout;

  @NonNull
  public final KeyboardRelativeLayout rlForm;

  private ActivityRegisterPlantBinding(@NonNull KeyboardRelativeLayout rootView,
      @NonNull FrameLayout registerStationFlayout, @NonNull KeyboardRelativeLayout rlForm) {
    this.rootView = rootView;
    this.registerStationFlayout = registerStationFlayout;
    this.rlForm = rlForm;
  }

  @Override
  @NonNull
  public KeyboardRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register_plant, parent, false);
    if (attachToParent) {
      // A parent must be given whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterPlantBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.register_station_flayout;
      FrameLayout registerStationFlayout = ViewBindings.findChildViewById(rootView, id);
      if (registerStationFlayout == null) {
        break missingId;
      }

      // rlForm is the root itself rather than a looked-up child, so rlForm and getRoot() are the
      // same object and rlForm can never be reported missing.
      KeyboardRelativeLayout rlForm = (KeyboardRelativeLayout) rootView;

      return new ActivityRegisterPlantBinding((KeyboardRelativeLayout) rootView,
          registerStationFlayout, rlForm);
    }
    // Only register_station_flayout can reach this point, since it is the sole lookup in the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
