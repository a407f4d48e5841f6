/*
 * Gives typed access to the fragment_add_personal_account layout. Under its LinearLayout root are
 * three EditTexts, two ImageViews, a LinearLayout and four TextViews. inflate creates the tree and
 * passes the root to bind. bind resolves the ten views by id in a fixed order and builds the
 * object only when every one is found. If any is absent, it throws with the name of the first
 * missing id. The fields are final and never null once built, so callers can read them without
 * checks.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class FragmentAddPersonalAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBankAccount;

  @NonNull
  public final EditText etBankNum;

  @NonNull
  public final EditText etVerCode;

  @NonNull
  public final ImageView ivBankNumTips;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llBankName;

  @NonNull
  public final TextView tvBankCardName;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Private, so instances come only from bind with ten already-checked views.
   */
  private FragmentAddPersonalAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBankAccount, @NonNull EditText etBankNum, @NonNull EditText etVerCode,
      @NonNull ImageView ivBankNumTips, @NonNull ImageView ivTips,
      @NonNull LinearLayout llBankName, @NonNull TextView tvBankCardName, @NonNull TextView tvBind,
      @NonNull TextView tvName, @NonNull TextView tvSendCode) {
    this.rootView = rootView;
    this.etBankAccount = etBankAccount;
    this.etBankNum = etBankNum;
    this.etVerCode = etVerCode;
    this.ivBankNumTips = ivBankNumTips;
    this.ivTips = ivTips;
    this.llBankName = llBankName;
    this.tvBankCardName = tvBankCardName;
    this.tvBind = tvBind;
    this.tvName = tvName;
    this.tvSendCode = tvSendCode;
  }

  /**
   * The root comes back as the LinearLayout that bind cast it to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPersonalAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller gets a detached root to add where it
    // needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPersonalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params. The addView below needs a
    // non-null parent whenever attachToParent is true, or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_personal_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPersonalAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure, which fixes which id an error
      // reports.
      id = R.id.et_bank_account;
      EditText etBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccount == null) {
        break missingId;
      }

      id = R.id.et_bank_num;
      EditText etBankNum = ViewBindings.findChildViewById(rootView, id);
      if (etBankNum == null) {
        break missingId;
      }

      id = R.id.et_ver_code;
      EditText etVerCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerCode == null) {
        break missingId;
      }

      id = R.id.iv_bank_num_tips;
      ImageView ivBankNumTips = ViewBindings.findChildViewById(rootView, id);
      if (ivBankNumTips == null) {
        break missingId;
      }

      // iv_tips is searched for only under this root, so other layouts that use the same id do not
      // affect this lookup.
      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.ll_bank_name;
      LinearLayout llBankName = ViewBindings.findChildViewById(rootView, id);
      if (llBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_card_name;
      TextView tvBankCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankCardName == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      TextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCode == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new FragmentAddPersonalAccountBinding((LinearLayout) rootView, etBankAccount, etBankNum,
          etVerCode, ivBankNumTips, ivTips, llBankName, tvBankCardName, tvBind, tvName, tvSendCode);
    }
    // For example, if et_ver_code and tv_send_code are both missing, the third lookup breaks first
    // and the message names et_ver_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
