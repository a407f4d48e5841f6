/*
 * Binds the air_fragment_load_monitoring_module layout, rooted in a SwipeRefreshLayout, to an add
 * button, an empty-state linear layout and a RecyclerView. The inflate overloads create the view
 * tree and defer to bind, which checks bnt_add_module, ll_empty and recyclerView in that order
 * before calling the private constructor. The root is passed in twice, filling both the private
 * rootView returned by getRoot and the public swipeRefreshLayout field.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirFragmentLoadMonitoringModuleBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button bntAddModule;

  /**
   * Required like every other child: bind throws if ll_empty is absent from the layout.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private AirFragmentLoadMonitoringModuleBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button bntAddModule, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.bntAddModule = bntAddModule;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentLoadMonitoringModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentLoadMonitoringModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent provide layout parameters without the inflater attaching to
    // it. The addView below is the only attach step and needs a non-null parent.
    View root = inflater.inflate(R.layout.air_fragment_load_monitoring_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentLoadMonitoringModuleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bnt_add_module;
      Button bntAddModule = ViewBindings.findChildViewById(rootView, id);
      if (bntAddModule == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      // This id's resource entry is recyclerView rather than snake case, so a missing-view message
      // names recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This is a cast of the root rather than a lookup, reached only after all three children
      // were found.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new AirFragmentLoadMonitoringModuleBinding((SwipeRefreshLayout) rootView, bntAddModule,
          llEmpty, recyclerView, swipeRefreshLayout);
    }
    // Names the first absent child: with ll_empty missing, the message names ll_empty even if
    // recyclerView is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
