/*
 * Changes the signed-in user's password. One eye icon masks or unmasks all three password fields
 * together. On confirm, it checks that the new password is non-empty and matches its confirmation.
 * It then sends the MD5 digests of the old and the new password with the user's token. Once
 * answered, it saves the new plain password in GlobalSharedPreference and closes.
 */
package com.pelvenix.operation.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.EditText;

import com.pelvenix.operation.R;
import com.pelvenix.operation.api.JsonHttpClient;
import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.databinding.ActivityUserEditPasswordBinding;
import com.pelvenix.operation.manager.AuthManager;
import com.pelvenix.operation.sp.GlobalSharedPreference;
import com.pelvenix.operation.utils.StringUtils;
import com.pelvenix.operation.utils.Utils;
import com.pelvenix.operation.utils.ViewUtils;

/** Changes the signed-in user's password: the old one, then the new one twice. */
public class UserEditPassWordActivity extends BaseActivity {
    private ActivityUserEditPasswordBinding binding;
    /**
     * One flag serves all three fields, so they are always masked or shown together. It starts
     * false, which matches the masked method that the first tap replaces.
     */
    private boolean passwordShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_edit_password;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding = ActivityUserEditPasswordBinding.bind(getLayoutRoot());
        ViewUtils.initTitleBar(this, R.string.user_edit_password);
        binding.ivPass.setOnClickListener(v -> {
            // Flipped before the method is chosen, so the first tap picks
            // HideReturnsTransformationMethod and unmasks every field.
            passwordShown = !passwordShown;
            TransformationMethod method = passwordShown
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance();
            for (EditText password : new EditText[]{binding.etOldPass, binding.etNewPass, binding.etNewConfirmPass}) {
                password.setTransformationMethod(method);
            }
            binding.ivPass.setImageResource(passwordShown ? R.drawable.ic_pass_show : R.drawable.ic_pass_hide);
        });
        binding.bntConfirm.setOnClickListener(v -> {
            // Read untrimmed, so spaces count as part of the password both in the match check and
            // in the digest.
            String password = binding.etNewPass.getText().toString();
            // An empty entry or a mismatch only shows a toast and sends nothing. The old password
            // is not checked here; it goes to the server as a digest.
            if (TextUtils.isEmpty(password) || !password.equals(binding.etNewConfirmPass.getText().toString())) {
                Utils.toast(R.string.user_new_password_twice);
                return;
            }
            // The token is fetched at tap time from AuthManager, which assumes a user is still
            // signed in.
            JsonHttpClient.request(JsonHttpClient.getInstence().getJsonApiOperationService().editPassword(
                    AuthManager.getInstance().getUser().getToken(),
                    StringUtils.stringToMD5(binding.etOldPass.getText().toString()),
                    StringUtils.stringToMD5(password)), answer -> {
                // the automatic sign-in uses the saved password
                new GlobalSharedPreference().setPassword(password);
                Utils.toast(R.string.edit_success);
                // Closes only inside the answer callback, after the saved password has been
                // updated.
                finish();
            });
        });
    }
}
