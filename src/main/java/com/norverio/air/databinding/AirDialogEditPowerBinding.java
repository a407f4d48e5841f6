/*
 * Inflates the air_dialog_edit_power layout and keeps typed references to its LinearLayout root
 * and six children: a button, three EditTexts, an ImageView and a TextView. Each inflate overload
 * hands the new root to bind, which finds the six children in a fixed order and builds the binding
 * through the private constructor only if none is missing. A missing child ends binding with a
 * NullPointerException that names its resource id, so no partly filled instance is ever returned.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirDialogEditPowerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final EditText editInverterAdressDetail;

  @NonNull
  public final EditText editNewPower;

  @NonNull
  public final EditText editPowerAlias;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvInverterAdress;

  private AirDialogEditPowerBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull EditText editInverterAdressDetail, @NonNull EditText editNewPower,
      @NonNull EditText editPowerAlias, @NonNull ImageView imgClose,
      @NonNull TextView tvInverterAdress) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.editInverterAdressDetail = editInverterAdressDetail;
    this.editNewPower = editNewPower;
    this.editPowerAlias = editPowerAlias;
    this.imgClose = imgClose;
    this.tvInverterAdress = tvInverterAdress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirDialogEditPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attaching; the root then
    // carries no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirDialogEditPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches by itself; the parent only shapes layout
    // params, and attaching is done just below when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.air_dialog_edit_power, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirDialogEditPowerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order starting with btn_done, so when several views are missing only
      // the first one in this order is reported.
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.edit_inverter_adress_detail;
      EditText editInverterAdressDetail = ViewBindings.findChildViewById(rootView, id);
      if (editInverterAdressDetail == null) {
        break missingId;
      }

      id = R.id.edit_new_power;
      EditText editNewPower = ViewBindings.findChildViewById(rootView, id);
      if (editNewPower == null) {
        break missingId;
      }

      id = R.id.edit_power_alias;
      EditText editPowerAlias = ViewBindings.findChildViewById(rootView, id);
      if (editPowerAlias == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_inverter_adress;
      TextView tvInverterAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvInverterAdress == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type fails here with
      // ClassCastException even when all six children exist.
      return new AirDialogEditPowerBinding((LinearLayout) rootView, btnDone,
          editInverterAdressDetail, editNewPower, editPowerAlias, imgClose, tvInverterAdress);
    }
    // Only a break reaches this line, leaving id on the lookup that failed; if btn_done and the
    // two address and power fields resolve but edit_power_alias does not, the exception names
    // edit_power_alias.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
