/*
 * Binds the air_fragment_load_monitoring_home layout, rooted in a SwipeRefreshLayout, to a
 * dropdown image view and a text view. inflate creates the tree and calls bind, which looks up
 * iv_dropdown and then tv_sn and reports the first missing one by resource name. The root itself
 * fills both the private rootView and the public swipeRefreshLayout.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirFragmentLoadMonitoringHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivDropdown;

  /**
   * Refers to the same object as rootView, exposed under its own public name.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvSn;

  private AirFragmentLoadMonitoringHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView ivDropdown, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvSn) {
    this.rootView = rootView;
    this.ivDropdown = ivDropdown;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSn = tvSn;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentLoadMonitoringHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentLoadMonitoringHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only lends its layout parameters, and a null
    // parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.air_fragment_load_monitoring_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentLoadMonitoringHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_dropdown;
      ImageView ivDropdown = ViewBindings.findChildViewById(rootView, id);
      if (ivDropdown == null) {
        break missingId;
      }

      // Taken straight from the root, so it can never cause a missing-view error; the cast throws
      // ClassCastException if the root is another type.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_sn;
      TextView tvSn = ViewBindings.findChildViewById(rootView, id);
      if (tvSn == null) {
        break missingId;
      }

      return new AirFragmentLoadMonitoringHomeBinding((SwipeRefreshLayout) rootView, ivDropdown,
          swipeRefreshLayout, tvSn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
