/*
 * Gives typed access to a row in the add-device list: a LinearLayout root with device and serial
 * texts, a power EditText, an example Button and a remove control. inflate builds the tree and
 * passes it to bind. bind checks the five children in a fixed order and throws on the first one
 * absent. removeBtn is a TextView, not a Button, so callers must treat it that way.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirItemCreatPlantAddDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceTv;

  @NonNull
  public final Button exampleBtn;

  @NonNull
  public final EditText powerEt;

  @NonNull
  public final TextView removeBtn;

  @NonNull
  public final TextView snTv;

  /**
   * Private, so every instance comes from bind, and every field is non-null by then.
   */
  private AirItemCreatPlantAddDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceTv, @NonNull Button exampleBtn, @NonNull EditText powerEt,
      @NonNull TextView removeBtn, @NonNull TextView snTv) {
    this.rootView = rootView;
    this.deviceTv = deviceTv;
    this.exampleBtn = exampleBtn;
    this.powerEt = powerEt;
    this.removeBtn = removeBtn;
    this.snTv = snTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirItemCreatPlantAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirItemCreatPlantAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below. With attachToParent true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.air_item_creat_plant_add_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirItemCreatPlantAddDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run device, example, power, remove, serial. Reordering them changes which id is
      // reported when several are absent.
      id = R.id.device_tv;
      TextView deviceTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceTv == null) {
        break missingId;
      }

      id = R.id.example_btn;
      Button exampleBtn = ViewBindings.findChildViewById(rootView, id);
      if (exampleBtn == null) {
        break missingId;
      }

      id = R.id.power_et;
      // The generic lookup returns the type being assigned. A view at power_et that is not an
      // EditText fails here with ClassCastException, not the missing-view message.
      EditText powerEt = ViewBindings.findChildViewById(rootView, id);
      if (powerEt == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      TextView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.sn_tv;
      TextView snTv = ViewBindings.findChildViewById(rootView, id);
      if (snTv == null) {
        break missingId;
      }

      return new AirItemCreatPlantAddDeviceBinding((LinearLayout) rootView, deviceTv, exampleBtn,
          powerEt, removeBtn, snTv);
    }
    // Names only the first failure. With power_et and sn_tv both absent, the message names
    // power_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
