/*
 * Wraps one inflated layout whose root is a RelativeLayout, and exposes two ImageViews, a nested
 * RelativeLayout and a TextView from it as final public fields. Both inflate overloads end in
 * bind, and callers holding an already inflated view can call bind directly. bind looks up the
 * four children by id in a fixed order and builds the object only when every one is found.
 * Otherwise it throws a NullPointerException that names the first id it could not find. All fields
 * are set once in the private constructor and never change.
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

public final class AirViewInverterDetailTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPlantStaus;

  @NonNull
  public final RelativeLayout rlPlantStatus;

  @NonNull
  public final TextView tvTitle;

  private AirViewInverterDetailTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivPlantStaus,
      @NonNull RelativeLayout rlPlantStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivPlantStaus = ivPlantStaus;
    this.rlPlantStatus = rlPlantStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewInverterDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is added to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewInverterDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the inflated root itself and not the parent. The
    // parent is used only for layout params, and any attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.air_view_inverter_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewInverterDetailTitleBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // Each lookup stores its id before searching. When a child is missing, id still holds that
    // child's id after the break. Lookups after the missing one are never run.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_plant_staus;
      ImageView ivPlantStaus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlantStaus == null) {
        break missingId;
      }

      id = R.id.rl_plant_status;
      RelativeLayout rlPlantStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlPlantStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all four
      // children were found.
      return new AirViewInverterDetailTitleBinding((RelativeLayout) rootView, ivClose, ivPlantStaus,
          rlPlantStatus, tvTitle);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
