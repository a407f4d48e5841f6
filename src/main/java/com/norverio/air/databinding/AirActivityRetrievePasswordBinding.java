/*
 * Binds the air_activity_retrieve_password layout to a holder with one final field per required
 * view. The fields cover two send buttons, the text inputs, two image views, the row containers
 * and the text views. The layout appears to hold both an email path and an SMS path at once, since
 * bind demands the views of both. inflate builds the tree and hands its root to bind. bind checks
 * the twenty-two children one by one in a fixed sequence and builds the holder only when all are
 * present. Otherwise it throws a NullPointerException that names the first missing id, so a caller
 * never sees a partly filled object.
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

public final class AirActivityRetrievePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSendEmailCode;

  @NonNull
  public final Button btnSendSmsCode;

  @NonNull
  public final EditText etComfirmPwd;

  @NonNull
  public final EditText etEmailCode;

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
   * The parameter order matches the argument order of the single call in bind. Any field added to
   * the layout must be added in both places, in the same position.
   */
  private AirActivityRetrievePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSendEmailCode, @NonNull Button btnSendSmsCode,
      @NonNull EditText etComfirmPwd, @NonNull EditText etEmailCode, @NonNull EditText etPhoneCode,
      @NonNull EditText etRetrieveEmail, @NonNull EditText etRetrievePhone,
      @NonNull EditText etRetrievePwd, @NonNull EditText etSmsCode, @NonNull ImageView ivPass,
      @NonNull ImageView ivPassComfirm, @NonNull LinearLayout llRetrieveCountry,
      @NonNull LinearLayout llRetrieveEmail, @NonNull LinearLayout llRetrievePhone,
      @NonNull LinearLayout llRetrieveVerificateEmail,
      @NonNull LinearLayout llRetrieveVerificateSms, @NonNull LinearLayout llSelectCountry,
      @NonNull TextView tvBack, @NonNull TextView tvRetrieveByEmail,
      @NonNull TextView tvRetrieveBySms, @NonNull TextView tvRetrieveCommit,
      @NonNull TextView tvSelectCountry) {
    // Each field is assigned exactly once. Being final, the references cannot be swapped later,
    // though the views they point to stay mutable.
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
  public static AirActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so it returns the LinearLayout root of this layout.
    // If it did attach, it would return the parent, and the cast in bind would then apply to the
    // wrong view.
    View root = inflater.inflate(R.layout.air_activity_retrieve_password, parent, false);
    if (attachToParent) {
      // A true flag with a null parent reaches addView on null. Callers that have no parent should
      // use the single-argument overload.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityRetrievePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is overwritten before every lookup. When one lookup returns null and the code breaks out,
    // id still names the view that was absent. For instance, if every view through et_sms_code is
    // found but iv_pass is not, the message reports R.id.iv_pass, and the later ids are never
    // tried.
    missingId: {
      id = R.id.btn_send_email_code;
      // The search is limited to the descendants of rootView. Identical id names in other layouts,
      // such as ll_select_country, which the registration form also uses, do not interfere as long
      // as each tree is bound separately.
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
      EditText etEmailCode = ViewBindings.findChildViewById(rootView, id);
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

      // Image views are resolved the same way as the inputs. Their type is enforced only by the
      // assignment to ImageView.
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

      // This id name also exists in the registration layout. Because R.id values are shared across
      // the app, the scoped search is what keeps the two screens' views apart.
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

      // Reached only if all twenty-two lookups returned views. The root is cast to LinearLayout
      // without a lookup, so a different top-level element throws a ClassCastException here.
      return new AirActivityRetrievePasswordBinding((LinearLayout) rootView, btnSendEmailCode,
          btnSendSmsCode, etComfirmPwd, etEmailCode, etPhoneCode, etRetrieveEmail, etRetrievePhone,
          etRetrievePwd, etSmsCode, ivPass, ivPassComfirm, llRetrieveCountry, llRetrieveEmail,
          llRetrievePhone, llRetrieveVerificateEmail, llRetrieveVerificateSms, llSelectCountry,
          tvBack, tvRetrieveByEmail, tvRetrieveBySms, tvRetrieveCommit, tvSelectCountry);
    }
    // Control arrives here only by breaking out of the block. getResourceName resolves the numeric
    // id held in id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
