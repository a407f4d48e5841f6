/*
 * Holds typed references to the views of the fragment_proxy_create_plant_one layout, including two
 * custom widget types from the app's own widget package. Both inflate overloads inflate the layout
 * and pass its root to bind, which can also be called on a root inflated elsewhere. bind resolves
 * each of the 25 child fields by ID in a fixed order and, once all are found, casts the root to
 * FrameLayout and calls the private constructor. If any view is missing, bind fails with an
 * exception naming the first absent ID instead of returning a partly filled binding.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.ListViewForScrollView;
import com.pelvenix.operation.widget.addressselector.AddressSelector;

/**
 * Implements ViewBinding so code written against that interface can get the root through getRoot.
 */
public final class FragmentProxyCreatePlantOneBinding implements ViewBinding {
  /**
   * The layout's top view, reachable only through getRoot. No public field refers to it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the app's AddressSelector, so bind fails with ClassCastException if the layout puts
   * another view class under this ID.
   */
  @NonNull
  public final AddressSelector address;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etInputSn;

  @NonNull
  public final EditText etPlantAddress;

  @NonNull
  public final LinearLayout fragmentRegisterLlAddress;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final View lineTimeZone;

  /**
   * Typed as the app's ListViewForScrollView rather than a platform list. The lookup in bind casts
   * to this exact class, so changing the widget in the layout means changing this field too.
   */
  @NonNull
  public final ListViewForScrollView lvInverterSn;

  @NonNull
  public final RadioButton rbAcPlant;

  @NonNull
  public final RadioButton rbGridConnectedPlant;

  @NonNull
  public final RadioButton rbMixedPlant;

  @NonNull
  public final RadioButton rbStorePlant;

  /**
   * Bound as its own field alongside the four RadioButton fields above. The binding keeps only
   * references, and which buttons sit in this group is set by the layout.
   */
  @NonNull
  public final RadioGroup rgSelectPlantType;

  @NonNull
  public final TableRow rowPlantAddress;

  @NonNull
  public final TableRow rowProvinces;

  @NonNull
  public final TextView selectCountry;

  @NonNull
  public final TableRow tableRowCountry;

  @NonNull
  public final TableRow tableRowTimeZone;

  @NonNull
  public final TableLayout tbPlantBasic;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvProvinces;

  @NonNull
  public final TextView tvTimeZone;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TableRow viewSn;

  /**
   * Private, so a binding can only come from bind, after every lookup returned non-null.
   */
  private FragmentProxyCreatePlantOneBinding(@NonNull FrameLayout rootView,
      @NonNull AddressSelector address, @NonNull Button btnNext, @NonNull EditText etInputSn,
      @NonNull EditText etPlantAddress, @NonNull LinearLayout fragmentRegisterLlAddress,
      @NonNull ImageView ivLocation, @NonNull ImageView ivScan, @NonNull View lineTimeZone,
      @NonNull ListViewForScrollView lvInverterSn, @NonNull RadioButton rbAcPlant,
      @NonNull RadioButton rbGridConnectedPlant, @NonNull RadioButton rbMixedPlant,
      @NonNull RadioButton rbStorePlant, @NonNull RadioGroup rgSelectPlantType,
      @NonNull TableRow rowPlantAddress, @NonNull TableRow rowProvinces,
      @NonNull TextView selectCountry, @NonNull TableRow tableRowCountry,
      @NonNull TableRow tableRowTimeZone, @NonNull TableLayout tbPlantBasic,
      @NonNull TextView tvCountry, @NonNull TextView tvProvinces, @NonNull TextView tvTimeZone,
      @NonNull TextView tvUserName, @NonNull TableRow viewSn) {
    // Assignments follow the parameter order, which the argument list in bind must match exactly;
    // a swapped pair of same-typed views, such as two TableRows, would compile but bind the wrong
    // rows.
    this.rootView = rootView;
    this.address = address;
    this.btnNext = btnNext;
    this.etInputSn = etInputSn;
    this.etPlantAddress = etPlantAddress;
    this.fragmentRegisterLlAddress = fragmentRegisterLlAddress;
    this.ivLocation = ivLocation;
    this.ivScan = ivScan;
    this.lineTimeZone = lineTimeZone;
    this.lvInverterSn = lvInverterSn;
    this.rbAcPlant = rbAcPlant;
    this.rbGridConnectedPlant = rbGridConnectedPlant;
    this.rbMixedPlant = rbMixedPlant;
    this.rbStorePlant = rbStorePlant;
    this.rgSelectPlantType = rgSelectPlantType;
    this.rowPlantAddress = rowPlantAddress;
    this.rowProvinces = rowProvinces;
    this.selectCountry = selectCountry;
    this.tableRowCountry = tableRowCountry;
    this.tableRowTimeZone = tableRowTimeZone;
    this.tbPlantBasic = tbPlantBasic;
    this.tvCountry = tvCountry;
    this.tvProvinces = tvProvinces;
    this.tvTimeZone = tvTimeZone;
    this.tvUserName = tvUserName;
    this.viewSn = viewSn;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root element's layout_ attributes are not applied until the
   * caller attaches it somewhere.
   */
  @NonNull
  public static FragmentProxyCreatePlantOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null; otherwise addView below throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentProxyCreatePlantOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated. attachToParent stays false here
    // so the returned View is the layout root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_proxy_create_plant_one, parent, false);
    if (attachToParent) {
      // Manual attachment after inflating keeps the order inflate, attach, bind, and bind always
      // receives the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing view. It throws ClassCastException if a
   * found view or the root does not match its declared type, since the generic lookup result is
   * cast on assignment.
   */
  @NonNull
  public static FragmentProxyCreatePlantOneBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // Each step stores the ID first and breaks on null, so the code after this block sees the
    // failing ID. A full pass returns from inside and never reaches that code.
    missingId: {
      id = R.id.address;
      // Searches the descendants of rootView for this ID. rootView itself is not matched, which is
      // why the root is taken by a cast.
      AddressSelector address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_input_sn;
      EditText etInputSn = ViewBindings.findChildViewById(rootView, id);
      if (etInputSn == null) {
        break missingId;
      }

      id = R.id.et_plant_address;
      EditText etPlantAddress = ViewBindings.findChildViewById(rootView, id);
      if (etPlantAddress == null) {
        break missingId;
      }

      id = R.id.fragment_register_ll_address;
      LinearLayout fragmentRegisterLlAddress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterLlAddress == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.line_time_zone;
      View lineTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (lineTimeZone == null) {
        break missingId;
      }

      id = R.id.lv_inverter_sn;
      ListViewForScrollView lvInverterSn = ViewBindings.findChildViewById(rootView, id);
      if (lvInverterSn == null) {
        break missingId;
      }

      id = R.id.rb_ac_plant;
      RadioButton rbAcPlant = ViewBindings.findChildViewById(rootView, id);
      if (rbAcPlant == null) {
        break missingId;
      }

      id = R.id.rb_grid_connected_plant;
      RadioButton rbGridConnectedPlant = ViewBindings.findChildViewById(rootView, id);
      if (rbGridConnectedPlant == null) {
        break missingId;
      }

      id = R.id.rb_mixed_plant;
      RadioButton rbMixedPlant = ViewBindings.findChildViewById(rootView, id);
      if (rbMixedPlant == null) {
        break missingId;
      }

      id = R.id.rb_store_plant;
      RadioButton rbStorePlant = ViewBindings.findChildViewById(rootView, id);
      if (rbStorePlant == null) {
        break missingId;
      }

      id = R.id.rg_select_plant_type;
      RadioGroup rgSelectPlantType = ViewBindings.findChildViewById(rootView, id);
      if (rgSelectPlantType == null) {
        break missingId;
      }

      id = R.id.row_plant_address;
      TableRow rowPlantAddress = ViewBindings.findChildViewById(rootView, id);
      if (rowPlantAddress == null) {
        break missingId;
      }

      id = R.id.row_provinces;
      TableRow rowProvinces = ViewBindings.findChildViewById(rootView, id);
      if (rowProvinces == null) {
        break missingId;
      }

      id = R.id.select_country;
      TextView selectCountry = ViewBindings.findChildViewById(rootView, id);
      if (selectCountry == null) {
        break missingId;
      }

      id = R.id.table_row_country;
      TableRow tableRowCountry = ViewBindings.findChildViewById(rootView, id);
      if (tableRowCountry == null) {
        break missingId;
      }

      id = R.id.table_row_time_zone;
      TableRow tableRowTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (tableRowTimeZone == null) {
        break missingId;
      }

      id = R.id.tb_plant_basic;
      TableLayout tbPlantBasic = ViewBindings.findChildViewById(rootView, id);
      if (tbPlantBasic == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_provinces;
      TextView tvProvinces = ViewBindings.findChildViewById(rootView, id);
      if (tvProvinces == null) {
        break missingId;
      }

      id = R.id.tv_time_zone;
      TextView tvTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZone == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_sn;
      // Last lookup; no view remains, so from here bind either returns a complete binding or fails
      // on the root cast.
      TableRow viewSn = ViewBindings.findChildViewById(rootView, id);
      if (viewSn == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. A root that is not a FrameLayout therefore
      // surfaces as ClassCastException only when all 25 children were found.
      return new FragmentProxyCreatePlantOneBinding((FrameLayout) rootView, address, btnNext,
          etInputSn, etPlantAddress, fragmentRegisterLlAddress, ivLocation, ivScan, lineTimeZone,
          lvInverterSn, rbAcPlant, rbGridConnectedPlant, rbMixedPlant, rbStorePlant,
          rgSelectPlantType, rowPlantAddress, rowProvinces, selectCountry, tableRowCountry,
          tableRowTimeZone, tbPlantBasic, tvCountry, tvProvinces, tvTimeZone, tvUserName, viewSn);
    }
    // For example, if tv_country and view_sn are both absent, the earlier tv_country lookup breaks
    // first, so id holds R.id.tv_country. getResourceName then turns it into the full resource
    // name, which ends in id/tv_country, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
