/*
 * Binds a popup holding a RecyclerView under a LinearLayout root, plus an inner LinearLayout found
 * by id. The inflate overloads inflate the resource and route to bind. bind looks up both children
 * once and throws, naming the first missing id, if either is absent.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewPopListCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id beneath the root, so it is a separate view from rootView, not an alias of it.
   */
  @NonNull
  public final LinearLayout llPopGroup;

  @NonNull
  public final RecyclerView recyclerView;

  private AirViewPopListCustomBinding(@NonNull LinearLayout rootView,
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
  public static AirViewPopListCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPopListCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens afterwards through addView,
    // which needs the parent to be non-null.
    View root = inflater.inflate(R.layout.air_view_pop_list_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPopListCustomBinding bind(@NonNull View rootView) {
    int id;
    // ll_pop_group is searched first; if it is missing, the break skips the RecyclerView lookup
    // and the message names ll_pop_group.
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

      // The cast requires the root element to be a LinearLayout.
      return new AirViewPopListCustomBinding((LinearLayout) rootView, llPopGroup, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
