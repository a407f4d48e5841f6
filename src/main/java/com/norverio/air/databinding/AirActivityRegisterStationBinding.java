/*
 * Wraps the air_activity_register_station layout in a typed object whose fields point straight at
 * its views. The inflate overloads create the view tree and pass its root to bind. bind resolves
 * the required child by id and casts the root to KeyboardRelativeLayout, then returns a fully
 * built object or throws with the resource name of the first child it could not find. rlForm and
 * the private root refer to one object, not two views.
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

public final class AirActivityRegisterStationBinding implements ViewBinding {
  @NonNull
  private final KeyboardRelativeLayout rootView;

  @NonNull
  public final FrameLayout registerStationFlayout;

  @NonNull
  public final KeyboardRelativeLayout rlForm;

  private AirActivityRegisterStationBinding(@NonNull KeyboardRelativeLayout rootView,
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
  public static AirActivityRegisterStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityRegisterStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater. This keeps the returned view
    // as the layout root, which bind then searches.
    View root = inflater.inflate(R.layout.air_activity_register_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityRegisterStationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.register_station_flayout;
      FrameLayout registerStationFlayout = ViewBindings.findChildViewById(rootView, id);
      if (registerStationFlayout == null) {
        break missingId;
      }

      // rlForm has no lookup of its own: it is the root cast once more. A root of any other type
      // fails here with a ClassCastException.
      KeyboardRelativeLayout rlForm = (KeyboardRelativeLayout) rootView;

      return new AirActivityRegisterStationBinding((KeyboardRelativeLayout) rootView,
          registerStationFlayout, rlForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
