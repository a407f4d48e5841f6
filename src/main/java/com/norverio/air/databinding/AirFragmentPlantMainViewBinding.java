/*
 * Binds the plant main view layout, whose root is a SmartRefreshLayout holding a NoScrollViewPager
 * that is found by id. The inflate overloads inflate the layout and forward its root to bind,
 * which either returns a binding with both fields set or throws.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.NoScrollViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AirFragmentPlantMainViewBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  private AirFragmentPlantMainViewBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentPlantMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentPlantMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.air_fragment_plant_main_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentPlantMainViewBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root of another type fails with ClassCastException before the
    // pager lookup.
    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

    int id = R.id.viewPager;
    NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
    // With only one required child, this check throws directly instead of breaking out of a
    // labeled block, and the message names the pager's id.
    if (viewPager == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AirFragmentPlantMainViewBinding((SmartRefreshLayout) rootView, smartRefreshLayout,
        viewPager);
  }
}
