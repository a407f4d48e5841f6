/*
 * Binds the view_pop_mode layout, a LinearLayout root holding two required TextViews,
 * tvCurrentMode and tvPowerMode. Both inflate overloads finish in bind, so a binding is returned
 * only once both text views are found under the root.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewPopModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCurrentMode;

  @NonNull
  public final TextView tvPowerMode;

  private ViewPopModeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCurrentMode,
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
  public static ViewPopModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching keeps the inflater from adding the root. The
   * explicit addView then attaches it only on request, and needs a non-null parent.
   */
  @NonNull
  public static ViewPopModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pop_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks tv_current_mode and then tv_power_mode. If only tv_power_mode is absent, the first
   * check passes and the message names tv_power_mode.
   */
  @NonNull
  public static ViewPopModeBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it.
    int id;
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

      return new ViewPopModeBinding((LinearLayout) rootView, tvCurrentMode, tvPowerMode);
    }
    // getResourceName converts the int id into its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
