/*
 * Binds the ten views of the air_activity_sms_login layout, two buttons, three EditText fields,
 * two images, a LinearLayout and two labels, to typed public fields. inflate builds the tree and
 * passes it to bind. bind checks each id in a fixed order and either returns a fully populated
 * binding or throws, naming the first id that is absent. getRoot() gives the RelativeLayout to use
 * as the screen content.
 */
package com.norverio.air.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirActivitySmsLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvCounty;

  @NonNull
  public final TextView tvCountyName;

  private AirActivitySmsLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button bntSendCode,
      @NonNull Button btnLogin, @NonNull EditText etCountryCode, @NonNull EditText etPhoneNum,
      @NonNull EditText etSmsCode, @NonNull ImageView ivAccounts, @NonNull ImageView ivBack,
      @NonNull LinearLayout llBack, @NonNull TextView tvCounty, @NonNull TextView tvCountyName) {
    this.rootView = rootView;
    this.bntSendCode = bntSendCode;
    this.btnLogin = btnLogin;
    this.etCountryCode = etCountryCode;
    this.etPhoneNum = etPhoneNum;
    this.etSmsCode = etSmsCode;
    this.ivAccounts = ivAccounts;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.tvCounty = tvCounty;
    this.tvCountyName = tvCountyName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root view gets no layout params from a container and is
    // not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached with the parent still passed keeps the parent's layout params. The
    // explicit addView then attaches the view only on request, which means parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.air_activity_sms_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivitySmsLoginBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure below can name the missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent, the first one listed here is
      // the one reported.
      id = R.id.bnt_send_code;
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

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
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

      // The cast requires the inflated root to be a RelativeLayout; otherwise ClassCastException
      // is thrown here.
      return new AirActivitySmsLoginBinding((RelativeLayout) rootView, bntSendCode, btnLogin,
          etCountryCode, etPhoneNum, etSmsCode, ivAccounts, ivBack, llBack, tvCounty, tvCountyName);
    }
    // getResourceName returns the package-qualified name. For example, if et_phone_num is absent
    // after the first three views are found, the message ends with ":id/et_phone_num".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding guarantees that every public field of a
    // returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
