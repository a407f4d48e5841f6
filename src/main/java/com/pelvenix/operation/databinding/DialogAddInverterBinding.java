/*
 * Binds the layout R.layout.dialog_add_inverter and exposes its table, table rows, input fields,
 * icons, done button and address text as final fields. inflate builds the tree and passes it to
 * bind, which looks up each child in declaration order and stops at the first missing id with a
 * NullPointerException naming it. The one exception is llDialogGroup, which is taken from the root
 * itself rather than searched for, so it and getRoot return the same object.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

/**
 * 添加逆变器对话框
 */
public final class DialogAddInverterBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as llDialogGroup, since bind passes the same root view for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout addInverterTlBase;

  @NonNull
  public final Button btnDone;

  /**
   * The five TableRow fields give callers the rows themselves, separate from the EditText fields
   * inside them, e.g. to change a whole row's visibility.
   */
  @NonNull
  public final TableRow dialogAddInverterTrAddressMap;

  @NonNull
  public final TableRow dialogAddInverterTrAddressRoom;

  @NonNull
  public final TableRow dialogAddInverterTrAlias;

  @NonNull
  public final TableRow dialogAddInverterTrPower;

  @NonNull
  public final TableRow dialogAddInverterTrSn;

  @NonNull
  public final EditText editInverterAdressDetail;

  @NonNull
  public final EditText etAlias;

  @NonNull
  public final EditText etPower;

  @NonNull
  public final EditText etSn;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivScan;

  /**
   * Always the same LinearLayout as rootView; bind casts the root rather than searching for a
   * child with this id.
   */
  @NonNull
  public final LinearLayout llDialogGroup;

  @NonNull
  public final TextView tvInverterAdress;

  /**
   * Private so that only bind, after checking every view, can build an instance; the arguments
   * must come in the same order bind passes them.
   */
  private DialogAddInverterBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout addInverterTlBase, @NonNull Button btnDone,
      @NonNull TableRow dialogAddInverterTrAddressMap,
      @NonNull TableRow dialogAddInverterTrAddressRoom, @NonNull TableRow dialogAddInverterTrAlias,
      @NonNull TableRow dialogAddInverterTrPower, @NonNull TableRow dialogAddInverterTrSn,
      @NonNull EditText editInverterAdressDetail, @NonNull EditText etAlias,
      @NonNull EditText etPower, @NonNull EditText etSn, @NonNull ImageView imgClose,
      @NonNull ImageView ivScan, @NonNull LinearLayout llDialogGroup,
      @NonNull TextView tvInverterAdress) {
    this.rootView = rootView;
    this.addInverterTlBase = addInverterTlBase;
    this.btnDone = btnDone;
    this.dialogAddInverterTrAddressMap = dialogAddInverterTrAddressMap;
    this.dialogAddInverterTrAddressRoom = dialogAddInverterTrAddressRoom;
    this.dialogAddInverterTrAlias = dialogAddInverterTrAlias;
    this.dialogAddInverterTrPower = dialogAddInverterTrPower;
    this.dialogAddInverterTrSn = dialogAddInverterTrSn;
    this.editInverterAdressDetail = editInverterAdressDetail;
    this.etAlias = etAlias;
    this.etPower = etPower;
    this.etSn = etSn;
    this.imgClose = imgClose;
    this.ivScan = ivScan;
    this.llDialogGroup = llDialogGroup;
    this.tvInverterAdress = tvInverterAdress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddInverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddInverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params while leaving attachment to the addView call
    // below.
    View root = inflater.inflate(R.layout.dialog_add_inverter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddInverterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its id, so breaking out leaves id pointing at the first missing
    // view; because checks run top to bottom, a missing btn_done is reported before a missing
    // et_sn.
    missingId: {
      id = R.id.add_inverter_tl_base;
      TableLayout addInverterTlBase = ViewBindings.findChildViewById(rootView, id);
      if (addInverterTlBase == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.dialog_add_inverter_tr_address_map;
      TableRow dialogAddInverterTrAddressMap = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddInverterTrAddressMap == null) {
        break missingId;
      }

      id = R.id.dialog_add_inverter_tr_address_room;
      TableRow dialogAddInverterTrAddressRoom = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddInverterTrAddressRoom == null) {
        break missingId;
      }

      id = R.id.dialog_add_inverter_tr_alias;
      TableRow dialogAddInverterTrAlias = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddInverterTrAlias == null) {
        break missingId;
      }

      id = R.id.dialog_add_inverter_tr_power;
      TableRow dialogAddInverterTrPower = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddInverterTrPower == null) {
        break missingId;
      }

      id = R.id.dialog_add_inverter_tr_sn;
      TableRow dialogAddInverterTrSn = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddInverterTrSn == null) {
        break missingId;
      }

      id = R.id.edit_inverter_adress_detail;
      EditText editInverterAdressDetail = ViewBindings.findChildViewById(rootView, id);
      if (editInverterAdressDetail == null) {
        break missingId;
      }

      id = R.id.et_alias;
      EditText etAlias = ViewBindings.findChildViewById(rootView, id);
      if (etAlias == null) {
        break missingId;
      }

      id = R.id.et_power;
      EditText etPower = ViewBindings.findChildViewById(rootView, id);
      if (etPower == null) {
        break missingId;
      }

      id = R.id.et_sn;
      EditText etSn = ViewBindings.findChildViewById(rootView, id);
      if (etSn == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      // No lookup here: ViewBindings.findChildViewById searches below the root, so an id on the
      // root itself would not be found; the root is cast directly and id is left unchanged.
      LinearLayout llDialogGroup = (LinearLayout) rootView;

      // The address text is the last required lookup; once it passes, every searched view has been
      // found.
      id = R.id.tv_inverter_adress;
      TextView tvInverterAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvInverterAdress == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both casts throw
      // ClassCastException if the root is not a LinearLayout.
      return new DialogAddInverterBinding((LinearLayout) rootView, addInverterTlBase, btnDone,
          dialogAddInverterTrAddressMap, dialogAddInverterTrAddressRoom, dialogAddInverterTrAlias,
          dialogAddInverterTrPower, dialogAddInverterTrSn, editInverterAdressDetail, etAlias,
          etPower, etSn, imgClose, ivScan, llDialogGroup, tvInverterAdress);
    }
    // The exception message carries the resource name of the first missing view instead of its
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
