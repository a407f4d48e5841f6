/*
 * Shows a splash screen with the app version, then picks where to go from the account type stored
 * in shared preferences. For type 1 or 2 it arms a 15 s timeout and logs in with the saved
 * username and password. The presenter then calls back loginSuccess or loginFailed, which opens
 * the matching main screen or the manual login screen. Any other type, or any exception during
 * setup, opens MainActivity after 500 ms. Every delayed step is posted on one handler, so
 * onDestroy can drop them all.
 */
package com.pelvenix.gh;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvenix.operation.manager.ActivityManager;
import com.pelvenix.operation.manager.GlobalDataManager;
import com.pelvenix.operation.sp.GlobalSharedPreference;
import com.pelvenix.operation.ui.view.ILoginView;
import com.pelvenix.operation.utils.Utils;
import com.pelvenix.operation.utils.ViewUtils;
import com.norverio.air.utils.AppLog;

public class MainWelComeActivity extends AppCompatActivity implements ILoginView, com.norverio.air.ui.view.ILoginView {
    private GlobalSharedPreference mGlobalSharedPreference;
    private CommonLoginPresenter loginPresenter;
    private int userType;
    TextView tv_app_version;
    SharedPreferences sharedPreferences;
    String ACCOUNT_TYPE = "UserType";
    /**
     * Created with the activity on the main thread, so its posted runnables run there; keeping
     * every delay on it lets one removeCallbacksAndMessages call cancel them all.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.gh_activity_wel_come);
            ViewUtils.setTransparentStatusBar(this);
            // The same state value 2 goes into three separate ActivityManager singletons, one from
            // each package.
            ActivityManager.getInstance().setAppState(2);
            com.norverio.air.manager.ActivityManager.getInstance().setAppState(2);
            com.norverio.connection.common.base.ActivityManager.getInstance().setAppState(2);
            tv_app_version = (TextView) findViewById(R.id.tv_app_version);
            tv_app_version.setText(String.format("V%s", Utils.getPackageVersionName()));
            GlobalDataManager.getInstance().init();
            sharedPreferences = MainAppContext.getInstance().getSharedPreferences(Constants.Global, Context.MODE_PRIVATE);
            // A value that was never stored reads as 0, which takes the else branch below.
            userType = sharedPreferences.getInt(ACCOUNT_TYPE, 0);
            AppLog.d("登录端：" + userType);
            if (userType == 1) {
                // The timeout is posted before login begins, so if neither callback arrives within
                // 15000 ms, loginOvertime opens the login screen.
                startLoginTimeout();
                loginPresenter = new CommonLoginPresenter(this);
                mGlobalSharedPreference = new GlobalSharedPreference();
                loginPresenter.login(mGlobalSharedPreference.getUsername(), mGlobalSharedPreference.getPassword());
            } else if (userType == 2) {
                startLoginTimeout();
                loginPresenter = new CommonLoginPresenter(this);
                mGlobalSharedPreference = new GlobalSharedPreference();
                loginPresenter.login(mGlobalSharedPreference.getUsername(), mGlobalSharedPreference.getPassword());
            } else {
                startNormalLogin();
            }
        } catch (Exception e) {
            AppLog.e(e.toString());
            startNormalLogin();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Finishing after a login success or failure leads here, so the 15 s fallback cannot open
        // the login screen afterwards, nor a login answer or the 500 ms start a screen after Back.
        handler.removeCallbacksAndMessages(null);
        if (loginPresenter != null) {
            loginPresenter.onDestroy();
        }
    }

    private void startNormalLogin() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MainActivity.launch(MainWelComeActivity.this);
                finish();
            }
        }, 500);
    }

    /**
     * Held in a field as a single runnable instance; onDestroy still clears it through the
     * handler-wide removal.
     */
    private Runnable loginOvertime = new Runnable() {
        @Override
        public void run() {
            startActivity(new Intent(MainWelComeActivity.this, CommonLoginActivity.class));
            finish();
        }
    };

    private void startLoginTimeout() {
        handler.postDelayed(loginOvertime, 15 * 1000);
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, MainWelComeActivity.class));
    }

    /**
     * Relies on userType read in onCreate: 1 opens the operation MainActivity, 2 opens the air
     * MainActivity, and any other value falls back to the delayed default screen.
     */
    @Override
    public void loginSuccess() {
        if (userType == 1) {
            startActivity(new Intent(MainWelComeActivity.this, com.pelvenix.operation.ui.activity.MainActivity.class));
            finish();
        } else if (userType == 2) {
            startActivity(new Intent(MainWelComeActivity.this, com.norverio.air.ui.activity.MainActivity.class));
            finish();
        } else {
            startNormalLogin();
        }
    }

    @Override
    public void loginFailed(String msg) {
        startActivity(new Intent(MainWelComeActivity.this, CommonLoginActivity.class));
        finish();
    }

    @Override
    public void loginStarted() {

    }
}
