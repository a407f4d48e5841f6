/*
 * Wraps the air_layout_chart_contrast layout in an object holding its two TextView children.
 * inflate builds the view tree and passes its root to bind. bind finds each child by id and either
 * returns the binding or throws, naming the first id it could not find. The root must be a
 * LinearLayout, because bind casts it without a type check.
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

public final class AirLayoutChartContrastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comparisonTv;

  @NonNull
  public final TextView energyTv;

  /**
   * Private, so instances only come from bind, which calls this only after both lookups have
   * returned non-null views.
   */
  private AirLayoutChartContrastBinding(@NonNull LinearLayout rootView,
      @NonNull TextView comparisonTv, @NonNull TextView energyTv) {
    this.rootView = rootView;
    this.comparisonTv = comparisonTv;
    this.energyTv = energyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirLayoutChartContrastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirLayoutChartContrastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, yet parent is still passed so the inflater can give the
    // root layout params suited to that parent. The addView below does the attaching, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.air_layout_chart_contrast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirLayoutChartContrastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.comparison_tv;
      TextView comparisonTv = ViewBindings.findChildViewById(rootView, id);
      if (comparisonTv == null) {
        break missingId;
      }

      id = R.id.energy_tv;
      TextView energyTv = ViewBindings.findChildViewById(rootView, id);
      if (energyTv == null) {
        break missingId;
      }

      return new AirLayoutChartContrastBinding((LinearLayout) rootView, comparisonTv, energyTv);
    }
    // Reached only through a break, so id holds the lookup that failed; getResourceName turns that
    // number into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
