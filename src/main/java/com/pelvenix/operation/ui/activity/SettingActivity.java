/*
 * Shows the account settings screen: the masked phone number and email of the user held by
 * AuthManager, plus rows that open the password, email, nickname, phone, about and alarm push
 * screens. updateUIStatus refreshes both texts on every resume and again whenever the phone dialog
 * closes. Edit rows are blocked with a toast when Utils.isDemo() is true. Logging out goes through
 * a confirm dialog and then SettingPresenter, which is built with this activity as its
 * ILoginOutView. On success the stored user is cleared and ActivityManager is asked to finish all
 * activities.
 */
package com.pelvenix.operation.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelvenix.operation.AppContextB;
import com.pelvenix.operation.R;
import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.manager.ActivityManager;
import com.pelvenix.operation.manager.AuthManager;
import com.pelvenix.operation.ui.presenter.SettingPresenter;
import com.pelvenix.operation.ui.view.ILoginOutView;
import com.pelvenix.operation.utils.Utils;
import com.pelvenix.operation.widget.BindPhoneDialogFragment;
import com.pelvenix.operation.widget.GoodAlertDialog;

public class SettingActivity extends BaseActivity implements ILoginOutView {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_edit_new;
    }


    @BindView(R.id.iv_action_1)
    ImageView mIvAction1;
    @BindView(R.id.iv_action_2)
    ImageView mIvAction2;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subTitle)
    TextView mTvSubTitle;
    @BindView(R.id.tv_phone)
    TextView tv_phone;                  //手机号码
    @BindView(R.id.tv_email)
    TextView tv_email;                  //邮箱

    @BindView(R.id.layout_reset_pwd)
    LinearLayout layout_reset_pwd;                  //修改密码
    @BindView(R.id.layout_set_email)
    LinearLayout layout_set_email;                  //设置邮箱
    @BindView(R.id.layout_about)
    LinearLayout layout_about;                      //关于
    @BindView(R.id.layout_reset_phone)
    LinearLayout layout_reset_phone;                //更换手机号码

    /**
     * Created on the first phone-row click and reused after that, so its dismiss listener is
     * attached only once.
     */
    private BindPhoneDialogFragment RectifyPhoneDialogFragment;

    /**
     * Created lazily on the first confirmed logout and reused for any later attempt.
     */
    private SettingPresenter settingPresenter;

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        getWindow().setBackgroundDrawableResource(R.drawable.bg_color_b);

        mIvAction1.setImageResource(R.drawable.ic_exit);
        mTvTitle.setText(R.string.setting);

        // Sets the raw email here; updateUIStatus in onResume overwrites it and shows a
        // placeholder when the email is empty.
        tv_email.setText(AuthManager.getInstance().getUser().getEmail());

    }//initViews



    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this screen, so changes made in the edit screens opened from
        // here appear without reopening it.
        updateUIStatus();
    }//onResume

    /**
     * Phone masking: a number of length 8 or more keeps everything before its last 8 characters,
     * then four asterisks, then its last 4. For example, 13812345678 (11 chars) gives 138 + **** +
     * 5678 = 138****5678, and 12345678 gives ****5678. A number of 1 to 7 characters shows only
     * ****, and null or empty shows the not-bound text.
     */
    private void updateUIStatus() {
        String email = AuthManager.getInstance().getUser().getEmail();
        // An empty or null email shows the same not-bound string resource that the phone row uses.
        tv_email.setText(TextUtils.isEmpty(email) ? getString(R.string.user_phone_number_not_bind) : email);

        String phoneNum = AuthManager.getInstance().getUser().getPhone();
        if (phoneNum != null && phoneNum.length() > 0) {
            String subPhoneNum = "";
            if (phoneNum.length() >= 8) {
                subPhoneNum = phoneNum.substring(0, phoneNum.length() - 8) + "****" + phoneNum.substring(phoneNum.length() - 4, phoneNum.length());
            } else {
                subPhoneNum = "****";
            }

            tv_phone.setText(subPhoneNum);
        } else {
            tv_phone.setText(getResources().getString(R.string.user_phone_number_not_bind));
        }
    }//updateUIStatus


    @OnClick({R.id.iv_action_1, R.id.layout_reset_pwd, R.id.layout_set_email, R.id.layout_reset_phone,
            R.id.layout_about, R.id.layout_exit, R.id.layout_reset_nickname, R.id.layout_alarm_push})
    public void onClick(View view) {
        // The back icon and About run straight away; every other row checks demo mode first and
        // returns after a toast when it is on.
        switch (view.getId()) {
            case R.id.iv_action_1:
                finish();
                break;

            case R.id.layout_reset_pwd: {

                //演示站点
                if (Utils.isDemo()) {
                    Utils.toast(R.string.do_not_edit);
                    return;
                }

                startActivity(new Intent(this, UserEditPassWordActivity.class));
            }
            break;

            case R.id.layout_set_email: {

                //演示站点
                if (Utils.isDemo()) {
                    Utils.toast(R.string.do_not_edit);
                    return;
                }

                UserEditEmailActivity.launch(this);
            }
            break;

            case R.id.layout_reset_nickname: {
                if (Utils.isDemo()) {
                    Utils.toast(R.string.do_not_edit);
                    return;
                }

                UserEditNickNameActivity.launch(this);
            }
            break;

            case R.id.layout_about: {
                AboutActivity.launch(this);
            }
            break;

            case R.id.layout_alarm_push: {
                //演示站点
                if (demoCheck()) {
                    return;
                }

                startActivity(new Intent(this, AlarmPushActivity.class));
            }
            break;

            case R.id.layout_reset_phone:
                if (Utils.isDemo()) {
                    Utils.toast(R.string.do_not_edit);
                    return;
                }

                // DialogFragment.show(transaction, tag) adds the dialog under the tag
                // RectifyPhoneDialogFragment and commits the transaction itself.
                FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();

                if (RectifyPhoneDialogFragment == null) {
                    RectifyPhoneDialogFragment = new BindPhoneDialogFragment();
                    // Closing the dialog re-reads the user, so the masked phone reflects a newly
                    // bound number.
                    RectifyPhoneDialogFragment.setOnDismissListener(new BindPhoneDialogFragment.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            updateUIStatus();
                        }
                    });
                }
                RectifyPhoneDialogFragment.show(beginTransaction, "RectifyPhoneDialogFragment");
                break;

            case R.id.layout_exit:
                // Outside touches do not dismiss the prompt; only the confirm button starts
                // logout, and cancel just closes it.
                new GoodAlertDialog(mContext).builder()
                        .setTitle(R.string.warm_prompt)
                        .setMsg(R.string.exit_current_account)
                        .setCanceledOnTouchOutside(false)
                        .setPositiveButton(R.string.confirm, v -> {
                            if (settingPresenter == null) {
                                settingPresenter = new SettingPresenter(this);
                            }
                            settingPresenter.loginOut();
                        })
                        .setNegativeButton(R.string.cancel, v -> {
                        })
                        .show();
                break;
        }
    }


    /**
     * 开启{@link SettingActivity}
     *
     * @param context
     */
    public static void launch(final Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }


    @Override
    public void loginOutStarted() {
    }

    @Override
    public void loginOutFailed() {
        Utils.toast(R.string.logout_failed);
    }

    @Override
    public void loginOutSuccess(Boolean success) {
        // On success the global logout flag is set, and the main tab position and login type are
        // reset to 0 before the session is cleared. A false result is handled like a failure and
        // shows the failure toast.
        if (success) {
            AppContextB.isLoginOut = true;
            MainActivity.currPosition = 0;
            Utils.setLoginType(0);
            loginOut();
        } else {
            loginOutFailed();
        }
    }

    /**
     * The login screen is started before the stored user is cleared and the tracked activities are
     * finished; this activity finishes last.
     */
    private void loginOut() {

        Utils.startToCommonLoginActivity(this);
        AuthManager.getInstance().logout();
        ActivityManager.getInstance().finishAllActivity();

        finish();
    }

    /**
     * Returns true after showing the do-not-edit toast when running as the demo site; callers
     * return at once on true.
     */
    private boolean demoCheck() {
        if (Utils.isDemo()) {
            Utils.toast(R.string.do_not_edit);
            return true;
        }
        return false;
    }
}//SettingActivity
