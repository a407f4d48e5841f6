/*
 * Wraps the air_layout_workingday_select layout, whose root is a RelativeLayout, in an object
 * holding a LinearLayout, a RecyclerView and a nested binding for an included title-bar layout.
 * inflate creates the tree and passes its root to bind. bind finds each view by id, wraps the
 * included view in AirViewEditTitleBarBinding, and throws naming the first id it cannot find.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirLayoutWorkingdaySelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding object, not a plain view; it is created in bind from the view found
   * under include_working_day.
   */
  @NonNull
  public final AirViewEditTitleBarBinding includeWorkingDay;

  @NonNull
  public final LinearLayout llWorkingDay;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private; bind calls it only after all three lookups succeed.
   */
  private AirLayoutWorkingdaySelectBinding(@NonNull RelativeLayout rootView,
      @NonNull AirViewEditTitleBarBinding includeWorkingDay, @NonNull LinearLayout llWorkingDay,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.includeWorkingDay = includeWorkingDay;
    this.llWorkingDay = llWorkingDay;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirLayoutWorkingdaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirLayoutWorkingdaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent only gives the root layout params, and the addView below
    // attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.air_layout_workingday_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirLayoutWorkingdaySelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.include_working_day;
      View includeWorkingDay = ViewBindings.findChildViewById(rootView, id);
      if (includeWorkingDay == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found and before the remaining
      // lookups. A later missing view still makes this method throw, discarding the nested
      // binding.
      AirViewEditTitleBarBinding binding_includeWorkingDay = AirViewEditTitleBarBinding.bind(includeWorkingDay);

      id = R.id.ll_working_day;
      LinearLayout llWorkingDay = ViewBindings.findChildViewById(rootView, id);
      if (llWorkingDay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // here even when every lookup succeeded.
      return new AirLayoutWorkingdaySelectBinding((RelativeLayout) rootView, binding_includeWorkingDay,
          llWorkingDay, recyclerView);
    }
    // Reached only by a break, so id is the lookup that returned null; its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
