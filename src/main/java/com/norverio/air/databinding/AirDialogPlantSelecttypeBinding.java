/*
 * Inflates the air_dialog_plant_selecttype layout and keeps typed references to its LinearLayout
 * root and three TextViews. Inflating ends in bind, which finds the three children in a fixed
 * order and calls the private constructor only when none is missing. The first absent child stops
 * binding with a NullPointerException naming its resource id.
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

public final class AirDialogPlantSelecttypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rbGridplant;

  @NonNull
  public final TextView rbMixedplant;

  @NonNull
  public final TextView rbStoreplant;

  private AirDialogPlantSelecttypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rbGridplant, @NonNull TextView rbMixedplant,
      @NonNull TextView rbStoreplant) {
    this.rootView = rootView;
    this.rbGridplant = rbGridplant;
    this.rbMixedplant = rbMixedplant;
    this.rbStoreplant = rbStoreplant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirDialogPlantSelecttypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirDialogPlantSelecttypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent only shapes layout params, and attaching
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.air_dialog_plant_selecttype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirDialogPlantSelecttypeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The three lookups are typed as TextView, so views under these ids must be TextView or a
      // subclass.
      id = R.id.rb_gridplant;
      TextView rbGridplant = ViewBindings.findChildViewById(rootView, id);
      if (rbGridplant == null) {
        break missingId;
      }

      id = R.id.rb_mixedplant;
      TextView rbMixedplant = ViewBindings.findChildViewById(rootView, id);
      if (rbMixedplant == null) {
        break missingId;
      }

      id = R.id.rb_storeplant;
      TextView rbStoreplant = ViewBindings.findChildViewById(rootView, id);
      if (rbStoreplant == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new AirDialogPlantSelecttypeBinding((LinearLayout) rootView, rbGridplant, rbMixedplant,
          rbStoreplant);
    }
    // Only a break reaches here, leaving id on the failed lookup; with rb_gridplant found but
    // rb_mixedplant missing, the message names rb_mixedplant and rb_storeplant is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
