/*
 * Wraps the update-plant layout, whose root is a KeyboardRelativeLayout, and exposes one frame
 * child plus the root under a second name. Both inflate overloads end in bind, which requires the
 * frame child and otherwise throws with its resource name.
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

public final class ActivityUpdatePlantBinding implements ViewBinding {
  @NonNull
  private final KeyboardRelativeLayout rootView;

  @NonNull
  public final FrameLayout registerStationFlayout;

  @NonNull
  public final KeyboardRelativeLayout rlForm;

  private ActivityUpdatePlantBinding(@NonNull KeyboardRelativeLayout rootView,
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
  public static ActivityUpdatePlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout itself; with attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_update_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePlantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only lookup, so a break always reports this id.
      id = R.id.register_station_flayout;
      FrameLayout registerStationFlayout = ViewBindings.findChildViewById(rootView, id);
      if (registerStationFlayout == null) {
        break missingId;
      }

      // rlForm is the root itself, cast again rather than found by id, so rlForm and getRoot()
      // return the same object. A root of another type throws ClassCastException here.
      KeyboardRelativeLayout rlForm = (KeyboardRelativeLayout) rootView;

      return new ActivityUpdatePlantBinding((KeyboardRelativeLayout) rootView,
          registerStationFlayout, rlForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
