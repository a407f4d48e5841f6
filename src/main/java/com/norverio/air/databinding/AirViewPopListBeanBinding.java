/*
 * Binds one entry of a popup list: a LinearLayout root with an inner item container, a text view
 * and a divider-like view. inflate creates the layout and calls bind. bind takes the root by cast,
 * then finds the other three by id, throwing if any is missing.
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

public final class AirViewPopListBeanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind sets it by casting, so no id lookup can fail for it.
   */
  @NonNull
  public final LinearLayout llPopGroup;

  @NonNull
  public final LinearLayout llPopListItem;

  @NonNull
  public final TextView tvPopListItem;

  /**
   * Declared as plain View, so whatever widget class carries the id view_line satisfies the
   * lookup.
   */
  @NonNull
  public final View viewLine;

  private AirViewPopListBeanBinding(@NonNull LinearLayout rootView,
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
  public static AirViewPopListBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPopListBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; the view is added to it below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.air_view_pop_list_bean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPopListBeanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even if every child exists.
      LinearLayout llPopGroup = (LinearLayout) rootView;

      // The three lookups run in order; the first null leaves id naming that view for the message
      // below.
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

      return new AirViewPopListBeanBinding((LinearLayout) rootView, llPopGroup, llPopListItem,
          tvPopListItem, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
