/*
 * Binds a placeholder layout rooted in a RelativeLayout with one text view, and exposes the root
 * both through getRoot() and as rlNoPlant. inflate creates the layout and calls bind. bind takes
 * the root by cast, looks up the text view, and throws if it is missing.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewNoPlantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is the same object as the private root, because bind casts the root view for it
   * instead of searching the children.
   */
  @NonNull
  public final RelativeLayout rlNoPlant;

  @NonNull
  public final TextView tvCreatePlant;

  private AirViewNoPlantBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlNoPlant, @NonNull TextView tvCreatePlant) {
    this.rootView = rootView;
    this.rlNoPlant = rlNoPlant;
    this.tvCreatePlant = tvCreatePlant;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewNoPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewNoPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the placeholder root as the value bound, while still using
    // the parent's layout params. With attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.air_view_no_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewNoPlantBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookup, so a root of the wrong type throws ClassCastException
      // before the text view is even checked.
      RelativeLayout rlNoPlant = (RelativeLayout) rootView;

      id = R.id.tv_create_plant;
      TextView tvCreatePlant = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePlant == null) {
        break missingId;
      }

      return new AirViewNoPlantBinding((RelativeLayout) rootView, rlNoPlant, tvCreatePlant);
    }
    // This is reached only when tv_create_plant is absent, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
