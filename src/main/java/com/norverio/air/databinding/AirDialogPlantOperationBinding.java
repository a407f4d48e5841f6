/*
 * Inflates the air_dialog_plant_operation layout and keeps typed references to its LinearLayout
 * root, three TextViews and two plain Views. Both inflate overloads pass the root to bind, which
 * checks the five children in a fixed order and calls the private constructor only once every one
 * is found. A missing child stops binding with a NullPointerException naming its resource id, so a
 * returned binding has no null fields.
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

public final class AirDialogPlantOperationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rbDelete;

  @NonNull
  public final TextView rbUpdatePower;

  @NonNull
  public final TextView tvRemote;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private AirDialogPlantOperationBinding(@NonNull LinearLayout rootView, @NonNull TextView rbDelete,
      @NonNull TextView rbUpdatePower, @NonNull TextView tvRemote, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.rbDelete = rbDelete;
    this.rbUpdatePower = rbUpdatePower;
    this.tvRemote = tvRemote;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirDialogPlantOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirDialogPlantOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent, if any, only supplies layout params, and
    // attaching below is done only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.air_dialog_plant_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirDialogPlantOperationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Despite their prefix, rb_delete and rb_update_power are looked up and stored as TextView,
      // so any TextView or subclass under those ids is accepted.
      id = R.id.rb_delete;
      TextView rbDelete = ViewBindings.findChildViewById(rootView, id);
      if (rbDelete == null) {
        break missingId;
      }

      id = R.id.rb_update_power;
      TextView rbUpdatePower = ViewBindings.findChildViewById(rootView, id);
      if (rbUpdatePower == null) {
        break missingId;
      }

      id = R.id.tv_remote;
      TextView tvRemote = ViewBindings.findChildViewById(rootView, id);
      if (tvRemote == null) {
        break missingId;
      }

      // These two ids are looked up as plain View, so any view type under them passes the check.
      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new AirDialogPlantOperationBinding((LinearLayout) rootView, rbDelete, rbUpdatePower,
          tvRemote, view2, view3);
    }
    // Reached only through a break with id on the failed lookup; if the three TextViews resolve
    // but view_2 is missing, the message names view_2 and view_3 is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
