/*
 * Shows the about screen: a title bar, then the package version name prefixed with "V". Tapping
 * the guide row starts SplashActivity, and tapping the agreement row opens ShowAgreementActivity.
 */
package com.pelvenix.operation.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.pelvenix.operation.R;
import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.utils.Utils;
import com.pelvenix.operation.utils.ViewUtils;

/** The app's version, and the way to the guide pages and the user agreement. */
public class AboutActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Sets the title first, then the version text and the two row click handlers.
        ViewUtils.initTitleBar(this, R.string.about);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format("V%s", Utils.getPackageVersionName()));
        findViewById(R.id.layout_guide).setOnClickListener(v -> SplashActivity.launch(this));
        findViewById(R.id.layout_agreement).setOnClickListener(v -> startActivity(new Intent(this, ShowAgreementActivity.class)));
    }

    /** Opens {@link AboutActivity}. */
    public static void launch(final Context context) {
        // Starts the screen from whatever context the caller passes.
        context.startActivity(new Intent(context, AboutActivity.class));
    }
}
