/*
 * Binds the fragment_update_storage layout to typed fields: thirteen child views such as the
 * AddressSelector, the EditTexts for name, address and power, and tvAreaAddr. inflate creates the
 * tree and passes its root to bind; bind can also be called on a tree inflated elsewhere. bind
 * checks each child in a fixed order, throws for the first one absent, and only then builds the
 * instance.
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

public final class FragmentUpdateStorageBinding implements ViewBinding {
  /**
   * Root of the inflated tree, as received by bind and returned unchanged by getRoot.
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
  public final EditText plantNameTv;

  @NonNull
  public final TextView plantTimeTv;

  @NonNull
  public final TextView plantTypeTv;

  @NonNull
  public final EditText powerEt;

  @NonNull
  public final TextView tvAreaAddr;

  /**
   * Private and reached only from bind, which has already ensured that none of the thirteen views
   * or the root is null.
   */
  private FragmentUpdateStorageBinding(@NonNull RelativeLayout rootView,
      @NonNull AddressSelector addressSelectorView, @NonNull TextView countryTv,
      @NonNull AppCompatTextView creatPlantTv, @NonNull Button exampleBtn,
      @NonNull LinearLayout fragmentRegisterLlAddress,
      @NonNull LinearLayout llAddressSelectorViewTop, @NonNull ImageView mapIv,
      @NonNull EditText plantAddressEt, @NonNull EditText plantNameTv,
      @NonNull TextView plantTimeTv, @NonNull TextView plantTypeTv, @NonNull EditText powerEt,
      @NonNull TextView tvAreaAddr) {
    this.rootView = rootView;
    this.addressSelectorView = addressSelectorView;
    this.countryTv = countryTv;
    this.creatPlantTv = creatPlantTv;
    this.exampleBtn = exampleBtn;
    this.fragmentRegisterLlAddress = fragmentRegisterLlAddress;
    this.llAddressSelectorViewTop = llAddressSelectorViewTop;
    this.mapIv = mapIv;
    this.plantAddressEt = plantAddressEt;
    this.plantNameTv = plantNameTv;
    this.plantTimeTv = plantTimeTv;
    this.plantTypeTv = plantTypeTv;
    this.powerEt = powerEt;
    this.tvAreaAddr = tvAreaAddr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() somewhere before it is shown.
   */
  @NonNull
  public static FragmentUpdateStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, as parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentUpdateStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which is what bind expects; the
    // parent, when given, only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.fragment_update_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; the cast happens only after every child is found, and a
   * wrong root type then throws ClassCastException.
   */
  @NonNull
  public static FragmentUpdateStorageBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id is updated before every lookup, so a break always leaves the failing ID in it. Example:
    // if plant_name_tv were absent, the first eight lookups succeed and the thrown message names
    // plant_name_tv.
    missingId: {
      id = R.id.addressSelectorView;
      // A view found under this ID but of a different class fails the cast into the typed local
      // with ClassCastException.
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

      id = R.id.tvAreaAddr;
      TextView tvAreaAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaAddr == null) {
        break missingId;
      }

      // All thirteen lookups have succeeded here, so the binding never holds a null view.
      return new FragmentUpdateStorageBinding((RelativeLayout) rootView, addressSelectorView,
          countryTv, creatPlantTv, exampleBtn, fragmentRegisterLlAddress, llAddressSelectorViewTop,
          mapIv, plantAddressEt, plantNameTv, plantTimeTv, plantTypeTv, powerEt, tvAreaAddr);
    }
    // Reports a name such as com.pelvenix.operation:id/tvAreaAddr rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with this NullPointerException, so no partly built binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
