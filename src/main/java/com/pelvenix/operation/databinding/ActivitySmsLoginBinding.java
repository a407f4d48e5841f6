/*
 * Binds the nine child views of the activity_sms_login layout to typed final fields. Both inflate
 * overloads inflate that layout and hand the root to bind, which also accepts a tree inflated
 * elsewhere. bind resolves each id in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. The LinearLayout cast on the root happens only once all nine are
 * present, and getRoot returns that root.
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

public final class ActivitySmsLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bntSendCode;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etCountryCode;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final ImageView ivAccounts;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCounty;

  @NonNull
  public final TextView tvCountyName;

  private ActivitySmsLoginBinding(@NonNull LinearLayout rootView, @NonNull Button bntSendCode,
      @NonNull Button btnLogin, @NonNull EditText etCountryCode, @NonNull EditText etPhoneNum,
      @NonNull EditText etSmsCode, @NonNull ImageView ivAccounts, @NonNull ImageView ivBack,
      @NonNull TextView tvCounty, @NonNull TextView tvCountyName) {
    this.rootView = rootView;
    this.bntSendCode = bntSendCode;
    this.btnLogin = btnLogin;
    this.etCountryCode = etCountryCode;
    this.etPhoneNum = etPhoneNum;
    this.etSmsCode = etSmsCode;
    this.ivAccounts = ivAccounts;
    this.ivBack = ivBack;
    this.tvCounty = tvCounty;
    this.tvCountyName = tvCountyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching. addView below does that when asked, and needs a
    // non-null parent or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_sms_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsLoginBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so a failure can be reported by name.
    int id;
    missingId: {
      id = R.id.bnt_send_code;
      // The result is cast to Button; a view with this id of another class throws
      // ClassCastException instead of returning null. The same holds for each later lookup.
      Button bntSendCode = ViewBindings.findChildViewById(rootView, id);
      if (bntSendCode == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_country_code;
      EditText etCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (etCountryCode == null) {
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

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      // Reached only when all nine lookups returned views; a root that is not a LinearLayout fails
      // this cast.
      return new ActivitySmsLoginBinding((LinearLayout) rootView, bntSendCode, btnLogin,
          etCountryCode, etPhoneNum, etSmsCode, ivAccounts, ivBack, tvCounty, tvCountyName);
    }
    // Example: if bnt_send_code and btn_login exist but et_country_code does not, id holds
    // R.id.et_country_code and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
