/*
 * Binds a layout whose root is a SwipeRefreshLayout wrapping a ScrollView and two texts, one of
 * them a SingleLineZoomTextView. inflate creates the tree and passes it to bind. bind looks up the
 * scroll view and the two texts as children. The swipeRefreshLayout field is the root itself, so
 * the same object is reachable through that field and through getRoot().
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.SingleLineZoomTextView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ScrollView slHome;

  /**
   * This field refers to the same object that getRoot returns, because bind fills it from the root
   * by cast.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final SingleLineZoomTextView tvTotalPower;

  @NonNull
  public final TextView tvTotalPowerUnit;

  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ScrollView slHome,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull SingleLineZoomTextView tvTotalPower, @NonNull TextView tvTotalPowerUnit) {
    this.rootView = rootView;
    this.slHome = slHome;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvTotalPower = tvTotalPower;
    this.tvTotalPowerUnit = tvTotalPowerUnit;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; if attachToParent is true, addView below attaches
    // the root and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The label gives one error exit for the three child lookups; id holds whichever lookup failed
    // when a break reaches it.
    missingId: {
      id = R.id.sl_home;
      ScrollView slHome = ViewBindings.findChildViewById(rootView, id);
      if (slHome == null) {
        break missingId;
      }

      // The refresh layout is the root, so it comes from a cast rather than a child lookup. It
      // can't be reported missing, but it throws ClassCastException if the root is another type.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_total_power;
      SingleLineZoomTextView tvTotalPower = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPower == null) {
        break missingId;
      }

      id = R.id.tv_total_power_unit;
      TextView tvTotalPowerUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPowerUnit == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as the swipeRefreshLayout field.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, slHome, swipeRefreshLayout,
          tvTotalPower, tvTotalPowerUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
