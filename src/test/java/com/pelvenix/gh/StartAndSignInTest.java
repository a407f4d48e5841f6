/*
 * Covers the app's start: how the welcome screen chooses between the role screen, automatic
 * sign-in with a stored account and the sign-in screen. It then covers sign-in for each role and
 * the sign-in screen's own buttons. storeAccount writes the preferences the welcome screen reads,
 * and signIn fills in and submits the login form. One test points the app at a socket that never
 * answers, to reach the timeout path.
 */
package com.pelvenix.gh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelvenix.operation.sp.GlobalSharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartAndSignInTest extends AppTestBase {

    private static void storeAccount(int type, String user, String password) {
        // UserType 1 selects the installer and 2 the end user, the value a sign-in stores. commit
        // writes synchronously, so the next launch already sees it.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.Global, Context.MODE_PRIVATE)
                .edit().putInt("UserType", type).commit();
        new GlobalSharedPreference().setUsername(user);
        new GlobalSharedPreference().setPassword(password);
    }

    /**
     * Returns the login activity itself, not the next one, so callers either follow with next or
     * wait for the refused case.
     */
    private CommonLoginActivity signIn(int type, String user, String password) {
        CommonLoginActivity login = launch(CommonLoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CommonLoginActivity.class).putExtra(Constants.TYPE, type));
        ((EditText) login.findViewById(R.id.et_username)).setText(user);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        click(login, R.id.btn_login);
        return login;
    }

    @Test
    public void noStoredAccountOpensRoleScreenAfterHalfASecond() throws Exception {
        MainWelComeActivity welcome = launch(MainWelComeActivity.class);
        assertEquals("V1.0", ((TextView) welcome.findViewById(R.id.tv_app_version)).getText().toString());
        // Nothing has started before the clock moves, which shows the switch is delayed rather
        // than immediate.
        assertNull(shadowOf(welcome).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(next(welcome) instanceof MainActivity);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void storedInstallerAndEndUserSignInAutomatically() throws Exception {
        // A stored installer account, and then a stored end-user account, each skip sign-in and
        // land on their own home screen.
        storeAccount(1, "installer", "solar123");
        assertTrue(next(launch(MainWelComeActivity.class)) instanceof com.pelvenix.operation.ui.activity.MainActivity);
        storeAccount(2, "enduser", "home123");
        assertTrue(next(launch(MainWelComeActivity.class)) instanceof com.norverio.air.ui.activity.MainActivity);
    }

    @Test
    public void failedOrSilentAutomaticSignInOpensSignIn() throws Exception {
        // A stored password that the server refuses falls back to the sign-in screen.
        storeAccount(1, "installer", "wrong");
        assertTrue(next(launch(MainWelComeActivity.class)) instanceof CommonLoginActivity);

        // Port 0 binds any free port. The socket listens but never replies, so the welcome
        // screen's request gets no answer.
        try (ServerSocket silent = new ServerSocket(0)) {
            // BASE_URL is not restored here, because startCloud sets it again before the next
            // test.
            com.pelvenix.operation.base.ApiConstants.BASE_URL = "http://127.0.0.1:" + silent.getLocalPort() + "/";
            com.pelvenix.operation.api.JsonHttpClient.getInstence().cleanService();
            storeAccount(2, "enduser", "home123");
            MainWelComeActivity welcome = launch(MainWelComeActivity.class);
            // The fallback is timed on the main looper's clock. At 14.9 s nothing has started yet,
            // and the further 100 ms triggers the switch to sign-in.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14_900));
            assertNull(shadowOf(welcome).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertTrue(next(welcome) instanceof CommonLoginActivity);
        }
    }

    @Test
    public void roleScreenOpensSignInForEachRoleAndAsksBeforeLeaving() throws Exception {
        MainActivity roles = launch(MainActivity.class);
        click(roles, R.id.rl_end_user);
        CommonLoginActivity login = next(roles);
        assertEquals("End user", ((TextView) login.findViewById(R.id.tv_login_type)).getText().toString());

        roles = launch(MainActivity.class);
        click(roles, R.id.rl_instalador);
        login = next(roles);
        assertEquals("Installer", ((TextView) login.findViewById(R.id.tv_login_type)).getText().toString());

        roles = launch(MainActivity.class);
        // The first back press is consumed: it shows the exit hint and leaves the activity
        // running.
        assertTrue(roles.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(roles.isFinishing());
    }

    @Test
    public void installerReachesInstallerHome() throws Exception {
        com.pelvenix.operation.ui.activity.MainActivity home = next(signIn(Constants.TYPE_instalador, "installer", "solar123"));
        assertEquals("Ines Installer", ((TextView) home.findViewById(R.id.tv_title)).getText().toString());
        // Signing in as installer stores UserType 1, which the welcome screen reads on the next
        // start.
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences(Constants.Global, Context.MODE_PRIVATE)
                .getInt("UserType", 0));
    }

    @Test
    public void endUserReachesEndUserHome() throws Exception {
        com.norverio.air.ui.activity.MainActivity home = next(signIn(Constants.TYPE_end_user, "enduser", "home123"));
        assertEquals("Erik Enduser", ((TextView) home.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void refusedSignInShowsTheReasonAndStays() throws Exception {
        CommonLoginActivity login = signIn(Constants.TYPE_instalador, "installer", "wrong");
        // The login button comes back once the refusal has been handled, which is when the toast
        // has been set.
        idleUntil(() -> login.findViewById(R.id.btn_login).isEnabled());
        assertEquals("Wrong user name or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void signInScreenButtons() throws Exception {
        // Two successful sign-ins leave two remembered accounts for the accounts list below.
        next(signIn(Constants.TYPE_instalador, "installer", "solar123"));
        next(signIn(Constants.TYPE_end_user, "enduser", "home123"));

        CommonLoginActivity login = launch(CommonLoginActivity.class);
        click(login, R.id.iv_accounts);
        AlertDialog accounts = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, accounts.getListView().getCount());
        // Position 1 holds the installer account, and choosing it fills in both the user name and
        // the password.
        shadowOf(accounts.getListView()).performItemClick(1);
        assertEquals("installer", ((EditText) login.findViewById(R.id.et_username)).getText().toString());
        assertEquals("solar123", ((EditText) login.findViewById(R.id.et_password)).getText().toString());

        EditText password = login.findViewById(R.id.et_password);
        // The eye button toggles: the first click shows the password and the second masks it
        // again.
        click(login, R.id.iv_pass);
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(login, R.id.iv_pass);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        // Back from sign-in leads to the role screen.
        click(login, R.id.tv_back);
        assertTrue(next(login) instanceof MainActivity);
    }
}
