/*
 * Inflates air_view_getlocation_adress_item and binds its LinearLayout root plus one ImageView and
 * two TextViews. The inflate overloads create the view tree and pass it to bind. bind checks each
 * required child in turn and throws with the missing ID's resource name, so callers always get
 * every field populated.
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

public final class AirViewGetlocationAdressItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvAdressTitle;

  private AirViewGetlocationAdressItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelect, @NonNull TextView tvAdress, @NonNull TextView tvAdressTitle) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.tvAdress = tvAdress;
    this.tvAdressTitle = tvAdressTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the returned root is detached and its layout params are not derived
   * from any container.
   */
  @NonNull
  public static AirViewGetlocationAdressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewGetlocationAdressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate matching layout params; attachment is done separately
    // with addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.air_view_getlocation_adress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewGetlocationAdressItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order: iv_select, tv_adress, then tv_adress_title. The first one that
    // returns null breaks out with id still set to that view's ID, so the exception reports
    // exactly that view.
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_adress;
      TextView tvAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvAdress == null) {
        break missingId;
      }

      id = R.id.tv_adress_title;
      TextView tvAdressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdressTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new AirViewGetlocationAdressItemBinding((LinearLayout) rootView, ivSelect, tvAdress,
          tvAdressTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
