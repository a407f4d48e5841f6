/*
 * Binds the phone edit layout, whose root is a LinearLayout, to ten typed children: two Buttons,
 * three EditTexts, an ImageView, a nested LinearLayout and three TextViews. Both inflate overloads
 * create the tree from R.layout.air_fragment_edit_phone and hand it to bind. bind resolves the
 * children by id in a fixed order, and a missing one ends the lookups with a NullPointerException
 * naming its id. Only a full set of ten found views reaches the private constructor, so none of
 * the public fields of an instance is null.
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

public final class AirFragmentEditPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final EditText etPhoneCode;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final ImageView ivAccounts;

  /**
   * A LinearLayout inside the root, distinct from rootView even though the two share a type.
   */
  @NonNull
  public final LinearLayout llSelectCountry;

  @NonNull
  public final TextView tvCounty;

  @NonNull
  public final TextView tvCountyName;

  @NonNull
  public final TextView tvRule;

  private AirFragmentEditPhoneBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnSendCode, @NonNull EditText etPhoneCode, @NonNull EditText etPhoneNum,
      @NonNull EditText etSmsCode, @NonNull ImageView ivAccounts,
      @NonNull LinearLayout llSelectCountry, @NonNull TextView tvCounty,
      @NonNull TextView tvCountyName, @NonNull TextView tvRule) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSendCode = btnSendCode;
    this.etPhoneCode = etPhoneCode;
    this.etPhoneNum = etPhoneNum;
    this.etSmsCode = etSmsCode;
    this.ivAccounts = ivAccounts;
    this.llSelectCountry = llSelectCountry;
    this.tvCounty = tvCounty;
    this.tvCountyName = tvCountyName;
    this.tvRule = tvRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout_ attributes are not resolved, and the caller must
    // place the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the tree joins parent only through the explicit addView below.
    View root = inflater.inflate(R.layout.air_fragment_edit_phone, parent, false);
    if (attachToParent) {
      // parent is used without a check, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentEditPhoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Ten lookups follow in this order, from btn_next to tv_rule. Only the first missing one is
      // reported: with et_sms_code and tv_rule both absent, the message names et_sms_code.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_send_code;
      Button btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.et_phone_code;
      EditText etPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneCode == null) {
        break missingId;
      }

      id = R.id.et_phone_num;
      EditText etPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = R.id.et_sms_code;
      EditText etSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.iv_accounts;
      ImageView ivAccounts = ViewBindings.findChildViewById(rootView, id);
      if (ivAccounts == null) {
        break missingId;
      }

      // This lookup returns the nested LinearLayout by id. It does not fall back to the root, even
      // though the root has the same type.
      id = R.id.ll_select_country;
      LinearLayout llSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (llSelectCountry == null) {
        break missingId;
      }

      id = R.id.tv_county;
      TextView tvCounty = ViewBindings.findChildViewById(rootView, id);
      if (tvCounty == null) {
        break missingId;
      }

      id = R.id.tv_county_name;
      TextView tvCountyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountyName == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root cast fails with a ClassCastException
      // if the inflated root is not a LinearLayout.
      return new AirFragmentEditPhoneBinding((LinearLayout) rootView, btnNext, btnSendCode,
          etPhoneCode, etPhoneNum, etSmsCode, ivAccounts, llSelectCountry, tvCounty, tvCountyName,
          tvRule);
    }
    // id holds the lookup that broke out, and getResourceName expands it into a full name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
