/*
 * Validates the sign-up form when commit is tapped and sends it to the cloud through
 * JsonHttpClient. The checks run in a fixed order, and each stops at its own toast: first any
 * empty field, then a password mismatch, then an unticked agreement. The register request is sent
 * only when all three pass. Success closes the screen; failure shows the cloud's message or a
 * generic one.
 */
package com.norverio.air.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norverio.air.R;
import com.norverio.air.api.JsonHttpClient;
import com.norverio.air.databinding.AirActivityRegisterUserBinding;
import com.norverio.connection.widget.toast.ToastUtils;
import com.pelvenix.operation.ui.activity.ShowAgreementActivity;
import com.pelvenix.operation.utils.StringUtils;

/** Creates an end user's account: user name, email, the password twice and the agreement accepted. */
public class RegisterUserActivity extends AppCompatActivity {

    public static void launch(Context context) {
        context.startActivity(new Intent(context, RegisterUserActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AirActivityRegisterUserBinding binding = AirActivityRegisterUserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The agreement opens in its own screen; the box here must still be ticked before commit.
        binding.tvRegistAgreement.setOnClickListener(v -> startActivity(new Intent(this, ShowAgreementActivity.class)));
        binding.tvRegistCommit.setOnClickListener(v -> {
            // Name and email are trimmed, so a field of only whitespace counts as empty; the
            // password is compared and sent as typed, spaces included.
            String name = binding.etRegisterUsername.getText().toString().trim();
            String email = binding.etRegisterEmail.getText().toString().trim();
            String password = binding.etRegisterPwd.getText().toString();
            if (name.isEmpty() || email.isEmpty() || password.isEmpty()) {
                ToastUtils.showShort(R.string.air_register_input_empty);
            } else if (!password.equals(binding.etReRegisterPwd.getText().toString())) {
                ToastUtils.showShort(R.string.air_register_password_twice);
            } else if (!binding.checkboxRegist.isChecked()) {
                ToastUtils.showShort(R.string.air_register_agree_first);
            } else {
                // The password is sent as the value of StringUtils.stringToMD5 for the typed text,
                // not as the text itself.
                JsonHttpClient.call(JsonHttpClient.getInstence().getJsonApiService().register(name, email, StringUtils.stringToMD5(password)),
                        response -> {
                            ToastUtils.showShort(R.string.air_register_success);
                            // finish returns to whichever screen launched this one.
                            finish();
                        }, message -> ToastUtils.showShort(message != null ? message : getString(R.string.request_failed)));
            }
        });
    }
}
