/*
 * Gives typed access to a picker top bar whose RelativeLayout root holds a cancel button, a submit
 * button and a title. inflate builds the tree and hands it to bind. bind checks cancel, then
 * submit, then title, and throws with the first missing id. rvTopbar is the root itself rather
 * than a looked-up child.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirIncludePickerviewTopbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelPv;

  @NonNull
  public final Button btnSubPv;

  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final TextView tvTitlePv;

  /**
   * rootView and rvTopbar are the same object whenever bind builds the instance.
   */
  private AirIncludePickerviewTopbarBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelPv, @NonNull Button btnSubPv, @NonNull RelativeLayout rvTopbar,
      @NonNull TextView tvTitlePv) {
    this.rootView = rootView;
    this.btnCancelPv = btnCancelPv;
    this.btnSubPv = btnSubPv;
    this.rvTopbar = rvTopbar;
    this.tvTitlePv = tvTitlePv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirIncludePickerviewTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirIncludePickerviewTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.air_include_pickerview_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirIncludePickerviewTopbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCancel_pv;
      Button btnCancelPv = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPv == null) {
        break missingId;
      }

      id = R.id.btnSub_pv;
      Button btnSubPv = ViewBindings.findChildViewById(rootView, id);
      if (btnSubPv == null) {
        break missingId;
      }

      // This cast sits between two lookups but cannot break the block. If the root is not a
      // RelativeLayout, the cast throws ClassCastException before the title is ever checked.
      RelativeLayout rvTopbar = (RelativeLayout) rootView;

      id = R.id.tvTitle_pv;
      TextView tvTitlePv = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePv == null) {
        break missingId;
      }

      return new AirIncludePickerviewTopbarBinding((RelativeLayout) rootView, btnCancelPv, btnSubPv,
          rvTopbar, tvTitlePv);
    }
    // Reports a single id. For example, if both buttons exist but the title is absent, the message
    // names tvTitle_pv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
