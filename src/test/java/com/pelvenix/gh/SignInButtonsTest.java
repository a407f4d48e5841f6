/*
 * Drives the forgot-password and registration screens end to end against CloudServer, checking the
 * toasts the app shows. Verification codes are read from the server's outbox, so the test can
 * enter both a wrong code and the real one without knowing them beforehand. Each flow ends by
 * signing in through CommonLoginActivity, which proves the new password or new account really
 * works.
 */
package com.pelvenix.gh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.norverio.air.ui.activity.RegisterUserActivity;
import com.pelvenix.operation.ui.activity.RetrievePasswordActivity;
import com.pelvenix.operation.ui.activity.ShowAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInButtonsTest extends AppTestBase {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * The toast is polled for rather than asserted once, because it appears only after the
     * server's reply is handled on the main thread.
     */
    private static void toastShown(String text) throws InterruptedException {
        idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private String code(String address) throws InterruptedException {
        // Waits until the server has stored a code under this address in the outbox object of its
        // data, then returns that code as a string.
        idleUntil(() -> cloud.data.getAsJsonObject("outbox").has(address));
        return cloud.data.getAsJsonObject("outbox").get(address).getAsString();
    }

    /**
     * Launches sign-in with the role passed as the Constants.TYPE extra and submits the
     * credentials. It returns whatever activity the login starts, so callers check its class.
     */
    private static Activity signIn(int type, String user, String password) throws InterruptedException {
        CommonLoginActivity login = launch(CommonLoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CommonLoginActivity.class).putExtra(Constants.TYPE, type));
        type(login, R.id.et_username, user);
        type(login, R.id.et_password, password);
        click(login, R.id.btn_login);
        return next(login);
    }

    @Test
    public void forgotPasswordResetsItWithTheCodeSentToTheUser() throws Exception {
        CommonLoginActivity login = launch(CommonLoginActivity.class);
        click(login, R.id.tv_forget_password);
        RetrievePasswordActivity retrieve = next(login);
        click(retrieve, R.id.tv_retrieve_by_sms);
        assertEquals(View.GONE, retrieve.findViewById(R.id.ll_retrieve_email).getVisibility());
        type(retrieve, R.id.et_retrieve_phone, "13800138000");
        click(retrieve, R.id.btn_send_sms_code);
        // Picks a code that must differ from the real one: if the server sent 000000 the test
        // enters 000001, and otherwise it enters 000000.
        String wrong = code("13800138000").equals("000000") ? "000001" : "000000";
        type(retrieve, R.id.et_sms_code, wrong);
        type(retrieve, R.id.et_retrieve_pwd, "sunny456");
        type(retrieve, R.id.et_comfirm_pwd, "sunny456");
        click(retrieve, R.id.tv_retrieve_commit);
        toastShown("The verification code is wrong");

        // The same screen is reused. The commit below relies on the new-password fields still
        // holding sunny456 from the SMS attempt.
        click(retrieve, R.id.tv_retrieve_by_email);
        type(retrieve, R.id.et_retrieve_email, "ines@example.com");
        click(retrieve, R.id.btn_send_email_code);
        type(retrieve, R.id.et_email_code, code("ines@example.com"));
        click(retrieve, R.id.tv_retrieve_commit);
        toastShown("Password reset, please sign in with the new one");
        assertTrue(retrieve.isFinishing());
        // The installer's password is now sunny456, so a successful sign-in proves the reset
        // reached the server.
        assertTrue(signIn(Constants.TYPE_instalador, "installer", "sunny456")
                instanceof com.pelvenix.operation.ui.activity.MainActivity);
    }

    @Test
    public void registerCreatesAnEndUserWhoCanSignIn() throws Exception {
        CommonLoginActivity login = launch(CommonLoginActivity.class);
        click(login, R.id.tv_register);
        RegisterUserActivity register = next(login);
        click(register, R.id.tv_regist_agreement);
        assertTrue(next(register) instanceof ShowAgreementActivity);
        type(register, R.id.et_register_username, "installer");
        type(register, R.id.et_register_email, "nora@example.com");
        type(register, R.id.et_register_pwd, "nora789");
        // The confirmation is deliberately mismatched. The toast is asserted straight after the
        // click, without waiting, because this check needs no server reply.
        type(register, R.id.et_re_register_pwd, "nora788");
        ((CheckBox) register.findViewById(R.id.checkbox_regist)).setChecked(true);
        click(register, R.id.tv_regist_commit);
        assertEquals("Enter the same password twice", ShadowToast.getTextOfLatestToast());
        type(register, R.id.et_re_register_pwd, "nora789");
        click(register, R.id.tv_regist_commit);
        // The name installer already exists on the server, so registration is refused and the
        // screen stays open.
        toastShown("This user name is taken");
        assertFalse(register.isFinishing());

        type(register, R.id.et_register_username, "nora");
        click(register, R.id.tv_regist_commit);
        toastShown("Registered, please sign in");
        assertTrue(register.isFinishing());
        com.norverio.air.ui.activity.MainActivity home = (com.norverio.air.ui.activity.MainActivity) signIn(Constants.TYPE_end_user, "nora", "nora789");
        // The end user's home title shows the newly registered user name.
        assertEquals("nora", ((TextView) home.findViewById(R.id.tv_title)).getText().toString());
    }
}
