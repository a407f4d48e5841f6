/*
 * Loads and saves the signed-in user's alarm push setting. On open it fetches the setting and
 * checks the switch only when alarmPush is "1". Save sends "1" or "0" from the switch, shows a
 * success toast and closes. Both requests use the token read once in initViews.
 */
package com.pelvenix.operation.ui.activity;

import android.os.Bundle;

import com.pelvenix.operation.R;
import com.pelvenix.operation.api.JsonApiOperationService;
import com.pelvenix.operation.api.JsonHttpClient;
import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.databinding.ActivityAlarmPushBinding;
import com.pelvenix.operation.manager.AuthManager;
import com.pelvenix.operation.utils.Utils;
import com.pelvenix.operation.utils.ViewUtils;

/** Turns the pushing of plant alarms to the signed-in user on or off. */
public class AlarmPushActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_alarm_push;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Binds to the root already created from getLayoutId, rather than inflating a second copy.
        ActivityAlarmPushBinding binding = ActivityAlarmPushBinding.bind(getLayoutRoot());
        ViewUtils.initTitleBar(this, R.string.alarm_push);
        JsonApiOperationService service = JsonHttpClient.getInstence().getJsonApiOperationService();
        // Read once here, so both the fetch and any later save use the token as it was when the
        // screen opened.
        String token = AuthManager.getInstance().getUser().getToken();
        // Any alarmPush value other than "1" leaves the switch off.
        JsonHttpClient.request(service.getAlarmPush(token),
                answer -> binding.shoutdownSwich.setChecked("1".equals(answer.get("alarmPush").getAsString())));
        // Reads the switch when Save is tapped, so flipping it without saving sends nothing to the
        // server.
        binding.bntSave.setOnClickListener(v -> JsonHttpClient.request(
                service.setAlarmPush(token, binding.shoutdownSwich.isChecked() ? "1" : "0"), answer -> {
                    Utils.toast(R.string.edit_success);
                    // Closes only from the success callback, so the screen stays open until the
                    // server has answered.
                    finish();
                }));
    }
}
