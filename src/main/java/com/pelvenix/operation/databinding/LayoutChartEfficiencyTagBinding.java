/*
 * Gives typed access to the layout_chart_efficiency_tag layout: a LinearLayout root with an
 * AdjustHeighGridView below it. Both inflate overloads end in bind, which can also be called on a
 * root inflated elsewhere. bind finds the grid and throws if it is absent. totalLv and the root
 * are one and the same LinearLayout.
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
import com.pelvenix.operation.widget.AdjustHeighGridView;

public final class LayoutChartEfficiencyTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdjustHeighGridView gridView;

  @NonNull
  public final LinearLayout totalLv;

  private LayoutChartEfficiencyTagBinding(@NonNull LinearLayout rootView,
      @NonNull AdjustHeighGridView gridView, @NonNull LinearLayout totalLv) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.totalLv = totalLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChartEfficiencyTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChartEfficiencyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // from the parent without adding it. addView attaches it afterwards, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_chart_efficiency_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChartEfficiencyTagBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.grid_view;
      AdjustHeighGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // totalLv is the root cast again, not a looked-up child, so it can't be missing. A root of
      // any other type throws ClassCastException here.
      LinearLayout totalLv = (LinearLayout) rootView;

      return new LayoutChartEfficiencyTagBinding((LinearLayout) rootView, gridView, totalLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
