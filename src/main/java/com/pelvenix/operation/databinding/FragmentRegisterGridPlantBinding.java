/*
 * Binds the fragment_register_grid_plant layout into 16 final view fields under a RelativeLayout
 * root. The inflate overloads build the tree and pass its root to bind. bind finds each child by
 * id in declaration order and builds the instance only when every one is present, so no public
 * field is null. The first absent id ends the search and is reported in a NullPointerException.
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
import com.pelvenix.operation.widget.addressselector.AddressSelector;

/**
 * Created only through bind; the private constructor keeps a half-found set of views from ever
 * forming an instance.
 */
public final class FragmentRegisterGridPlantBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so a different root type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AddressSelector addressSelectorView;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final LinearLayout creatPlantLayout;

  @NonNull
  public final AppCompatTextView creatPlantTv;

  @NonNull
  public final Button exampleBtn;

  @NonNull
  public final LinearLayout fragmentRegisterLlAddress;

  @NonNull
  public final ImageView mapIv;

  @NonNull
  public final EditText plantAddressEt;

  @NonNull
  public final TextView plantAreaTv;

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

  /**
   * An EditText, so its content is raw user text; this class does no parsing or checking of it.
   */
  @NonNull
  public final EditText priceEt;

  @NonNull
  public final TextView unitTv;

  /**
   * Plain assignment of views already checked by bind; no validation happens here.
   */
  private FragmentRegisterGridPlantBinding(@NonNull RelativeLayout rootView,
      @NonNull AddressSelector addressSelectorView, @NonNull TextView countryTv,
      @NonNull LinearLayout creatPlantLayout, @NonNull AppCompatTextView creatPlantTv,
      @NonNull Button exampleBtn, @NonNull LinearLayout fragmentRegisterLlAddress,
      @NonNull ImageView mapIv, @NonNull EditText plantAddressEt, @NonNull TextView plantAreaTv,
      @NonNull EditText plantNameTv, @NonNull TextView plantTimeTv, @NonNull TextView plantTypeTv,
      @NonNull EditText powerEt, @NonNull AppCompatTextView preStepTv, @NonNull EditText priceEt,
      @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.addressSelectorView = addressSelectorView;
    this.countryTv = countryTv;
    this.creatPlantLayout = creatPlantLayout;
    this.creatPlantTv = creatPlantTv;
    this.exampleBtn = exampleBtn;
    this.fragmentRegisterLlAddress = fragmentRegisterLlAddress;
    this.mapIv = mapIv;
    this.plantAddressEt = plantAddressEt;
    this.plantAreaTv = plantAreaTv;
    this.plantNameTv = plantNameTv;
    this.plantTimeTv = plantTimeTv;
    this.plantTypeTv = plantTypeTv;
    this.powerEt = powerEt;
    this.preStepTv = preStepTv;
    this.priceEt = priceEt;
    this.unitTv = unitTv;
  }

  /**
   * Hands back the same RelativeLayout each time, narrower than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static FragmentRegisterGridPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterGridPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params, and attaching
    // happens below when requested.
    View root = inflater.inflate(R.layout.fragment_register_grid_plant, parent, false);
    // A null parent together with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so a missing view throws after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterGridPlantBinding bind(@NonNull View rootView) {
    // Holds the current lookup id so that, after a break, the lines below the block can name the
    // view that was not found.
    int id;
    // Every failed lookup breaks here and skips the return, so only a missing view ever reaches
    // the lines after the block.
    missingId: {
      id = R.id.addressSelectorView;
      // findChildViewById returns null when no descendant has the id; the result is cast on
      // assignment, so a wrong view type with this id throws ClassCastException instead.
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

      id = R.id.plant_area_tv;
      TextView plantAreaTv = ViewBindings.findChildViewById(rootView, id);
      if (plantAreaTv == null) {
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

      // If every view through pre_step_tv is found but price_et is not, the break leaves id equal
      // to R.id.price_et and unit_tv is never looked up.
      id = R.id.price_et;
      EditText priceEt = ViewBindings.findChildViewById(rootView, id);
      if (priceEt == null) {
        break missingId;
      }

      id = R.id.unit_tv;
      TextView unitTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTv == null) {
        break missingId;
      }

      // Only reached after all 16 lookups succeed; the root is cast here, after the id checks.
      return new FragmentRegisterGridPlantBinding((RelativeLayout) rootView, addressSelectorView,
          countryTv, creatPlantLayout, creatPlantTv, exampleBtn, fragmentRegisterLlAddress, mapIv,
          plantAddressEt, plantAreaTv, plantNameTv, plantTimeTv, plantTypeTv, powerEt, preStepTv,
          priceEt, unitTv);
    }
    // getResourceName yields "package:id/name", for example "com.pelvenix.operation:id/price_et".
    // The message therefore names the layout entry, not the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time ties a layout missing one of these ids to an immediate crash instead of
    // a null at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
