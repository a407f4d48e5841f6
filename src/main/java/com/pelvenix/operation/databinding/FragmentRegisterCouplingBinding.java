/*
 * Holds typed references to the views of the fragment_register_coupling layout, so callers reach
 * them as final fields instead of repeated id lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up each of the 21 required child views by id in a
 * fixed order and only then calls the private constructor, so no public field is ever null. When a
 * lookup fails, bind stops at that view and throws, naming its id.
 */
package com.pelvenix.operation.databinding;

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

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.ListViewForScrollView;
import com.pelvenix.operation.widget.addressselector.AddressSelector;

/**
 * Instances come only from bind, because the constructor is private, and each one is tied to the
 * single view tree it was bound from.
 */
public final class FragmentRegisterCouplingBinding implements ViewBinding {
  /**
   * Top of the bound tree, private and exposed through getRoot; bind casts the incoming view to
   * RelativeLayout, so a layout with another root type fails there with ClassCastException.
   */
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

  /**
   * Typed as the project's ListViewForScrollView, so callers use that class's members directly
   * without casting.
   */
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

  /**
   * Typed as EditText, so like powerEt and snEt it takes user input; go by the type, not the
   * suffix, when reading it.
   */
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
   * Only stores views that bind has already checked; it does no null checks of its own and relies
   * on bind for them.
   */
  private FragmentRegisterCouplingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addIv,
      @NonNull LinearLayout addSnLayout, @NonNull AddressSelector addressSelectorView,
      @NonNull TextView countryTv, @NonNull LinearLayout creatPlantLayout,
      @NonNull AppCompatTextView creatPlantTv, @NonNull ListViewForScrollView deviceLv,
      @NonNull Button exampleBtn, @NonNull LinearLayout fragmentRegisterLlAddress,
      @NonNull ImageView mapIv, @NonNull EditText plantAddressEt, @NonNull EditText plantNameTv,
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

  /**
   * Returns the same RelativeLayout on every call, narrowing the View return type that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build params from;
   * the caller adds the root to a container later.
   */
  @NonNull
  public static FragmentRegisterCouplingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterCouplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type without adding it, so one path serves both attach choices.
    View root = inflater.inflate(R.layout.fragment_register_coupling, parent, false);
    // parent must be non-null when attachToParent is true; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on an already inflated tree, which must be a RelativeLayout containing all 21 ids; the
   * first absent id aborts.
   */
  @NonNull
  public static FragmentRegisterCouplingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id that failed,
    // which the lines after the block turn into the message.
    int id;
    // The block ends in a return, so the lines after it are reached only through a break, which
    // means one view was missing.
    missingId: {
      id = R.id.add_iv;
      // findChildViewById searches the root's descendants and returns null if none has the id; the
      // generic result is cast on assignment, so a view of another type with this id throws
      // ClassCastException instead of giving null.
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      // Order only decides the error: with add_iv present and add_sn_layout absent, id is
      // R.id.add_sn_layout at the break, and that name is reported even if later views are missing
      // too.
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

      // Reached only after all 21 lookups succeed; the root cast happens here, after the lookups,
      // so a non-RelativeLayout root that has every id still fails at this point.
      return new FragmentRegisterCouplingBinding((RelativeLayout) rootView, addIv, addSnLayout,
          addressSelectorView, countryTv, creatPlantLayout, creatPlantTv, deviceLv, exampleBtn,
          fragmentRegisterLlAddress, mapIv, plantAddressEt, plantNameTv, plantTimeTv, plantTypeTv,
          powerEt, preStepTv, scanIv, snEt, snTitle, snTypeTv, tvAreaAddr);
    }
    // Turns the numeric id into its "package:id/name" form, for example
    // "com.pelvenix.operation:id/sn_et", so the message names the layout entry rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is thrown at bind time, a layout that lost one of these ids fails as soon as it
    // is bound rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
