/*
 * Binds the air_activity_update_plant layout, whose root is a KeyboardRelativeLayout containing
 * one required FrameLayout. bind looks up that FrameLayout by id and throws, naming it, if it is
 * absent. The root is stored twice, as rootView and as rlForm, so both fields refer to the same
 * object.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.KeyboardRelativeLayout;

public final class AirActivityUpdatePlantBinding implements ViewBinding {
  @NonNull
  private final KeyboardRelativeLayout rootView;

  @NonNull
  public final FrameLayout registerStationFlayout;

  /**
   * This is the same object as rootView, not a separate child.
   */
  @NonNull
  public final KeyboardRelativeLayout rlForm;

  private AirActivityUpdatePlantBinding(@NonNull KeyboardRelativeLayout rootView,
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
  public static AirActivityUpdatePlantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityUpdatePlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the parent supply layout params; the addView below attaches the view
    // only if attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.air_activity_update_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityUpdatePlantBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.register_station_flayout;
      FrameLayout registerStationFlayout = ViewBindings.findChildViewById(rootView, id);
      if (registerStationFlayout == null) {
        break missingId;
      }

      // The root layout is itself the rl_form view.
      KeyboardRelativeLayout rlForm = (KeyboardRelativeLayout) rootView;

      // Both casts require the layout root to be a KeyboardRelativeLayout, or ClassCastException
      // is thrown.
      return new AirActivityUpdatePlantBinding((KeyboardRelativeLayout) rootView,
          registerStationFlayout, rlForm);
    }
    // Only the register_station_flayout lookup can break out to here, so that is the id named in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
