/*
 * Binds the views of the activity_retrieve_password layout to typed final fields for the screen
 * that uses it. The inflate overloads inflate that layout and pass the root to bind, which can
 * also wrap a tree inflated elsewhere. bind checks 23 child ids one by one, in alphabetical order
 * of their fields, and throws a NullPointerException naming the first that is missing. A layout
 * edit that drops or renames an id therefore shows up at bind time. Once built, the object holds
 * each view in a field that is assigned once.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ActivityRetrievePasswordBinding implements ViewBinding {
  /**
   * The root the layout was inflated into. bind casts it to LinearLayout only at the end, after
   * every child lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSendEmailCode;

  @NonNull
  public final Button btnSendSmsCode;

  @NonNull
  public final EditText etComfirmPwd;

  /**
   * Typed as AppCompatEditText while the other input fields are plain EditText. The view under
   * et_email_code must be that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etEmailCode;

  @NonNull
  public final EditText etPhoneCode;

  @NonNull
  public final EditText etRetrieveEmail;

  @NonNull
  public final EditText etRetrievePhone;

  @NonNull
  public final EditText etRetrievePwd;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final ImageView ivPass;

  @NonNull
  public final ImageView ivPassComfirm;

  @NonNull
  public final LinearLayout llGetPasswordType;

  @NonNull
  public final LinearLayout llRetrieveCountry;

  @NonNull
  public final LinearLayout llRetrieveEmail;

  @NonNull
  public final LinearLayout llRetrievePhone;

  @NonNull
  public final LinearLayout llRetrieveVerificateEmail;

  @NonNull
  public final LinearLayout llRetrieveVerificateSms;

  @NonNull
  public final LinearLayout llSelectCountry;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRetrieveByEmail;

  @NonNull
  public final TextView tvRetrieveBySms;

  @NonNull
  public final TextView tvRetrieveCommit;

  @NonNull
  public final TextView tvSelectCountry;

  /**
   * Private; bind is its one caller and passes views it has already checked for null.
   */
  private ActivityRetrievePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSendEmailCode, @NonNull Button btnSendSmsCode,
      @NonNull EditText etComfirmPwd, @NonNull AppCompatEditText etEmailCode,
      @NonNull EditText etPhoneCode, @NonNull EditText etRetrieveEmail,
      @NonNull EditText etRetrievePhone, @NonNull EditText etRetrievePwd,
      @NonNull EditText etSmsCode, @NonNull ImageView ivPass, @NonNull ImageView ivPassComfirm,
      @NonNull LinearLayout llGetPasswordType, @NonNull LinearLayout llRetrieveCountry,
      @NonNull LinearLayout llRetrieveEmail, @NonNull LinearLayout llRetrievePhone,
      @NonNull LinearLayout llRetrieveVerificateEmail,
      @NonNull LinearLayout llRetrieveVerificateSms, @NonNull LinearLayout llSelectCountry,
      @NonNull TextView tvBack, @NonNull TextView tvRetrieveByEmail,
      @NonNull TextView tvRetrieveBySms, @NonNull TextView tvRetrieveCommit,
      @NonNull TextView tvSelectCountry) {
    this.rootView = rootView;
    this.btnSendEmailCode = btnSendEmailCode;
    this.btnSendSmsCode = btnSendSmsCode;
    this.etComfirmPwd = etComfirmPwd;
    this.etEmailCode = etEmailCode;
    this.etPhoneCode = etPhoneCode;
    this.etRetrieveEmail = etRetrieveEmail;
    this.etRetrievePhone = etRetrievePhone;
    this.etRetrievePwd = etRetrievePwd;
    this.etSmsCode = etSmsCode;
    this.ivPass = ivPass;
    this.ivPassComfirm = ivPassComfirm;
    this.llGetPasswordType = llGetPasswordType;
    this.llRetrieveCountry = llRetrieveCountry;
    this.llRetrieveEmail = llRetrieveEmail;
    this.llRetrievePhone = llRetrievePhone;
    this.llRetrieveVerificateEmail = llRetrieveVerificateEmail;
    this.llRetrieveVerificateSms = llRetrieveVerificateSms;
    this.llSelectCountry = llSelectCountry;
    this.tvBack = tvBack;
    this.tvRetrieveByEmail = tvRetrieveByEmail;
    this.tvRetrieveBySms = tvRetrieveBySms;
    this.tvRetrieveCommit = tvRetrieveCommit;
    this.tvSelectCountry = tvSelectCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflation itself never attaches. A non-null parent is still used to build
    // the root's layout params, and attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.activity_retrieve_password, parent, false);
    // Callers that pass true must also pass a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetrievePasswordBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails and control leaves the block, it holds
    // the id that could not be found.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw at the end; only when all 23
    // checks pass does control reach the return inside.
    missingId: {
      id = R.id.btn_send_email_code;
      // findChildViewById searches beneath the root and returns null when the id is absent. Its
      // generic result is cast to the declared type, so a wrong view class gives
      // ClassCastException rather than null.
      Button btnSendEmailCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendEmailCode == null) {
        break missingId;
      }

      id = R.id.btn_send_sms_code;
      Button btnSendSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSmsCode == null) {
        break missingId;
      }

      id = R.id.et_comfirm_pwd;
      EditText etComfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (etComfirmPwd == null) {
        break missingId;
      }

      id = R.id.et_email_code;
      // Same check as the others, but the cast here is to AppCompatEditText, which is stricter
      // than the EditText used for its neighbours.
      AppCompatEditText etEmailCode = ViewBindings.findChildViewById(rootView, id);
      if (etEmailCode == null) {
        break missingId;
      }

      id = R.id.et_phone_code;
      EditText etPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneCode == null) {
        break missingId;
      }

      id = R.id.et_retrieve_email;
      EditText etRetrieveEmail = ViewBindings.findChildViewById(rootView, id);
      if (etRetrieveEmail == null) {
        break missingId;
      }

      id = R.id.et_retrieve_phone;
      EditText etRetrievePhone = ViewBindings.findChildViewById(rootView, id);
      if (etRetrievePhone == null) {
        break missingId;
      }

      id = R.id.et_retrieve_pwd;
      EditText etRetrievePwd = ViewBindings.findChildViewById(rootView, id);
      if (etRetrievePwd == null) {
        break missingId;
      }

      id = R.id.et_sms_code;
      EditText etSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.iv_pass;
      ImageView ivPass = ViewBindings.findChildViewById(rootView, id);
      if (ivPass == null) {
        break missingId;
      }

      id = R.id.iv_pass_comfirm;
      ImageView ivPassComfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivPassComfirm == null) {
        break missingId;
      }

      id = R.id.ll_get_password_type;
      // Lookup order decides which id is reported when several are missing. With both
      // ll_retrieve_email and tv_back absent, the error names ll_retrieve_email because it is
      // checked first.
      LinearLayout llGetPasswordType = ViewBindings.findChildViewById(rootView, id);
      if (llGetPasswordType == null) {
        break missingId;
      }

      id = R.id.ll_retrieve_country;
      LinearLayout llRetrieveCountry = ViewBindings.findChildViewById(rootView, id);
      if (llRetrieveCountry == null) {
        break missingId;
      }

      id = R.id.ll_retrieve_email;
      LinearLayout llRetrieveEmail = ViewBindings.findChildViewById(rootView, id);
      if (llRetrieveEmail == null) {
        break missingId;
      }

      id = R.id.ll_retrieve_phone;
      LinearLayout llRetrievePhone = ViewBindings.findChildViewById(rootView, id);
      if (llRetrievePhone == null) {
        break missingId;
      }

      id = R.id.ll_retrieve_verificate_email;
      LinearLayout llRetrieveVerificateEmail = ViewBindings.findChildViewById(rootView, id);
      if (llRetrieveVerificateEmail == null) {
        break missingId;
      }

      id = R.id.ll_retrieve_verificate_sms;
      LinearLayout llRetrieveVerificateSms = ViewBindings.findChildViewById(rootView, id);
      if (llRetrieveVerificateSms == null) {
        break missingId;
      }

      id = R.id.ll_select_country;
      LinearLayout llSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (llSelectCountry == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_retrieve_by_email;
      TextView tvRetrieveByEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvRetrieveByEmail == null) {
        break missingId;
      }

      id = R.id.tv_retrieve_by_sms;
      TextView tvRetrieveBySms = ViewBindings.findChildViewById(rootView, id);
      if (tvRetrieveBySms == null) {
        break missingId;
      }

      id = R.id.tv_retrieve_commit;
      TextView tvRetrieveCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvRetrieveCommit == null) {
        break missingId;
      }

      id = R.id.tv_select_country;
      TextView tvSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCountry == null) {
        break missingId;
      }

      // The root is cast here, once all lookups have passed. A root of another ViewGroup class
      // would throw ClassCastException at this point instead of the missing-view error.
      return new ActivityRetrievePasswordBinding((LinearLayout) rootView, btnSendEmailCode,
          btnSendSmsCode, etComfirmPwd, etEmailCode, etPhoneCode, etRetrieveEmail, etRetrievePhone,
          etRetrievePwd, etSmsCode, ivPass, ivPassComfirm, llGetPasswordType, llRetrieveCountry,
          llRetrieveEmail, llRetrievePhone, llRetrieveVerificateEmail, llRetrieveVerificateSms,
          llSelectCountry, tvBack, tvRetrieveByEmail, tvRetrieveBySms, tvRetrieveCommit,
          tvSelectCountry);
    }
    // Example: if btn_send_email_code exists but btn_send_sms_code does not, id still holds
    // R.id.btn_send_sms_code, and getResourceName turns it into the full package:type/entry name
    // that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
