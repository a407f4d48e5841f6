/*
 * Binds a layout whose root is a single TextView, so the binding holds only that view. There are
 * no child lookups that could fail by id. The inflate overloads delegate to bind, which only
 * checks for null and casts.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norverio.air.R;

public final class AirViewItemAddInverterRelateSnBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private AirViewItemAddInverterRelateSnBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewItemAddInverterRelateSnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the TextView root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewItemAddInverterRelateSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the TextView root and never the parent.
    View root = inflater.inflate(R.layout.air_view_item_add_inverter_relate_sn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewItemAddInverterRelateSnBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView" rather than later, when the binding is
    // used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a TextView.
    return new AirViewItemAddInverterRelateSnBinding((TextView) rootView);
  }
}
