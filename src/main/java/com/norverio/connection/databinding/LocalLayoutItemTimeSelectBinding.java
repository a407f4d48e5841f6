/*
 * Binds one time-select row: a LinearLayout root with a tip label and a clickable layout that
 * holds the text of the picked time. bind requires all three children, looked up in a fixed order,
 * and throws naming the first one missing. inflate only builds the layout and passes the root on.
 */
package com.norverio.connection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.connection.R;

/**
 * Binding for local_layout_item_time_select: the row's tip, and the picked time in a clickable
 * layout.
 */
public final class LocalLayoutItemTimeSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Put the click listener on this area; the picked time is written to tvSelect.
   */
  @NonNull
  public final LinearLayout layoutSelect;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTip;

  private LocalLayoutItemTimeSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSelect, @NonNull TextView tvSelect, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.layoutSelect = layoutSelect;
    this.tvSelect = tvSelect;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalLayoutItemTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalLayoutItemTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the root is added below only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.local_layout_item_time_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalLayoutItemTimeSelectBinding bind(@NonNull View rootView) {
    int id;
    // A break from any null check skips the return and reaches the throw, with id still set to the
    // id of the missing view.
    missingId: {
      id = R.id.layout_select;
      LinearLayout layoutSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelect == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Throws ClassCastException if bind gets a root that is not a LinearLayout.
      return new LocalLayoutItemTimeSelectBinding((LinearLayout) rootView, layoutSelect, tvSelect,
          tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
