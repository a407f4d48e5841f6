/*
 * Signs a user in with a name and a password, then opens one of two home screens. The type extra
 * only chooses the label that is shown. A CommonLoginPresenter is built in initViews with this
 * screen as its ILoginView. The loginStarted, loginSuccess and loginFailed callbacks disable the
 * login button, close the screen, or enable the button again. Saved accounts are read from shared
 * preferences as a JSON list and can fill both fields from a dialog.
 */
package com.pelvenix.gh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norverio.air.ui.activity.RegisterUserActivity;
import com.norverio.connection.ble.activity.BleConnectActivity;
import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.model.LoginAccount;
import com.pelvenix.operation.sp.GlobalSharedPreference;
import com.pelvenix.operation.ui.activity.RetrievePasswordActivity;
import com.pelvenix.operation.ui.view.ILoginView;
import com.pelvenix.operation.utils.Utils;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/** Sign-in for an installer or an end user; the server's answer decides which home opens. */
public class CommonLoginActivity extends BaseActivity implements ILoginView {
    /**
     * Key of the intent extra that holds the sign-in type. launch writes it and initViews reads
     * it.
     */
    private static final String TYPE = Constants.TYPE;

    @BindView(R.id.et_username)
    EditText etUsername;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.tv_forget_password)
    TextView tv_forget_password;
    @BindView(R.id.iv_accounts)
    ImageView iv_accounts;
    @BindView(R.id.iv_pass)
    ImageView iv_pass;
    @BindView(R.id.btn_local_connect)
    Button btnLocalConnect;
    @BindView(R.id.tv_back)
    TextView tv_back;
    @BindView(R.id.iv_phone)
    AppCompatImageView ivPhone;
    @BindView(R.id.tv_login_type)
    TextView tv_login_type;
    @BindView(R.id.tv_register)
    TextView tv_register;

    private CommonLoginPresenter loginPresenter;
    /**
     * Whether the password field shows plain text. It starts false and the eye icon toggles it.
     */
    private boolean passwordShown;

    public static void launch(Activity activity, int type) {
        activity.startActivity(new Intent(activity, CommonLoginActivity.class).putExtra(TYPE, type));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_new;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Without the extra the installer type is used. Any value other than TYPE_end_user also
        // shows the installer label.
        int type = getIntent().getIntExtra(TYPE, Constants.TYPE_instalador);
        tv_login_type.setText(type == Constants.TYPE_end_user ? R.string.end_user : R.string.installer);
        loginPresenter = new CommonLoginPresenter(this);
    }

    @OnClick({R.id.btn_login, R.id.tv_forget_password, R.id.iv_accounts, R.id.iv_pass, R.id.btn_local_connect,
            R.id.tv_back, R.id.iv_phone, R.id.tv_register})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // The name is trimmed but the password is not, so spaces in a password are sent as
                // typed.
                String username = etUsername.getText().toString().trim();
                String password = etPassword.getText().toString();
                // An empty name (including one of only spaces) or an empty password stops here
                // with a toast, and no request is made.
                if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
                    Utils.toast(R.string.login_input_empty);
                    return;
                }
                loginPresenter.login(username, password);
                break;
            case R.id.iv_accounts:
                showAccounts();
                break;
            case R.id.iv_pass:
                passwordShown = !passwordShown;
                // Setting the transformation can move the cursor, so the next line puts it back at
                // the end of the text.
                etPassword.setTransformationMethod(passwordShown
                        ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                etPassword.setSelection(etPassword.getText().length());
                iv_pass.setImageResource(passwordShown ? R.drawable.ic_pass_show : R.drawable.ic_pass_hide);
                break;
            case R.id.tv_forget_password:
                RetrievePasswordActivity.launch(this);
                break;
            case R.id.tv_register:
                RegisterUserActivity.launch(this);
                break;
            case R.id.btn_local_connect:
                BleConnectActivity.launch(this);
                break;
            case R.id.tv_back:
                // Back opens this package's MainActivity and finishes the sign-in screen.
                MainActivity.launch(this);
                finish();
                break;
        }
    }

    private void showAccounts() {
        // Gson can give null here when nothing is stored, and the check below handles that.
        List<LoginAccount> accounts = new Gson().fromJson(new GlobalSharedPreference().getAccounts(),
                new TypeToken<List<LoginAccount>>() {}.getType());
        if (accounts == null || accounts.isEmpty()) {
            Utils.toast(R.string.login_no_accounts);
            return;
        }
        String[] names = new String[accounts.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = accounts.get(i).getAccount();
        }
        // The index which matches both names and accounts because names was filled in list order.
        // Picking an entry fills the name and its saved password.
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            etUsername.setText(accounts.get(which).getAccount());
            etPassword.setText(accounts.get(which).getPassword());
        }).show();
    }

    @Override
    public void loginStarted() {
        // A disabled button stops a second tap from starting another request. loginFailed enables
        // it again, and loginSuccess closes the screen instead.
        btnLogin.setEnabled(false);
    }

    @Override
    public void loginSuccess() {
        // A login type of 1 opens the operation module's MainActivity. Any other value opens the
        // air module's MainActivity.
        if (Utils.getLoginType() == 1) {
            startActivity(new Intent(this, com.pelvenix.operation.ui.activity.MainActivity.class));
        } else {
            startActivity(new Intent(this, com.norverio.air.ui.activity.MainActivity.class));
        }
        // Finishing takes the sign-in screen off the back stack, so back from the home screen does
        // not return here.
        finish();
    }

    @Override
    public void loginFailed(String msg) {
        btnLogin.setEnabled(true);
        // a server's refusal was shown by the service; an empty message means no answer came
        if (TextUtils.isEmpty(msg)) {
            Utils.toast(R.string.login_toast_login_failed);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, which has already hidden any progress dialog and unbound the
        // ButterKnife views.
        loginPresenter.onDestroy();
    }
}
