/*
 * Shows the signed-in user's login name and current display name, and lets the display name be
 * cleared or edited. On the next-step tap, it sends the trimmed name with the user's token. It
 * writes the name into the User object from AuthManager and closes only once the server answers.
 */
package com.pelvenix.operation.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelvenix.operation.R;
import com.pelvenix.operation.api.JsonHttpClient;
import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.databinding.ActivityUserEditNickNameBinding;
import com.pelvenix.operation.manager.AuthManager;
import com.pelvenix.operation.model.User;
import com.pelvenix.operation.utils.Utils;
import com.pelvenix.operation.utils.ViewUtils;

/** Renames the signed-in user (the name that the app shows; the login name stays). */
public class UserEditNickNameActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_edit_nick_name;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        ActivityUserEditNickNameBinding binding = ActivityUserEditNickNameBinding.bind(getLayoutRoot());
        ViewUtils.initTitleBar(this, R.string.user_edit_nick_name);
        // Assumes a signed-in user, because getLoginName, getName and getToken are called on this
        // result.
        User user = AuthManager.getInstance().getUser();
        binding.tvUserName.setText(user.getLoginName());
        binding.tvUserNickName.setText(user.getName());
        // Clearing only empties the field; nothing is sent until the next-step button is tapped.
        binding.ivUserNickNameCancel.setOnClickListener(v -> binding.tvUserNickName.setText(""));
        binding.btnNextStep.setOnClickListener(v -> {
            // Trimmed, so " Ann " is both sent and stored as "Ann"; this screen makes no other
            // check on the name.
            String name = binding.tvUserNickName.getText().toString().trim();
            JsonHttpClient.request(JsonHttpClient.getInstence().getJsonApiOperationService()
                    .updateNickName(user.getToken(), name), answer -> {
                // Set in the answer callback with the same string that was sent, so the shared
                // user matches the server only after a reply.
                user.setName(name);
                Utils.toast(R.string.edit_success);
                finish();
            });
        });
    }

    /** Opens {@link UserEditNickNameActivity}. */
    public static void launch(final Context context) {
        context.startActivity(new Intent(context, UserEditNickNameActivity.class));
    }
}
