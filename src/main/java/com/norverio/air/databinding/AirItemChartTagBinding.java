/*
 * Gives typed access to a chart tag row: a LinearLayout root with name and result texts and a
 * colour view. inflate builds the tree and passes it to bind. bind looks up name, result and
 * colour view in that order, and either returns the binding or throws naming the first one absent.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirItemChartTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chartName;

  @NonNull
  public final TextView chartResult;

  @NonNull
  public final View colorView;

  private AirItemChartTagBinding(@NonNull LinearLayout rootView, @NonNull TextView chartName,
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
  public static AirItemChartTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirItemChartTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach the view. The parent is used only for layout
    // params unless attachToParent asks for addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.air_item_chart_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirItemChartTagBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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
      // Typed as plain View, so a widget of any class with this id is accepted. The lookups above,
      // by contrast, require TextView.
      View colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after all three
      // lookups have passed.
      return new AirItemChartTagBinding((LinearLayout) rootView, chartName, chartResult, colorView);
    }
    // Example: if chart_name is present and chart_result is missing, the message names
    // chart_result, and color_view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
