/*
 * Binds the fragment_plant_detail_home_day layout, whose top element is itself a
 * SwipeRefreshLayout, so bind performs no id lookups. It casts the root and exposes that one
 * object both through getRoot and through the swipeRefreshLayout field.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.pelvenix.operation.R;

public final class FragmentPlantDetailHomeDayBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentPlantDetailHomeDayBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlantDetailHomeDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlantDetailHomeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_plant_detail_home_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlantDetailHomeDayBinding bind(@NonNull View rootView) {
    // Needed because a null would pass both casts unchanged and end up stored in both fields. The
    // explicit check keeps the fields non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws a ClassCastException here. Because the same object fills
    // both fields, swipeRefreshLayout is always identical to getRoot().
    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

    return new FragmentPlantDetailHomeDayBinding((SwipeRefreshLayout) rootView, swipeRefreshLayout);
  }
}
