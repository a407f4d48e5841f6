/*
 * Binds a small mode popup: a LinearLayout root with two text views. The inflate overloads inflate
 * the resource and delegate to bind. bind finds both text views by id once and returns the binding
 * only when both exist; otherwise it throws a NullPointerException naming the missing id.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewPopModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both text views are required; bind fails rather than leaving either field null.
   */
  @NonNull
  public final TextView tvCurrentMode;

  @NonNull
  public final TextView tvPowerMode;

  private AirViewPopModeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCurrentMode,
      @NonNull TextView tvPowerMode) {
    this.rootView = rootView;
    this.tvCurrentMode = tvCurrentMode;
    this.tvPowerMode = tvPowerMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewPopModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPopModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view joins the parent through addView, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.air_view_pop_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPopModeBinding bind(@NonNull View rootView) {
    int id;
    // tv_current_mode is looked up before tv_power_mode, so if both are absent the message names
    // tv_current_mode.
    missingId: {
      id = R.id.tv_current_mode;
      TextView tvCurrentMode = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMode == null) {
        break missingId;
      }

      id = R.id.tv_power_mode;
      TextView tvPowerMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerMode == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new AirViewPopModeBinding((LinearLayout) rootView, tvCurrentMode, tvPowerMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
