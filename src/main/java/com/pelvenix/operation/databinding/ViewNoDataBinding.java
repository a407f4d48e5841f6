/*
 * Binds view_no_data, whose RelativeLayout root holds a message TextView. inflate builds it and
 * bind resolves the TextView, throwing if it is absent. The root is exposed both through getRoot()
 * and as llNodata.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewNoDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llNodata;

  @NonNull
  public final TextView tvNodataMessage;

  private ViewNoDataBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llNodata,
      @NonNull TextView tvNodataMessage) {
    this.rootView = rootView;
    this.llNodata = llNodata;
    this.tvNodataMessage = tvNodataMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params that depend
    // on a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, and attaching is done by the addView below; attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llNodata is the root itself, cast before any lookup. A root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view exception.
      RelativeLayout llNodata = (RelativeLayout) rootView;

      // tv_nodata_message is the only lookup, so it is the only ID the error path can report.
      id = R.id.tv_nodata_message;
      TextView tvNodataMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNodataMessage == null) {
        break missingId;
      }

      // rootView and llNodata are the same RelativeLayout instance.
      return new ViewNoDataBinding((RelativeLayout) rootView, llNodata, tvNodataMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
