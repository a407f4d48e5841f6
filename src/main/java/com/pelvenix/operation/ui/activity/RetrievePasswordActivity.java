/*
 * Lets a signed-out user set a new password by email or by SMS; two tabs show one pair of input
 * rows and hide the other. Both send-code buttons pass the trimmed account text to the same
 * sendRetrieveCode request, and a toast confirms once an answer arrives. The commit button checks
 * the two password fields first. It then picks the account and code fields by which route is
 * visible and sends them with the MD5 digest of the new password. The screen closes only in the
 * answer callback.
 */
package com.pelvenix.operation.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.pelvenix.operation.R;
import com.pelvenix.operation.api.JsonApiOperationService;
import com.pelvenix.operation.api.JsonHttpClient;
import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.databinding.ActivityRetrievePasswordBinding;
import com.pelvenix.operation.utils.StringUtils;
import com.pelvenix.operation.utils.Utils;

/** Sets a new password for a user who is not signed in, with a code sent to his email address or phone number. */
public class RetrievePasswordActivity extends BaseActivity {
    /**
     * Kept as a field because showBlock and the click lambdas read the same views after initViews
     * returns.
     */
    private ActivityRetrievePasswordBinding binding;

    /**
     * Starts the screen from any Context with no extras, since everything it needs is typed in
     * here.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, RetrievePasswordActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_retrieve_password;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding = ActivityRetrievePasswordBinding.bind(getLayoutRoot());
        // One service instance is fetched here and captured by every request lambda below.
        JsonApiOperationService service = JsonHttpClient.getInstence().getJsonApiOperationService();
        binding.tvRetrieveByEmail.setOnClickListener(v -> showBlock(true));
        binding.tvRetrieveBySms.setOnClickListener(v -> showBlock(false));
        // The email and SMS routes call the same request and differ only in which field supplies
        // the account text, so the request itself carries no route flag.
        binding.btnSendEmailCode.setOnClickListener(v -> JsonHttpClient.request(
                service.sendRetrieveCode(binding.etRetrieveEmail.getText().toString().trim()), answer -> Utils.toast(R.string.code_sent)));
        binding.btnSendSmsCode.setOnClickListener(v -> JsonHttpClient.request(
                service.sendRetrieveCode(binding.etRetrievePhone.getText().toString().trim()), answer -> Utils.toast(R.string.code_sent)));
        binding.ivPass.setOnClickListener(v -> showPassword(binding.etRetrievePwd, binding.ivPass));
        binding.ivPassComfirm.setOnClickListener(v -> showPassword(binding.etComfirmPwd, binding.ivPassComfirm));
        binding.tvBack.setOnClickListener(v -> finish());
        binding.tvRetrieveCommit.setOnClickListener(v -> {
            String password = binding.etRetrievePwd.getText().toString();
            // Runs before any request: an empty entry or a mismatch, such as "abc" against "abd",
            // only shows a toast. The comparison is untrimmed, so "abc " does not match "abc".
            if (TextUtils.isEmpty(password) || !password.equals(binding.etComfirmPwd.getText().toString())) {
                Utils.toast(R.string.user_new_password_twice);
                return;
            }
            // The route is read back from the views, so whichever block showBlock last made
            // visible decides it; before any tab click, the layout's own visibility decides.
            boolean byEmail = binding.llRetrieveEmail.getVisibility() == View.VISIBLE;
            EditText account = byEmail ? binding.etRetrieveEmail : binding.etRetrievePhone;
            EditText code = byEmail ? binding.etEmailCode : binding.etSmsCode;
            // The account and code are trimmed, but the password is hashed exactly as typed.
            JsonHttpClient.request(service.retrievePassword(account.getText().toString().trim(), code.getText().toString().trim(),
                    StringUtils.stringToMD5(password)), answer -> {
                Utils.toast(R.string.retrieve_password_success);
                finish();
            });
        });
    }

    /** Shows the email address and its code, or the phone number and its code. */
    private void showBlock(boolean byEmail) {
        // Both values come from one flag, so the email rows and the SMS rows are never visible
        // together.
        int email = byEmail ? View.VISIBLE : View.GONE;
        int sms = byEmail ? View.GONE : View.VISIBLE;
        binding.llRetrieveEmail.setVisibility(email);
        binding.llRetrieveVerificateEmail.setVisibility(email);
        binding.llRetrievePhone.setVisibility(sms);
        binding.llRetrieveVerificateSms.setVisibility(sms);
    }

    private static void showPassword(EditText password, ImageView eye) {
        // True while the text is masked, so one tap unmasks and shows the ic_pass_show icon, and
        // the next tap masks again.
        boolean show = password.getTransformationMethod() instanceof PasswordTransformationMethod;
        password.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        eye.setImageResource(show ? R.drawable.ic_pass_show : R.drawable.ic_pass_hide);
    }
}
