/*
 * Binds the view_tobe_repair layout, which exposes no child views. inflate creates the tree and
 * can attach it to a parent, then bind wraps the root, which must be a LinearLayout.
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

public final class ViewTobeRepairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewTobeRepairBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTobeRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTobeRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here only borrows the parent's layout params; attaching happens explicitly below and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_tobe_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTobeRepairBinding bind(@NonNull View rootView) {
    // Checked at runtime because the @NonNull annotation does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new ViewTobeRepairBinding((LinearLayout) rootView);
  }
}
