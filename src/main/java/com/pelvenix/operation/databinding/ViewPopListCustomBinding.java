/*
 * Binds the view_pop_list_custom layout: a LinearLayout root containing a LinearLayout and a
 * RecyclerView, both required. inflate and bind end in the same checks, so a returned binding
 * always has both fields set.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewPopListCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the same-named field in ViewPopListBeanBinding, this one is found by id under the root,
   * not taken from the root itself.
   */
  @NonNull
  public final LinearLayout llPopGroup;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewPopListCustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPopGroup, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.llPopGroup = llPopGroup;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopListCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is used only to build the root's layout params. The root joins parent through addView
   * only when attachToParent is true.
   */
  @NonNull
  public static ViewPopListCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pop_list_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ll_pop_group is checked before recyclerView, so if both are missing the message names
   * ll_pop_group.
   */
  @NonNull
  public static ViewPopListCustomBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.ll_pop_group;
      LinearLayout llPopGroup = ViewBindings.findChildViewById(rootView, id);
      if (llPopGroup == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; another root type throws ClassCastException.
      return new ViewPopListCustomBinding((LinearLayout) rootView, llPopGroup, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
