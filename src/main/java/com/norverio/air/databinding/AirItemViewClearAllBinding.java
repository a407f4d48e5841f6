/*
 * Wraps the LinearLayout inflated from air_item_view_clear_all; it exposes no child views, so the
 * binding holds only the root.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norverio.air.R;

public final class AirItemViewClearAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AirItemViewClearAllBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirItemViewClearAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirItemViewClearAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.air_item_view_clear_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirItemViewClearAllBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the only test bind makes before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; any other view type throws ClassCastException here.
    return new AirItemViewClearAllBinding((LinearLayout) rootView);
  }
}
