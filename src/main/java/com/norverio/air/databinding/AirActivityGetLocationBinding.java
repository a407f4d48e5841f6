/*
 * Resolves four views of the air_activity_get_location layout, a map frame, two relative
 * containers and a plain separator view, into final fields. inflate produces the root and always
 * finishes by calling bind. bind checks each id in turn and stops at the first absent one,
 * throwing NullPointerException with its resource name. getRoot returns the LinearLayout root that
 * all four views were found under.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirActivityGetLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flGoogleMapView;

  @NonNull
  public final RelativeLayout rlGoogleMap;

  @NonNull
  public final RelativeLayout rlSearchGoogle;

  /**
   * Typed only as View, since the lookup below does not require a more specific class.
   */
  @NonNull
  public final View viewSearchLine;

  private AirActivityGetLocationBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flGoogleMapView, @NonNull RelativeLayout rlGoogleMap,
      @NonNull RelativeLayout rlSearchGoogle, @NonNull View viewSearchLine) {
    this.rootView = rootView;
    this.flGoogleMapView = flGoogleMapView;
    this.rlGoogleMap = rlGoogleMap;
    this.rlSearchGoogle = rlSearchGoogle;
    this.viewSearchLine = viewSearchLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirActivityGetLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityGetLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the root take the parent's layout
    // parameters; addView runs only when attachToParent is true and then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.air_activity_get_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityGetLocationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups follow the constructor's parameter order. For example, if rl_search_google is
    // absent, the first two succeed, the third breaks out, and view_search_line is never searched.
    missingId: {
      id = R.id.fl_google_mapView;
      FrameLayout flGoogleMapView = ViewBindings.findChildViewById(rootView, id);
      if (flGoogleMapView == null) {
        break missingId;
      }

      id = R.id.rl_google_map;
      RelativeLayout rlGoogleMap = ViewBindings.findChildViewById(rootView, id);
      if (rlGoogleMap == null) {
        break missingId;
      }

      id = R.id.rl_search_google;
      RelativeLayout rlSearchGoogle = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchGoogle == null) {
        break missingId;
      }

      id = R.id.view_search_line;
      // Any View type is accepted here, so this check fails only when no view with this id exists
      // below the root.
      View viewSearchLine = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchLine == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is some
      // other type.
      return new AirActivityGetLocationBinding((LinearLayout) rootView, flGoogleMapView,
          rlGoogleMap, rlSearchGoogle, viewSearchLine);
    }
    // id still holds the id of the lookup that failed, and its resource name forms the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
