/*
 * Gives typed access to a serial-type choice row: a LinearLayout root with two TextViews, other_tv
 * and saj_tv. inflate builds the tree and passes it to bind. bind looks up other_tv and then
 * saj_tv, and throws with the first id it cannot find.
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

public final class AirItemGreatPlantSnTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView otherTv;

  @NonNull
  public final TextView sajTv;

  /**
   * Private, so instances exist only after both text lookups in bind have succeeded.
   */
  private AirItemGreatPlantSnTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView otherTv,
      @NonNull TextView sajTv) {
    this.rootView = rootView;
    this.otherTv = otherTv;
    this.sajTv = sajTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirItemGreatPlantSnTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirItemGreatPlantSnTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. addView below runs only on
    // request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.air_item_great_plant_sn_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirItemGreatPlantSnTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.other_tv;
      TextView otherTv = ViewBindings.findChildViewById(rootView, id);
      if (otherTv == null) {
        break missingId;
      }

      id = R.id.saj_tv;
      TextView sajTv = ViewBindings.findChildViewById(rootView, id);
      if (sajTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException after both
      // lookups succeed.
      return new AirItemGreatPlantSnTypeBinding((LinearLayout) rootView, otherTv, sajTv);
    }
    // Example: with other_tv present and saj_tv absent, the message names saj_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
