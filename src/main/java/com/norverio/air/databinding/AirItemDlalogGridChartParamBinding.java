/*
 * Gives typed access to a grid chart parameter item: a LinearLayout root with a RecyclerView and
 * an AppCompatTextView. inflate builds the tree and hands it to bind. bind checks rv_param and
 * then tv_item, and either returns the binding or throws naming the first absent id.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirItemDlalogGridChartParamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvParam;

  @NonNull
  public final AppCompatTextView tvItem;

  private AirItemDlalogGridChartParamBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvParam, @NonNull AppCompatTextView tvItem) {
    this.rootView = rootView;
    this.rvParam = rvParam;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirItemDlalogGridChartParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirItemDlalogGridChartParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below, not by the inflater, and only when attachToParent is true. A null
    // parent is then an error.
    View root = inflater.inflate(R.layout.air_item_dlalog_grid_chart_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirItemDlalogGridChartParamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_param;
      RecyclerView rvParam = ViewBindings.findChildViewById(rootView, id);
      if (rvParam == null) {
        break missingId;
      }

      id = R.id.tv_item;
      // The lookup's result is cast to the assigned type. A plain TextView at tv_item that is not
      // an AppCompatTextView would throw ClassCastException here, not reach the missing-view
      // message.
      AppCompatTextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new AirItemDlalogGridChartParamBinding((LinearLayout) rootView, rvParam, tvItem);
    }
    // If both are absent, only rv_param is named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
