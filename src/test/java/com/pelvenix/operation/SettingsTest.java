/*
 * Tests the home screen's tabs and the settings screen with each of its editors: password, email,
 * nickname, alarm push and phone number. It also covers the demo account, which is refused every
 * edit, and sign-out. The edit tests sign in through the settings helper, open an editor and
 * submit it. They then check both the record in cloud.data's "users" and the signed-in user that
 * AuthManager holds. Codes for email and phone changes are read from the data's "outbox" under the
 * address they were sent to.
 */
package com.pelvenix.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.pelvenix.gh.AppTestBase;
import com.pelvenix.gh.CommonLoginActivity;
import com.pelvenix.gh.CommonOauthServiceImpl;
import com.pelvenix.operation.manager.AuthManager;
import com.pelvenix.operation.sp.GlobalSharedPreference;
import com.pelvenix.operation.ui.activity.AlarmPushActivity;
import com.pelvenix.operation.ui.activity.MainActivity;
import com.pelvenix.operation.ui.activity.SettingActivity;
import com.pelvenix.operation.ui.activity.UserEditEmailActivity;
import com.pelvenix.operation.ui.activity.UserEditNickNameActivity;
import com.pelvenix.operation.ui.activity.UserEditPassWordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTestBase {

    /**
     * login takes the password first and the user name second, and returns "0" on success.
     * Asserting that here makes a failed sign-in fail at setup rather than at a later, less clear
     * step.
     */
    private SettingActivity settings(String user, String password) throws Exception {
        assertEquals("0", new CommonOauthServiceImpl().login(password, user));
        return launch(SettingActivity.class);
    }

    /**
     * Looks the record up by the signed-in login name, so edits can be checked on the server side
     * as well as in the local user.
     */
    private JsonObject cloudUser() {
        return cloud.user(AuthManager.getInstance().getUser().getLoginName());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Waits for the code that the stand-in "sent" to the address. */
    private String code(String address) throws InterruptedException {
        idleUntil(() -> cloud.data.getAsJsonObject("outbox").has(address));
        return cloud.data.getAsJsonObject("outbox").get(address).getAsString();
    }

    @Test
    public void homeOffersFiveEntriesAndOpensSettings() throws Exception {
        new CommonOauthServiceImpl().login("solar123", "installer");
        MainActivity home = launch(MainActivity.class);
        assertEquals("Ines Installer", text(home, R.id.tv_title));
        // The tab widget holds exactly five tabs. Four labels are checked by text, and the fifth,
        // settings, is checked by clicking it.
        TabWidget tabs = home.findViewById(android.R.id.tabs);
        assertEquals(5, tabs.getChildCount());
        assertEquals("Plants", text(home, R.id.tab_plant_list));
        assertEquals("Transfer", text(home, R.id.tab_plant_transfer));
        assertEquals("Charts", text(home, R.id.tab_charts));
        assertEquals("Local connection", text(home, R.id.tab_local_connect));
        click(home, R.id.tab_setting);
        assertTrue(next(home) instanceof SettingActivity);
        // Opening settings stores the tab index 4, the fifth tab, in a static field; sign-out
        // resets it to 0.
        assertEquals(4, MainActivity.currPosition);
        assertTrue(home.findViewById(R.id.tab_setting).isSelected());
    }

    @Test
    public void settingsMaskThePhoneAndShowTheEmail() throws Exception {
        new CommonOauthServiceImpl().login("solar123", "installer");
        // The controller is kept so pause and resume can be called. The test relies on resume
        // reading the changed user back into the views.
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity settings = controller.get();
        assertEquals("Settings", text(settings, R.id.tv_title));
        // An 11-digit phone keeps its first 3 and last 4 digits, with the 4 digits between them
        // masked.
        assertEquals("138****8000", text(settings, R.id.tv_phone));
        assertEquals("ines@example.com", text(settings, R.id.tv_email));

        AuthManager.getInstance().getUser().setEmail("");
        // Each pair is the stored phone and the text expected. With 8 digits, "12345678" shows
        // "****5678" (the last four kept). With 7 digits, "1234567" shows only "****". Empty and
        // null both show "Not bound".
        String[][] phones = {{"12345678", "****5678"}, {"1234567", "****"}, {"", "Not bound"}, {null, "Not bound"}};
        for (String[] phone : phones) {
            AuthManager.getInstance().getUser().setPhone(phone[0]);
            controller.pause().resume();
            assertEquals(phone[1], text(settings, R.id.tv_phone));
        }
        // An email set to "" shows "Not bound", the same text as a missing phone.
        assertEquals("Not bound", text(settings, R.id.tv_email));
    }

    @Test
    public void passwordChangeChecksTheOldAndTheRepeatedPassword() throws Exception {
        SettingActivity settings = settings("installer", "solar123");
        click(settings, R.id.layout_reset_pwd);
        UserEditPassWordActivity edit = next(settings);
        type(edit, R.id.et_old_pass, "solar123");
        type(edit, R.id.et_new_pass, "sun456");
        type(edit, R.id.et_new_confirm_pass, "sun457");
        click(edit, R.id.bnt_confirm);
        // A repeated password that does not match is refused with a toast, asserted without
        // waiting.
        assertEquals("Enter the same new password twice", ShadowToast.getTextOfLatestToast());

        type(edit, R.id.et_old_pass, "wrong");
        type(edit, R.id.et_new_confirm_pass, "sun456");
        click(edit, R.id.bnt_confirm);
        // A wrong old password is refused after a request, so this check waits, and the editor
        // stays open.
        idleUntil(() -> "The old password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(edit.isFinishing());

        type(edit, R.id.et_old_pass, "solar123");
        click(edit, R.id.bnt_confirm);
        idleUntil(edit::isFinishing);
        // A successful change stores the new password in the global preferences. After that the
        // old password no longer signs in (code "10001") and the new one does ("0").
        assertEquals("sun456", new GlobalSharedPreference().getPassword());
        assertEquals("10001", new CommonOauthServiceImpl().login("solar123", "installer"));
        assertEquals("0", new CommonOauthServiceImpl().login("sun456", "installer"));
    }

    @Test
    public void emailChangeNeedsTheCodeSentToTheNewAddress() throws Exception {
        SettingActivity settings = settings("installer", "solar123");
        click(settings, R.id.layout_set_email);
        UserEditEmailActivity edit = next(settings);
        assertEquals("ines@example.com", text(edit, R.id.et_old_email));
        type(edit, R.id.et_new_email, "ines@plants.example");
        click(edit, R.id.tv_send_email_code);
        String code = code("ines@plants.example");
        // A code that is surely wrong is needed: "000001" when the real code is "000000",
        // otherwise "000000".
        type(edit, R.id.et_message_email, code.equals("000000") ? "000001" : "000000");
        click(edit, R.id.btn_save);
        idleUntil(() -> "The verification code is wrong".equals(ShadowToast.getTextOfLatestToast()));

        type(edit, R.id.et_message_email, code);
        click(edit, R.id.btn_save);
        idleUntil(edit::isFinishing);
        assertEquals("ines@plants.example", cloudUser().get("email").getAsString());
        // The new address must reach both the cloud record and the local user.
        assertEquals("ines@plants.example", AuthManager.getInstance().getUser().getEmail());
    }

    @Test
    public void nameChange() throws Exception {
        SettingActivity settings = settings("installer", "solar123");
        click(settings, R.id.layout_reset_nickname);
        UserEditNickNameActivity edit = next(settings);
        assertEquals("installer", text(edit, R.id.tv_user_name));
        assertEquals("Ines Installer", text(edit, R.id.tv_user_nick_name));
        // The cancel icon clears the nickname field before the new name is typed.
        click(edit, R.id.iv_user_nick_name_cancel);
        assertEquals("", text(edit, R.id.tv_user_nick_name));
        type(edit, R.id.tv_user_nick_name, "Ines Solar");
        click(edit, R.id.btn_next_step);
        idleUntil(edit::isFinishing);
        assertEquals("Ines Solar", cloudUser().get("name").getAsString());
        assertEquals("Ines Solar", AuthManager.getInstance().getUser().getName());
    }

    @Test
    public void alarmPushIsTurnedOff() throws Exception {
        SettingActivity settings = settings("installer", "solar123");
        click(settings, R.id.layout_alarm_push);
        AlarmPushActivity edit = next(settings);
        CompoundButton push = edit.findViewById(R.id.shoutdown_swich);
        // Waits until the loaded setting shows push on, so turning it off is not undone by the
        // load arriving later.
        idleUntil(push::isChecked);
        push.setChecked(false);
        click(edit, R.id.bnt_save);
        idleUntil(edit::isFinishing);
        // Turning push off is saved as "0" on the user's record.
        assertEquals("0", cloudUser().get("alarmPush").getAsString());
    }

    @Test
    public void phoneRebindShowsTheNewNumber() throws Exception {
        SettingActivity settings = settings("installer", "solar123");
        click(settings, R.id.layout_reset_phone);
        // The phone editor opens as a dialog fragment, found by its tag instead of as a new
        // activity.
        Dialog dialog = ((DialogFragment) settings.getSupportFragmentManager()
                .findFragmentByTag("RectifyPhoneDialogFragment")).getDialog();
        ((EditText) dialog.findViewById(R.id.et_phone_num)).setText("13512344321");
        dialog.findViewById(R.id.btn_send_code).performClick();
        ((EditText) dialog.findViewById(R.id.et_sms_code)).setText(code("13512344321"));
        dialog.findViewById(R.id.btn_next).performClick();
        // The settings screen shows the new number masked as 3 digits, four stars and 4 digits,
        // once the dialog has closed.
        idleUntil(() -> text(settings, R.id.tv_phone).equals("135****4321"));
        assertFalse(dialog.isShowing());
        assertEquals("13512344321", cloudUser().get("phone").getAsString());
    }

    @Test
    public void demoAccountIsRefusedEveryEdit() throws Exception {
        SettingActivity settings = settings("demo", "demo123");
        // Each of the five editors is tried in turn.
        for (int id : new int[]{R.id.layout_reset_pwd, R.id.layout_set_email, R.id.layout_reset_nickname,
                R.id.layout_alarm_push, R.id.layout_reset_phone}) {
            // The toasts are cleared first, so the assertion sees the toast from this click and
            // not one left over from the last.
            ShadowToast.reset();
            click(settings, id);
            assertEquals("The demo account cannot be edited", ShadowToast.getTextOfLatestToast());
            // No editor activity starts for the demo account.
            assertNull(shadowOf(settings).getNextStartedActivity());
        }
        // No fragment was added, so the phone dialog did not open either.
        assertTrue(settings.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void signOutEndsTheSessionAndOpensSignIn() throws Exception {
        SharedPreferences global = RuntimeEnvironment.getApplication().getSharedPreferences("Global", Context.MODE_PRIVATE);
        // The user type and the password are stored first so the test can check that sign-out
        // removes them.
        global.edit().putInt("UserType", 1).putString("password", "solar123").commit();
        new CommonOauthServiceImpl().login("solar123", "installer");
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.tab_setting);
        SettingActivity settings = next(home);

        click(settings, R.id.layout_exit);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("Sign out of the current account?", ((TextView) ask.findViewById(R.id.txt_msg)).getText().toString());
        // The negative button only dismisses the question and keeps the user signed in.
        ask.findViewById(R.id.btn_neg).performClick();
        assertFalse(ask.isShowing());

        click(settings, R.id.layout_exit);
        // Confirming opens sign-in and finishes both settings and home. It also clears the user
        // and the stored preferences, resets the tab index and sends the sign-out request to the
        // server.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue(next(settings) instanceof CommonLoginActivity);
        assertTrue(settings.isFinishing() && home.isFinishing());
        assertNull(AuthManager.getInstance().getUser());
        assertFalse(global.contains("UserType") || global.contains("password"));
        assertEquals(0, MainActivity.currPosition);
        assertTrue(cloud.requests.stream().anyMatch(r -> r.get("path").equals("/api/user/loginOut")));
    }
}
