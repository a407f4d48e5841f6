/*
 * Prefills the signed-in user's current email and asks the server to send a code to the typed new
 * address. On save, it submits that address with the typed code under the user's token. Only when
 * the save is answered does it write the new email into the User object from AuthManager and
 * close, so the in-memory user changes only after an answered save.
 */
package com.pelvenix.operation.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelvenix.operation.R;
import com.pelvenix.operation.api.JsonApiOperationService;
import com.pelvenix.operation.api.JsonHttpClient;
import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.databinding.ActivityUserEditContentBinding;
import com.pelvenix.operation.manager.AuthManager;
import com.pelvenix.operation.model.User;
import com.pelvenix.operation.utils.Utils;
import com.pelvenix.operation.utils.ViewUtils;

/** Sets the signed-in user's email, with the code that the server sends to the new address. */
public class UserEditEmailActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_edit_content;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // A local is enough here because only the lambdas below, which capture it, use the views
        // later.
        ActivityUserEditContentBinding binding = ActivityUserEditContentBinding.bind(getLayoutRoot());
        ViewUtils.initTitleBar(this, R.string.user_edit_email);
        JsonApiOperationService service = JsonHttpClient.getInstence().getJsonApiOperationService();
        // Assumes a signed-in user, because getEmail and getToken are called on this result.
        User user = AuthManager.getInstance().getUser();
        binding.etOldEmail.setText(user.getEmail());
        // The code goes to the address typed at the moment of the tap, not to the stored one.
        binding.tvSendEmailCode.setOnClickListener(v -> JsonHttpClient.request(
                service.sendCode(user.getToken(), binding.etNewEmail.getText().toString().trim()),
                answer -> Utils.toast(R.string.code_sent)));
        binding.btnSave.setOnClickListener(v -> {
            // Read once, so the address stored on success is the very one that was sent, even if
            // the field changes while the request runs.
            String email = binding.etNewEmail.getText().toString().trim();
            JsonHttpClient.request(service.editEmail(user.getToken(), email, binding.etMessageEmail.getText().toString().trim()),
                    answer -> {
                        // This updates the User object that AuthManager returned, not a copy made
                        // here.
                        user.setEmail(email);
                        Utils.toast(R.string.edit_success);
                        finish();
                    });
        });
    }

    /** Opens {@link UserEditEmailActivity}. */
    public static void launch(final Context context) {
        context.startActivity(new Intent(context, UserEditEmailActivity.class));
    }
}
