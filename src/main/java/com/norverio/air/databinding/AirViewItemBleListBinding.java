/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposed as tvBleName. The
 * inflate overloads create the view tree and hand its root to bind. bind finds the single child by
 * id and throws a NullPointerException naming that id when it is absent.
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

public final class AirViewItemBleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBleName;

  private AirViewItemBleListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBleName) {
    this.rootView = rootView;
    this.tvBleName = tvBleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewItemBleListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewItemBleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the LinearLayout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.air_view_item_ble_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewItemBleListBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_ble_name;
      // findChildViewById returns null when no child of the root has this id, which leads to the
      // break below.
      TextView tvBleName = ViewBindings.findChildViewById(rootView, id);
      if (tvBleName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AirViewItemBleListBinding((LinearLayout) rootView, tvBleName);
    }
    // Only one lookup exists, so the message always names tv_clear_all's counterpart here,
    // tv_ble_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
