/*
 * Binds view_map_switch: a LinearLayout root holding a FrameLayout container and an ImageView.
 * inflate builds the tree, and bind finds both children by ID, throwing NullPointerException that
 * names the first one absent.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewMapSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flGoogleMapView;

  @NonNull
  public final ImageView imgNavi2;

  private ViewMapSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flGoogleMapView, @NonNull ImageView imgNavi2) {
    this.rootView = rootView;
    this.flGoogleMapView = flGoogleMapView;
    this.imgNavi2 = imgNavi2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-specific layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attaching is done by the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_map_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fl_google_mapView is checked before img_navi_2, so if both are missing the message names
      // fl_google_mapView.
      id = R.id.fl_google_mapView;
      FrameLayout flGoogleMapView = ViewBindings.findChildViewById(rootView, id);
      if (flGoogleMapView == null) {
        break missingId;
      }

      id = R.id.img_navi_2;
      ImageView imgNavi2 = ViewBindings.findChildViewById(rootView, id);
      if (imgNavi2 == null) {
        break missingId;
      }

      // The root is cast only once both lookups succeed; a root of another type throws
      // ClassCastException.
      return new ViewMapSwitchBinding((LinearLayout) rootView, flGoogleMapView, imgNavi2);
    }
    // Reached only by a break, with id set to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
