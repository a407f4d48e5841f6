/*
 * Gives typed access to the views of the fragment_update_grid layout: inflate builds the view tree
 * and hands its root to bind, and bind finds fifteen children by ID before creating the binding.
 * Its field set includes plantAreaTv, priceEt and unitTv alongside the address, name, time, type
 * and power views. If any child is missing, no instance is made and a NullPointerException naming
 * that child is thrown, so a binding that exists always has every field filled.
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

public final class FragmentUpdateGridBinding implements ViewBinding {
  /**
   * Holds the root passed to bind; getRoot returns exactly this object, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AddressSelector addressSelectorView;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final AppCompatTextView creatPlantTv;

  @NonNull
  public final Button exampleBtn;

  @NonNull
  public final LinearLayout fragmentRegisterLlAddress;

  @NonNull
  public final LinearLayout llAddressSelectorViewTop;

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
  public final EditText priceEt;

  @NonNull
  public final TextView unitTv;

  /**
   * Only bind calls this, after checking every view for null, so the constructor itself just
   * copies its sixteen arguments into final fields.
   */
  private FragmentUpdateGridBinding(@NonNull RelativeLayout rootView,
      @NonNull AddressSelector addressSelectorView, @NonNull TextView countryTv,
      @NonNull AppCompatTextView creatPlantTv, @NonNull Button exampleBtn,
      @NonNull LinearLayout fragmentRegisterLlAddress,
      @NonNull LinearLayout llAddressSelectorViewTop, @NonNull ImageView mapIv,
      @NonNull EditText plantAddressEt, @NonNull TextView plantAreaTv,
      @NonNull EditText plantNameTv, @NonNull TextView plantTimeTv, @NonNull TextView plantTypeTv,
      @NonNull EditText powerEt, @NonNull EditText priceEt, @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.addressSelectorView = addressSelectorView;
    this.countryTv = countryTv;
    this.creatPlantTv = creatPlantTv;
    this.exampleBtn = exampleBtn;
    this.fragmentRegisterLlAddress = fragmentRegisterLlAddress;
    this.llAddressSelectorViewTop = llAddressSelectorViewTop;
    this.mapIv = mapIv;
    this.plantAddressEt = plantAddressEt;
    this.plantAreaTv = plantAreaTv;
    this.plantNameTv = plantNameTv;
    this.plantTimeTv = plantTimeTv;
    this.plantTypeTv = plantTypeTv;
    this.powerEt = powerEt;
    this.priceEt = priceEt;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the returned root is unattached and lacks
   * container-derived LayoutParams until the caller places it.
   */
  @NonNull
  public static FragmentUpdateGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false still lets the inflater give the root LayoutParams
   * suited to that parent without adding it; passing true with a null parent fails at addView.
   */
  @NonNull
  public static FragmentUpdateGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // then searches and casts to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_update_grid, parent, false);
    if (attachToParent) {
      // The root is added only after inflation has finished, so the same inflated view goes both
      // into the parent and into bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout; the root must be a RelativeLayout, since the cast
   * comes after all child lookups and would throw ClassCastException there.
   */
  @NonNull
  public static FragmentUpdateGridBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID just tried. Example:
    // with unit_tv absent, the first fourteen lookups succeed, id is R.id.unit_tv at the break,
    // and the thrown message ends in that name.
    missingId: {
      id = R.id.addressSelectorView;
      // The generic result is cast to the local's declared type, so a view with this ID but the
      // wrong class fails with ClassCastException rather than breaking.
      AddressSelector addressSelectorView = ViewBindings.findChildViewById(rootView, id);
      if (addressSelectorView == null) {
        break missingId;
      }

      id = R.id.country_tv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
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

      id = R.id.ll_addressSelectorView_top;
      LinearLayout llAddressSelectorViewTop = ViewBindings.findChildViewById(rootView, id);
      if (llAddressSelectorViewTop == null) {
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

      // priceEt and unitTv are looked up only in this binding among the three update bindings.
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

      // Reached only after all fifteen lookups returned a non-null view, in the order the
      // constructor expects them.
      return new FragmentUpdateGridBinding((RelativeLayout) rootView, addressSelectorView,
          countryTv, creatPlantTv, exampleBtn, fragmentRegisterLlAddress, llAddressSelectorViewTop,
          mapIv, plantAddressEt, plantAreaTv, plantNameTv, plantTimeTv, plantTypeTv, powerEt,
          priceEt, unitTv);
    }
    // The message carries a readable name such as com.pelvenix.operation:id/price_et instead of the
    // raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is resolved from the current resources at throw time, so the message shows
    // the missing view's name rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
