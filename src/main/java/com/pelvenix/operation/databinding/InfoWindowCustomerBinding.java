/*
 * Binds the six text views of a customer info-window layout rooted at a LinearLayout. Either
 * inflate overload hands the fresh root to bind, and bind may also be called on a view inflated
 * elsewhere. Lookups run in field order, each guarded by a null check that jumps out of the
 * labeled block to the shared error path; the binding is built only when all six are found.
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
 * Bindings class for R.layout.info_window_customer.
 */
public final class InfoWindowCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOpType;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProblemType;

  @NonNull
  public final TextView tvRepairTime;

  @NonNull
  public final TextView tvTime;

  private InfoWindowCustomerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOpType,
      @NonNull TextView tvPlantName, @NonNull TextView tvPrice, @NonNull TextView tvProblemType,
      @NonNull TextView tvRepairTime, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvOpType = tvOpType;
    this.tvPlantName = tvPlantName;
    this.tvPrice = tvPrice;
    this.tvProblemType = tvProblemType;
    this.tvRepairTime = tvRepairTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoWindowCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoWindowCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach whatever the flag is, so a non-null parent only contributes layout
    // params; attaching is done by hand right after.
    View root = inflater.inflate(R.layout.info_window_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoWindowCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw,
    // with id left at the failing lookup; a layout lacking tv_problem_type stops after three
    // successful lookups and reports that name.
    missingId: {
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

      id = R.id.tv_problem_type;
      TextView tvProblemType = ViewBindings.findChildViewById(rootView, id);
      if (tvProblemType == null) {
        break missingId;
      }

      id = R.id.tv_repair_time;
      TextView tvRepairTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new InfoWindowCustomerBinding((LinearLayout) rootView, tvOpType, tvPlantName, tvPrice,
          tvProblemType, tvRepairTime, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException carrying the resource name; because of
    // this path the constructor never receives a null view, which keeps the @NonNull fields true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
