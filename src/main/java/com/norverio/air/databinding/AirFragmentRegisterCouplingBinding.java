/*
 * Binds the plant registration layout rooted at a RelativeLayout, exposing its EditText inputs,
 * TextView labels, images, a button, a ListViewForScrollView, an AddressSelector and nested
 * layouts as typed fields. The inflate overloads inflate the layout and pass its root to bind, and
 * bind may also be called on a tree inflated elsewhere. bind resolves all twenty-one children by
 * id, in field order, and returns a binding only when each one is found, so callers can use any
 * field without null checks.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.ListViewForScrollView;
import com.pelvenix.operation.widget.addressselector.AddressSelector;

public final class AirFragmentRegisterCouplingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final LinearLayout addSnLayout;

  @NonNull
  public final AddressSelector addressSelectorView;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final LinearLayout creatPlantLayout;

  @NonNull
  public final AppCompatTextView creatPlantTv;

  @NonNull
  public final ListViewForScrollView deviceLv;

  @NonNull
  public final Button exampleBtn;

  @NonNull
  public final LinearLayout fragmentRegisterLlAddress;

  @NonNull
  public final ImageView mapIv;

  @NonNull
  public final EditText plantAddressEt;

  @NonNull
  public final EditText plantNameTv;

  @NonNull
  public final TextView plantTimeTv;

  @NonNull
  public final TextView plantTypeTv;

  @NonNull
  public final EditText powerEt;

  @NonNull
  public final AppCompatTextView preStepTv;

  @NonNull
  public final ImageView scanIv;

  @NonNull
  public final EditText snEt;

  @NonNull
  public final LinearLayout snTitle;

  @NonNull
  public final TextView snTypeTv;

  @NonNull
  public final TextView tvAreaAddr;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private AirFragmentRegisterCouplingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addIv, @NonNull LinearLayout addSnLayout,
      @NonNull AddressSelector addressSelectorView, @NonNull TextView countryTv,
      @NonNull LinearLayout creatPlantLayout, @NonNull AppCompatTextView creatPlantTv,
      @NonNull ListViewForScrollView deviceLv, @NonNull Button exampleBtn,
      @NonNull LinearLayout fragmentRegisterLlAddress, @NonNull ImageView mapIv,
      @NonNull EditText plantAddressEt, @NonNull EditText plantNameTv,
      @NonNull TextView plantTimeTv, @NonNull TextView plantTypeTv, @NonNull EditText powerEt,
      @NonNull AppCompatTextView preStepTv, @NonNull ImageView scanIv, @NonNull EditText snEt,
      @NonNull LinearLayout snTitle, @NonNull TextView snTypeTv, @NonNull TextView tvAreaAddr) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.addSnLayout = addSnLayout;
    this.addressSelectorView = addressSelectorView;
    this.countryTv = countryTv;
    this.creatPlantLayout = creatPlantLayout;
    this.creatPlantTv = creatPlantTv;
    this.deviceLv = deviceLv;
    this.exampleBtn = exampleBtn;
    this.fragmentRegisterLlAddress = fragmentRegisterLlAddress;
    this.mapIv = mapIv;
    this.plantAddressEt = plantAddressEt;
    this.plantNameTv = plantNameTv;
    this.plantTimeTv = plantTimeTv;
    this.plantTypeTv = plantTypeTv;
    this.powerEt = powerEt;
    this.preStepTv = preStepTv;
    this.scanIv = scanIv;
    this.snEt = snEt;
    this.snTitle = snTitle;
    this.snTypeTv = snTypeTv;
    this.tvAreaAddr = tvAreaAddr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to the constructor, which is the same view that was given
    // to bind.
    return rootView;
  }

  @NonNull
  public static AirFragmentRegisterCouplingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentRegisterCouplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, and parent, when
    // given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.air_fragment_register_coupling, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind throws if the freshly inflated layout lacks any required id; when attachToParent was
    // true, the root has already been added to parent by then.
    return bind(root);
  }

  @NonNull
  public static AirFragmentRegisterCouplingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that finds nothing breaks out of this block with id left at the id that failed,
    // so only the first absent view in this order is reported; for instance, if device_lv and
    // tvAreaAddr are both missing, the message names device_lv.
    missingId: {
      // Ids are resolved one at a time, and none of the views already found are kept if a later
      // lookup fails.
      id = R.id.add_iv;
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.add_sn_layout;
      LinearLayout addSnLayout = ViewBindings.findChildViewById(rootView, id);
      if (addSnLayout == null) {
        break missingId;
      }

      id = R.id.addressSelectorView;
      AddressSelector addressSelectorView = ViewBindings.findChildViewById(rootView, id);
      if (addressSelectorView == null) {
        break missingId;
      }

      id = R.id.country_tv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.creat_plant_layout;
      LinearLayout creatPlantLayout = ViewBindings.findChildViewById(rootView, id);
      if (creatPlantLayout == null) {
        break missingId;
      }

      id = R.id.creat_plant_tv;
      // findChildViewById searches the descendants of rootView for the id, and the result is cast
      // to the variable's type on assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      AppCompatTextView creatPlantTv = ViewBindings.findChildViewById(rootView, id);
      if (creatPlantTv == null) {
        break missingId;
      }

      id = R.id.device_lv;
      ListViewForScrollView deviceLv = ViewBindings.findChildViewById(rootView, id);
      if (deviceLv == null) {
        break missingId;
      }

      id = R.id.example_btn;
      Button exampleBtn = ViewBindings.findChildViewById(rootView, id);
      if (exampleBtn == null) {
        break missingId;
      }

      id = R.id.fragment_register_ll_address;
      LinearLayout fragmentRegisterLlAddress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterLlAddress == null) {
        break missingId;
      }

      id = R.id.map_iv;
      ImageView mapIv = ViewBindings.findChildViewById(rootView, id);
      if (mapIv == null) {
        break missingId;
      }

      id = R.id.plant_address_et;
      EditText plantAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (plantAddressEt == null) {
        break missingId;
      }

      id = R.id.plant_name_tv;
      EditText plantNameTv = ViewBindings.findChildViewById(rootView, id);
      if (plantNameTv == null) {
        break missingId;
      }

      id = R.id.plant_time_tv;
      TextView plantTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (plantTimeTv == null) {
        break missingId;
      }

      id = R.id.plant_type_tv;
      TextView plantTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (plantTypeTv == null) {
        break missingId;
      }

      id = R.id.power_et;
      EditText powerEt = ViewBindings.findChildViewById(rootView, id);
      if (powerEt == null) {
        break missingId;
      }

      id = R.id.pre_step_tv;
      AppCompatTextView preStepTv = ViewBindings.findChildViewById(rootView, id);
      if (preStepTv == null) {
        break missingId;
      }

      id = R.id.scan_iv;
      ImageView scanIv = ViewBindings.findChildViewById(rootView, id);
      if (scanIv == null) {
        break missingId;
      }

      id = R.id.sn_et;
      EditText snEt = ViewBindings.findChildViewById(rootView, id);
      if (snEt == null) {
        break missingId;
      }

      id = R.id.sn_title;
      LinearLayout snTitle = ViewBindings.findChildViewById(rootView, id);
      if (snTitle == null) {
        break missingId;
      }

      id = R.id.sn_type_tv;
      TextView snTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (snTypeTv == null) {
        break missingId;
      }

      id = R.id.tvAreaAddr;
      TextView tvAreaAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaAddr == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout; it runs last, after
      // all twenty-one lookups have succeeded.
      return new AirFragmentRegisterCouplingBinding((RelativeLayout) rootView, addIv, addSnLayout,
          addressSelectorView, countryTv, creatPlantLayout, creatPlantTv, deviceLv, exampleBtn,
          fragmentRegisterLlAddress, mapIv, plantAddressEt, plantNameTv, plantTimeTv, plantTypeTv,
          powerEt, preStepTv, scanIv, snEt, snTitle, snTypeTv, tvAreaAddr);
    }
    // getResourceName gives the id's full resource name in package:type/entry form, which is
    // appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
