/*
 * Wraps the progress-dialog layout, whose only exposed view is its FrameLayout root. The inflate
 * overloads create the tree and hand it to bind, which checks and casts the root.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norverio.air.R;

public final class AirViewProgressDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private AirViewProgressDialogBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the view is added to the parent below, so the parent must not be
    // null.
    View root = inflater.inflate(R.layout.air_view_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewProgressDialogBinding bind(@NonNull View rootView) {
    // No child lookups happen here. The null check throws a named NullPointerException before the
    // cast, and a root that is not a FrameLayout fails the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AirViewProgressDialogBinding((FrameLayout) rootView);
  }
}
