/*
 * Binds the eight text views of a LinearLayout info window so callers get typed access to each
 * one. Both inflate overloads end in bind, which resolves each child by id in field order and
 * builds the binding only once all eight are present. A missing child aborts the whole bind with a
 * NullPointerException naming that resource, so a layout edit that drops or renames an id shows up
 * at bind time.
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

/**
 * Bindings class for R.layout.info_window.
 */
public final class InfoWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvLastTimeName;

  @NonNull
  public final TextView tvOpType;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQaType;

  @NonNull
  public final TextView tvTime;

  private InfoWindowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDistance,
      @NonNull TextView tvLastTime, @NonNull TextView tvLastTimeName, @NonNull TextView tvOpType,
      @NonNull TextView tvPlantName, @NonNull TextView tvPrice, @NonNull TextView tvQaType,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvDistance = tvDistance;
    this.tvLastTime = tvLastTime;
    this.tvLastTimeName = tvLastTimeName;
    this.tvOpType = tvOpType;
    this.tvPlantName = tvPlantName;
    this.tvPrice = tvPrice;
    this.tvQaType = tvQaType;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params still apply; with attachToParent
    // true the parent must be non-null, or the addView below throws.
    View root = inflater.inflate(R.layout.info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoWindowBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it holds the id of the first child not
    // found; for example if tv_last_time is absent, tv_distance succeeds, id becomes
    // R.id.tv_last_time, and the message names that resource.
    int id;
    missingId: {
      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_last_time;
      TextView tvLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTime == null) {
        break missingId;
      }

      id = R.id.tv_last_time_name;
      TextView tvLastTimeName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTimeName == null) {
        break missingId;
      }

      id = R.id.tv_op_type;
      TextView tvOpType = ViewBindings.findChildViewById(rootView, id);
      if (tvOpType == null) {
        break missingId;
      }

      id = R.id.tv_plant_name;
      TextView tvPlantName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_qa_type;
      TextView tvQaType = ViewBindings.findChildViewById(rootView, id);
      if (tvQaType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type throws ClassCastException here
      // even when every child was found.
      return new InfoWindowBinding((LinearLayout) rootView, tvDistance, tvLastTime, tvLastTimeName,
          tvOpType, tvPlantName, tvPrice, tvQaType, tvTime);
    }
    // getResourceName turns the int id back into its package:type/entry form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
