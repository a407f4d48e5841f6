/*
 * Binds the power-editing dialog layout, turning a done button, a close image, an address text and
 * three EditText fields (address detail, new power, alias) into typed final fields. Callers build
 * the view tree with inflate, which defers to bind, or call bind on an existing root. bind looks
 * up each child in a fixed order, and the constructor stores them together with the LinearLayout
 * root. A missing child stops binding with a NullPointerException that names it, so the
 * constructor only ever receives six non-null children.
 */
package com.pelvenix.operation.databinding;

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

import com.pelvenix.operation.R;

public final class DialogEditPowerBinding implements ViewBinding {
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

  private DialogEditPowerBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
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
  public static DialogEditPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params while this method controls the
    // attach step; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_edit_power, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPowerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_done, the three EditTexts, img_close, tv_inverter_adress. For
    // example, if btn_done and edit_inverter_adress_detail resolve but edit_new_power is absent,
    // id still holds edit_new_power when the break fires, so the error names that field.
    missingId: {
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

      // The root is stored as a LinearLayout, so a layout with any other root type fails here with
      // ClassCastException.
      return new DialogEditPowerBinding((LinearLayout) rootView, btnDone, editInverterAdressDetail,
          editNewPower, editPowerAlias, imgClose, tvInverterAdress);
    }
    // Reached only through a break; id is then the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
