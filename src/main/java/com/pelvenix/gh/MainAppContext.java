/*
 * Runs as the application object and sets up shared state at start-up. It records itself for the
 * static getInstance, initializes the B, C and local-connection app contexts with itself, then
 * installs the crash handler.
 */
package com.pelvenix.gh;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import androidx.multidex.MultiDex;

import com.pelvenix.operation.AppContextB;
import com.pelvenix.operation.manager.GlobalDataManager;
import com.pelvenix.operation.utils.AppLog;
import com.norverio.air.AppContextC;
import com.norverio.connection.common.base.LocalAppContext;

public class MainAppContext extends Application {

	private static Application mContext;

	@Override public void onCreate() {
		super.onCreate();
		AppLog.d("MainAppContext onCreate");

		// Set before the module inits run, so getInstance is already non-null while they execute.
		mContext = this;

		AppContextB.getMy().init(this);
		AppContextC.getMy().init(this);
		LocalAppContext.getInstance().init(this, true);

		initUM();

		CrashHandler.getInstance().init(getApplicationContext(),this);
	}

	public static Application getInstance() {
		return mContext;
	}

	@Override public void onTerminate() {
		super.onTerminate();
		System.exit(0);
	}

	@Override protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// MultiDex must be installed here, before classes from secondary dex files are loaded on
		// older devices.
		MultiDex.install(this);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// GlobalDataManager is re-initialized whenever the configuration changes.
		GlobalDataManager.getInstance().init();
	}

	private void initUM() {
	}
}
