/*
 * Binds the views of the fragment_proxy_create_plant_three layout to typed final fields, so
 * callers reach them without their own lookups. Callers either use inflate, which inflates the
 * layout and hands the new root to bind, or call bind on a view they already inflated. bind looks
 * up each required id in a fixed order and builds the object only when every lookup succeeds;
 * otherwise it throws, naming the first id it could not find. Once built, the object holds only
 * these final references and never reassigns them.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class FragmentProxyCreatePlantThreeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton bntOtherP;

  @NonNull
  public final RadioButton bntSajP;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button dialogBtn;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final RelativeLayout dialogSuccess;

  @NonNull
  public final EditText etInverterPower;

  @NonNull
  public final EditText etSnCode;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llBindSn;

  @NonNull
  public final LinearLayout llOperationBtn;

  @NonNull
  public final RadioGroup rgSaj;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvKwp;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null; the constructor itself just stores the references.
   */
  private FragmentProxyCreatePlantThreeBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton bntOtherP, @NonNull RadioButton bntSajP, @NonNull Button btnPrevious,
      @NonNull Button btnSave, @NonNull Button dialogBtn, @NonNull TextView dialogContent,
      @NonNull RelativeLayout dialogSuccess, @NonNull EditText etInverterPower,
      @NonNull EditText etSnCode, @NonNull ImageView ivScan, @NonNull LinearLayout llBindSn,
      @NonNull LinearLayout llOperationBtn, @NonNull RadioGroup rgSaj,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvKwp) {
    this.rootView = rootView;
    this.bntOtherP = bntOtherP;
    this.bntSajP = bntSajP;
    this.btnPrevious = btnPrevious;
    this.btnSave = btnSave;
    this.dialogBtn = dialogBtn;
    this.dialogContent = dialogContent;
    this.dialogSuccess = dialogSuccess;
    this.etInverterPower = etInverterPower;
    this.etSnCode = etSnCode;
    this.ivScan = ivScan;
    this.llBindSn = llBindSn;
    this.llOperationBtn = llOperationBtn;
    this.rgSaj = rgSaj;
    this.tvDialogTitle = tvDialogTitle;
    this.tvKwp = tvKwp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProxyCreatePlantThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProxyCreatePlantThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflate with attach true returns the parent rather than
    // the inflated view, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.fragment_proxy_create_plant_three, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProxyCreatePlantThreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed,
    // and later ids are never checked. Example: if bnt_other_p is found but bnt_saj_p is not, id
    // still holds R.id.bnt_saj_p when control reaches the throw.
    missingId: {
      id = R.id.bnt_other_p;
      // findChildViewById is generic, so the declared local type decides the cast: a view under
      // this id that is not a RadioButton fails here with ClassCastException rather than at the
      // null check.
      RadioButton bntOtherP = ViewBindings.findChildViewById(rootView, id);
      if (bntOtherP == null) {
        break missingId;
      }

      id = R.id.bnt_saj_p;
      RadioButton bntSajP = ViewBindings.findChildViewById(rootView, id);
      if (bntSajP == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.dialog_btn;
      Button dialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtn == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_success;
      RelativeLayout dialogSuccess = ViewBindings.findChildViewById(rootView, id);
      if (dialogSuccess == null) {
        break missingId;
      }

      id = R.id.et_inverter_power;
      EditText etInverterPower = ViewBindings.findChildViewById(rootView, id);
      if (etInverterPower == null) {
        break missingId;
      }

      id = R.id.et_sn_code;
      EditText etSnCode = ViewBindings.findChildViewById(rootView, id);
      if (etSnCode == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ll_bind_sn;
      LinearLayout llBindSn = ViewBindings.findChildViewById(rootView, id);
      if (llBindSn == null) {
        break missingId;
      }

      id = R.id.ll_operation_btn;
      LinearLayout llOperationBtn = ViewBindings.findChildViewById(rootView, id);
      if (llOperationBtn == null) {
        break missingId;
      }

      id = R.id.rg_saj;
      RadioGroup rgSaj = ViewBindings.findChildViewById(rootView, id);
      if (rgSaj == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_kwp;
      TextView tvKwp = ViewBindings.findChildViewById(rootView, id);
      if (tvKwp == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups found a view. The layout root must be a
      // FrameLayout, or this cast throws ClassCastException.
      return new FragmentProxyCreatePlantThreeBinding((FrameLayout) rootView, bntOtherP, bntSajP,
          btnPrevious, btnSave, dialogBtn, dialogContent, dialogSuccess, etInverterPower, etSnCode,
          ivScan, llBindSn, llOperationBtn, rgSaj, tvDialogTitle, tvKwp);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry, so
    // the message reads by name; this local does not clash with the label of the same name, since
    // labels and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout without one of these ids is reported when the binding is built,
    // not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
