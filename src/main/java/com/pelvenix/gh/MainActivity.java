/*
 * Shows the starting screen, where the user picks one of two roles. Tapping a role opens
 * CommonLoginActivity with code 0 or 1 and finishes this screen. Back needs two presses within
 * 2000 ms to quit: the first press shows a toast, and the second finishes all tracked activities
 * and then ends the process.
 */
package com.pelvenix.gh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.manager.ActivityManager;
import com.pelvenix.operation.utils.Utils;
import com.pelvenix.operation.utils.ViewUtils;

public class MainActivity extends BaseActivity {

	public static void launch(Activity activity) {
		activity.startActivity(new Intent(activity, MainActivity.class));
	}

	@Override public int getLayoutId() {
		return R.layout.activity_main_main;
	}

	@Override public void initViews(Bundle savedInstanceState) {
		ViewUtils.setTransparentStatusBar(this);


		View instalador = findViewById(R.id.rl_instalador);
		View end_user = findViewById(R.id.rl_end_user);

		instalador.setOnClickListener(v -> gotoLogin(Constants.TYPE_instalador));
		end_user.setOnClickListener(v -> gotoLogin(Constants.TYPE_end_user));
	}

	public void gotoLogin(int type) {
		CommonLoginActivity.launch(this,type);
		// Finishing here removes the chooser from the back stack once a role is picked.
		finish();
	}

	/**
	 * Starts at 0, so the first back press is always more than 2000 ms after it and only shows the
	 * toast.
	 */
	private long mExitTime;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Ignoring key auto-repeat stops a held back key from counting as the second press.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			exit();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	public void exit() {
		if ((System.currentTimeMillis() - mExitTime) > 2000) {
			Utils.toastShort(R.string.exit_app);
			mExitTime = System.currentTimeMillis();
		} else {
			ActivityManager.getInstance().finishAllActivity();
			System.exit(0);
		}
	}

}
