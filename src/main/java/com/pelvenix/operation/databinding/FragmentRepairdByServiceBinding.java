/*
 * Binds the fragment_repaird_by_service layout, whose root is a LinearLayout, and wraps two child
 * views in their own binding classes. bind takes the root itself as swipeRefreshLayout, finds
 * view_be_repair and view_has_repair by id, and passes each to the matching binding's bind before
 * building the instance. A missing id throws NullPointerException naming it.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class FragmentRepairdByServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final LinearLayout swipeRefreshLayout;

  @NonNull
  public final ViewTobeRepairBinding viewBeRepair;

  @NonNull
  public final ViewTohasRepairBinding viewHasRepair;

  private FragmentRepairdByServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout swipeRefreshLayout, @NonNull ViewTobeRepairBinding viewBeRepair,
      @NonNull ViewTohasRepairBinding viewHasRepair) {
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewBeRepair = viewBeRepair;
    this.viewHasRepair = viewHasRepair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepairdByServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepairdByServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent only supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.fragment_repaird_by_service, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepairdByServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup happens here; the root is cast to LinearLayout, so a root of another type throws
      // ClassCastException before any id is checked.
      LinearLayout swipeRefreshLayout = (LinearLayout) rootView;

      id = R.id.view_be_repair;
      View viewBeRepair = ViewBindings.findChildViewById(rootView, id);
      if (viewBeRepair == null) {
        break missingId;
      }
      // The child binding is built right after its view is found, so any exception from
      // ViewTobeRepairBinding.bind propagates from here before view_has_repair is looked up.
      ViewTobeRepairBinding binding_viewBeRepair = ViewTobeRepairBinding.bind(viewBeRepair);

      id = R.id.view_has_repair;
      View viewHasRepair = ViewBindings.findChildViewById(rootView, id);
      if (viewHasRepair == null) {
        break missingId;
      }
      ViewTohasRepairBinding binding_viewHasRepair = ViewTohasRepairBinding.bind(viewHasRepair);

      return new FragmentRepairdByServiceBinding((LinearLayout) rootView, swipeRefreshLayout,
          binding_viewBeRepair, binding_viewHasRepair);
    }
    // Reached only through a break, so id is whichever of the two child ids was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
