/*
 * Wraps the LinearLayout inflated from air_item_update_plant_sn_device and keeps its single text
 * view, sn_tv, in a field. The inflate methods create the tree and pass it to bind, which either
 * builds the binding or throws naming the absent id.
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

public final class AirItemUpdatePlantSnDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView snTv;

  private AirItemUpdatePlantSnDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView snTv) {
    this.rootView = rootView;
    this.snTv = snTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirItemUpdatePlantSnDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirItemUpdatePlantSnDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps root as the inflated LinearLayout
    // while still using the parent's layout parameters; a true attachToParent with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.air_item_update_plant_sn_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirItemUpdatePlantSnDeviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can report which view was absent.
      id = R.id.sn_tv;
      TextView snTv = ViewBindings.findChildViewById(rootView, id);
      if (snTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AirItemUpdatePlantSnDeviceBinding((LinearLayout) rootView, snTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
