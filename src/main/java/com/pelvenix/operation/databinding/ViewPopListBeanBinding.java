/*
 * Binds the view_pop_list_bean layout: a LinearLayout root with an item container, a text view and
 * a plain View. The root itself is exposed twice, through getRoot and as llPopGroup. bind resolves
 * the other three children by id before building the binding.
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

public final class ViewPopListBeanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPopGroup;

  @NonNull
  public final LinearLayout llPopListItem;

  @NonNull
  public final TextView tvPopListItem;

  /**
   * Typed as View, so any view class at view_line satisfies bind.
   */
  @NonNull
  public final View viewLine;

  private ViewPopListBeanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPopGroup, @NonNull LinearLayout llPopListItem,
      @NonNull TextView tvPopListItem, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llPopGroup = llPopGroup;
    this.llPopListItem = llPopListItem;
    this.tvPopListItem = tvPopListItem;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopListBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopListBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pop_list_bean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopListBeanBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it.
    int id;
    missingId: {
      // llPopGroup is the root itself, cast rather than looked up, so this field can never be the
      // one reported missing. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llPopGroup = (LinearLayout) rootView;

      id = R.id.ll_pop_list_item;
      LinearLayout llPopListItem = ViewBindings.findChildViewById(rootView, id);
      if (llPopListItem == null) {
        break missingId;
      }

      id = R.id.tv_pop_list_item;
      TextView tvPopListItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPopListItem == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Passes rootView twice after the same cast, once as the root and once as llPopGroup, so
      // both refer to one object.
      return new ViewPopListBeanBinding((LinearLayout) rootView, llPopGroup, llPopListItem,
          tvPopListItem, viewLine);
    }
    // id always holds a value here, since every break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
