/*
 * Turns an inflated fragment_update_coupling layout into one object whose public final fields hold
 * fifteen named child views, typed as AddressSelector, ListViewForScrollView, EditText, TextView
 * and the other widget classes the layout uses. Callers either give a LayoutInflater to inflate,
 * which inflates the layout and passes its root to bind, or give an already inflated tree straight
 * to bind. bind looks each child up by resource ID and stops at the first one that is absent. Only
 * when every lookup succeeds does it call the private constructor, so every instance has all
 * fields set.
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

public final class FragmentUpdateCouplingBinding implements ViewBinding {
  /**
   * The same view object bind received, cast to RelativeLayout; it is exposed only through getRoot
   * and never replaced.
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
  public final ListViewForScrollView deviceLv;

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
  public final TextView snTypeTv;

  @NonNull
  public final TextView tvAreaAddr;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument as given and
   * checks nothing itself, relying on bind to have rejected every null first.
   */
  private FragmentUpdateCouplingBinding(@NonNull RelativeLayout rootView,
      @NonNull AddressSelector addressSelectorView, @NonNull TextView countryTv,
      @NonNull AppCompatTextView creatPlantTv, @NonNull ListViewForScrollView deviceLv,
      @NonNull Button exampleBtn, @NonNull LinearLayout fragmentRegisterLlAddress,
      @NonNull LinearLayout llAddressSelectorViewTop, @NonNull ImageView mapIv,
      @NonNull EditText plantAddressEt, @NonNull EditText plantNameTv,
      @NonNull TextView plantTimeTv, @NonNull TextView plantTypeTv, @NonNull EditText powerEt,
      @NonNull TextView snTypeTv, @NonNull TextView tvAreaAddr) {
    this.rootView = rootView;
    this.addressSelectorView = addressSelectorView;
    this.countryTv = countryTv;
    this.creatPlantTv = creatPlantTv;
    this.deviceLv = deviceLv;
    this.exampleBtn = exampleBtn;
    this.fragmentRegisterLlAddress = fragmentRegisterLlAddress;
    this.llAddressSelectorViewTop = llAddressSelectorViewTop;
    this.mapIv = mapIv;
    this.plantAddressEt = plantAddressEt;
    this.plantNameTv = plantNameTv;
    this.plantTimeTv = plantTimeTv;
    this.plantTypeTv = plantTypeTv;
    this.powerEt = powerEt;
    this.snTypeTv = snTypeTv;
    this.tvAreaAddr = tvAreaAddr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root gets no LayoutParams derived from a container, and the
   * caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentUpdateCouplingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called on it directly
   * with no check.
   */
  @NonNull
  public static FragmentUpdateCouplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is the view bind and its RelativeLayout cast expect; a non-null parent still
    // supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_update_coupling, parent, false);
    if (attachToParent) {
      // Attaching happens by hand after inflation, so the root already carries the parent's
      // LayoutParams when added, and bind still receives the root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; otherwise the cast in the final return throws
   * ClassCastException, and that happens only after all fifteen lookups have succeeded.
   */
  @NonNull
  public static FragmentUpdateCouplingBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id always holds the ID of the lookup in progress, so after any break it names the view that
    // was not found. Example: if map_iv were absent, the first seven lookups succeed, id is
    // R.id.map_iv when the break runs, and the message names map_iv.
    missingId: {
      id = R.id.addressSelectorView;
      // findChildViewById searches the views below rootView; a view found under this ID but of
      // another class fails the cast into the typed local with ClassCastException.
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

      id = R.id.device_lv;
      // This list view and snTypeTv are extra lookups that the grid and storage bindings do not
      // make.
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

      // Reached only when all fifteen lookups returned a view, so no field of the new binding is
      // null.
      return new FragmentUpdateCouplingBinding((RelativeLayout) rootView, addressSelectorView,
          countryTv, creatPlantTv, deviceLv, exampleBtn, fragmentRegisterLlAddress,
          llAddressSelectorViewTop, mapIv, plantAddressEt, plantNameTv, plantTimeTv, plantTypeTv,
          powerEt, snTypeTv, tvAreaAddr);
    }
    // Only reached through a break. getResourceName turns the numeric ID into a name such as
    // com.pelvenix.operation:id/device_lv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException, so the message prefix and resource
    // name, not the exception type, are what set it apart from other null errors.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
