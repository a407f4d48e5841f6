/*
 * Binds a RelativeLayout top bar holding a cancel button, a submit button and a title text view,
 * so callers get typed references instead of repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or call bind on a view inflated
 * elsewhere. bind checks each required child in a fixed order and fails fast on the first absent
 * one.
 */
package com.pelvenix.operation.databinding;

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

import com.pelvenix.operation.R;

/**
 * Bindings class for R.layout.include_pickerview_topbar.
 */
public final class IncludePickerviewTopbarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as rvTopbar, since bind passes
   * the root for both.
   */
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

  private IncludePickerviewTopbarBinding(@NonNull RelativeLayout rootView,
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
  public static IncludePickerviewTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePickerviewTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so the parent only supplies layout
    // params; when the caller asks to attach, the view is added explicitly below, which needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.include_pickerview_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePickerviewTopbarBinding bind(@NonNull View rootView) {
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

      // The top bar is the root itself, so no child lookup is done for it and no missing-id check
      // applies.
      RelativeLayout rvTopbar = (RelativeLayout) rootView;

      id = R.id.tvTitle_pv;
      TextView tvTitlePv = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePv == null) {
        break missingId;
      }

      return new IncludePickerviewTopbarBinding((RelativeLayout) rootView, btnCancelPv, btnSubPv,
          rvTopbar, tvTitlePv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
