/*
 * Provides a typed handle on a placeholder layout rooted in a RelativeLayout that has a single
 * message text view. inflate and bind both end in bind, which requires that text view and throws
 * with its resource name if it is absent.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewNoDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNodataMessage;

  private AirViewNoDataBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNodataMessage) {
    this.rootView = rootView;
    this.tvNodataMessage = tvNodataMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. The root is attached afterwards
    // by addView, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.air_view_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewNoDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so the error path below always reports tv_nodata_message.
      id = R.id.tv_nodata_message;
      TextView tvNodataMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNodataMessage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type throws ClassCastException here
      // after the message view was found.
      return new AirViewNoDataBinding((RelativeLayout) rootView, tvNodataMessage);
    }
    // The numeric id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
