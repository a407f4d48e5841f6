/*
 * Binds layout activity_proxy_plant, whose root is a KeyboardRelativeLayout holding one required
 * FrameLayout. inflate builds the layout and passes its root to bind. bind searches for
 * proxy_create_flayout, throws a NullPointerException naming it when it is absent, and otherwise
 * builds the object.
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

public final class ActivityProxyPlantBinding implements ViewBinding {
  @NonNull
  private final KeyboardRelativeLayout rootView;

  /**
   * The one child this binding requires; bind throws if it is absent.
   */
  @NonNull
  public final FrameLayout proxyCreateFlayout;

  private ActivityProxyPlantBinding(@NonNull KeyboardRelativeLayout rootView,
      @NonNull FrameLayout proxyCreateFlayout) {
    this.rootView = rootView;
    this.proxyCreateFlayout = proxyCreateFlayout;
  }

  @Override
  @NonNull
  public KeyboardRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProxyPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProxyPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to supply layout parameters here; the add below is the only attach.
    View root = inflater.inflate(R.layout.activity_proxy_plant, parent, false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProxyPlantBinding bind(@NonNull View rootView) {
    // With a single lookup, a direct throw stands in for a labeled block and a break.
    int id = R.id.proxy_create_flayout;
    FrameLayout proxyCreateFlayout = ViewBindings.findChildViewById(rootView, id);
    if (proxyCreateFlayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast to KeyboardRelativeLayout, so a root of any other type throws
    // ClassCastException.
    return new ActivityProxyPlantBinding((KeyboardRelativeLayout) rootView, proxyCreateFlayout);
  }
}
