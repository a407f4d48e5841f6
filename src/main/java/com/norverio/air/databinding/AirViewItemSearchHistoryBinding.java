/*
 * Binds a layout whose root is a LinearLayout holding an ImageView and a TextView, exposed as
 * ivDeleteHistory and tvHistory. The inflate overloads pass the new root to bind, which checks the
 * two ids in order, image first. bind builds the binding only when both are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeleteHistory;

  @NonNull
  public final TextView tvHistory;

  private AirViewItemSearchHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeleteHistory, @NonNull TextView tvHistory) {
    this.rootView = rootView;
    this.ivDeleteHistory = ivDeleteHistory;
    this.tvHistory = tvHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root and not the parent, so bind gets the
    // LinearLayout it casts.
    View root = inflater.inflate(R.layout.air_view_item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewItemSearchHistoryBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      // If both children are missing, the error names iv_delete_history, because tv_history is
      // searched only after this lookup succeeds.
      id = R.id.iv_delete_history;
      ImageView ivDeleteHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteHistory == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AirViewItemSearchHistoryBinding((LinearLayout) rootView, ivDeleteHistory,
          tvHistory);
    }
    // id is the id of the lookup that returned null. getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
