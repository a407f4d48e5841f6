/*
 * Binds a popup list row whose root is a RelativeLayout holding an account text view and a delete
 * image. inflate creates the row and calls bind. bind finds both children by id and either builds
 * the binding or throws with the first missing id.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewPopListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Required child with id iv_del; bind throws if the row lacks it.
   */
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvAccount;

  private AirViewPopListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDel,
      @NonNull TextView tvAccount) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.tvAccount = tvAccount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewPopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the row suitable layout params without attaching it. addView below
    // attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.air_view_pop_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPopListItemBinding bind(@NonNull View rootView) {
    int id;
    // iv_del is tried before tv_account, so a row missing both reports iv_del.
    missingId: {
      id = R.id.iv_del;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a row layout with another root type throws
      // ClassCastException.
      return new AirViewPopListItemBinding((RelativeLayout) rootView, ivDel, tvAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
