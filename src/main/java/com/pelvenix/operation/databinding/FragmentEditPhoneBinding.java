/*
 * Binds a LinearLayout-rooted form layout into one object with ten typed, final view fields: two
 * buttons, three edit texts, an image, a nested LinearLayout and three texts. inflate builds the
 * tree and always ends in bind. bind looks up the ten children one after another and stops at the
 * first that is absent. Only after all ten are found does it call the private constructor, so a
 * returned binding has no null field. A failed lookup surfaces as a NullPointerException whose
 * message carries the resource name of that id.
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

public final class FragmentEditPhoneBinding implements ViewBinding {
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

  @NonNull
  public final LinearLayout llSelectCountry;

  @NonNull
  public final TextView tvCounty;

  @NonNull
  public final TextView tvCountyName;

  @NonNull
  public final TextView tvRule;

  /**
   * The parameter order matches the order bind finds the views in, and each field is assigned once
   * here and never changes afterward.
   */
  private FragmentEditPhoneBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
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
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the result is detached and the caller must place getRoot()
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach. The addView call below is the only attachment, and it runs
    // on parent directly, so parent can't be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPhoneBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // With ten lookups sharing one error exit, the label keeps each failure to a single break. id
    // is overwritten before every lookup, so after a break it names exactly the view that was
    // null.
    missingId: {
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

      // This is a container inside the root, found like any other child. Only the root itself is
      // taken by cast below.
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

      // Reaching here means all ten lookups returned non-null. The root must be a LinearLayout or
      // this cast throws ClassCastException.
      return new FragmentEditPhoneBinding((LinearLayout) rootView, btnNext, btnSendCode, etPhoneCode,
          etPhoneNum, etSmsCode, ivAccounts, llSelectCountry, tvCounty, tvCountyName, tvRule);
    }
    // For example, if et_sms_code and tv_rule are both missing, the et_sms_code check comes first,
    // so id is R.id.et_sms_code and tv_rule is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
