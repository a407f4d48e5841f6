/*
 * Gives typed access to a legend item: a ConstraintLayout root with name and value texts and a
 * legend image. inflate builds the tree and passes it to bind. bind looks up name, value and
 * legend image in that order, and either returns the binding or throws with the first absent id.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirItemLegendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvValue;

  @NonNull
  public final AppCompatImageView vLegend;

  /**
   * Private, so every instance comes from bind with all three children already found.
   */
  private AirItemLegendBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvValue, @NonNull AppCompatImageView vLegend) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvValue = tvValue;
    this.vLegend = vLegend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirItemLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirItemLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. With attachToParent true, parent must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.air_item_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirItemLegendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_name;
      // Each lookup is typed as an AppCompat widget. A view of another class at that id throws
      // ClassCastException on assignment, rather than breaking to the missing-view path.
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_value;
      AppCompatTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v_legend;
      AppCompatImageView vLegend = ViewBindings.findChildViewById(rootView, id);
      if (vLegend == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws once all three lookups have
      // passed.
      return new AirItemLegendBinding((ConstraintLayout) rootView, tvName, tvValue, vLegend);
    }
    // Only one id is reported. With tv_value and v_legend both absent, the message names tv_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
