/*
 * Binds an item_chart_tag layout rooted at a LinearLayout with two text views and a colour view.
 * Inflating through either overload ends in bind, which checks chart_name, chart_result and
 * color_view in that order and builds the binding only once all three are found, otherwise
 * throwing a NullPointerException naming the first missing id.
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
 * Bindings class for R.layout.item_chart_tag.
 */
public final class ItemChartTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chartName;

  @NonNull
  public final TextView chartResult;

  /**
   * Held as a plain View, so the element with id color_view can be of any view class without
   * breaking bind.
   */
  @NonNull
  public final View colorView;

  private ItemChartTagBinding(@NonNull LinearLayout rootView, @NonNull TextView chartName,
      @NonNull TextView chartResult, @NonNull View colorView) {
    this.rootView = rootView;
    this.chartName = chartName;
    this.chartResult = chartResult;
    this.colorView = colorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChartTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChartTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when requested, so the parent only supplies layout params until
    // the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chart_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChartTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chart_name;
      TextView chartName = ViewBindings.findChildViewById(rootView, id);
      if (chartName == null) {
        break missingId;
      }

      id = R.id.chart_result;
      TextView chartResult = ViewBindings.findChildViewById(rootView, id);
      if (chartResult == null) {
        break missingId;
      }

      id = R.id.color_view;
      View colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      return new ItemChartTagBinding((LinearLayout) rootView, chartName, chartResult, colorView);
    }
    // id still holds the lookup that failed, so the message names color_view when only that child
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
