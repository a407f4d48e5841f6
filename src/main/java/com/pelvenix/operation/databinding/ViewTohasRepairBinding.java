/*
 * Binds the view_tohas_repair layout, which has no bound children. inflate builds the view tree
 * and attaches it to a parent on request, and bind wraps the root as a LinearLayout.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvenix.operation.R;

public final class ViewTohasRepairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewTohasRepairBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTohasRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTohasRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_tohas_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTohasRepairBinding bind(@NonNull View rootView) {
    // An explicit null check, since @NonNull is not enforced when the code runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root other than a LinearLayout fails this cast with ClassCastException.
    return new ViewTohasRepairBinding((LinearLayout) rootView);
  }
}
