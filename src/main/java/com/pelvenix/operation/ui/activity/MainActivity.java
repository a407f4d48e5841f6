/*
 * The home screen. Each child of the TabWidget with id android.R.id.tabs gets this activity as its
 * click listener. A tap stores the tab's index in the static currPosition, highlights that tab,
 * and starts the screen for the tab's id. onResume highlights currPosition again and sets the
 * title to the signed-in user's name.
 */
package com.pelvenix.operation.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TabWidget;
import android.widget.TextView;

import com.norverio.connection.ble.activity.BleConnectActivity;
import com.pelvenix.operation.R;
import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.manager.AuthManager;
import com.pelvenix.operation.ui.chart.PlantChartMutilActivity;
import com.pelvenix.operation.ui.plant_transfer.PlantTransferTypeActivity;

/** The installer's home: its bar's entries open the plant list, plant transfer, the multi-plant charts, the local connection and settings. */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    /** The entry last chosen in the bar; sign-out puts it back to the first. */
    public static int currPosition = 0;
    /**
     * Set in initViews and used by onResume, so initViews must run before the first resume.
     */
    private TabWidget tabs;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        tabs = findViewById(android.R.id.tabs);
        // Only direct children become clickable tabs; a view nested deeper would get no listener.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setOnClickListener(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // the name may have been changed in settings
        ((TextView) findViewById(R.id.tv_title)).setText(AuthManager.getInstance().getUser().getName());
        // currPosition is static, so the highlight survives the activity being recreated.
        tabs.setCurrentTab(currPosition);
    }

    @Override
    public void onClick(View view) {
        // The view is always a direct child, because only direct children got this listener, so
        // the index is never -1 here.
        currPosition = tabs.indexOfChild(view);
        tabs.setCurrentTab(currPosition);
        // An id matching none of the cases only moves the highlight and starts nothing.
        switch (view.getId()) {
            case R.id.tab_charts:
                startActivity(new Intent(this, PlantChartMutilActivity.class));
                break;
            case R.id.tab_plant_list:
                startActivity(new Intent(this, PlantListActivity.class));
                break;
            case R.id.tab_plant_transfer:
                startActivity(new Intent(this, PlantTransferTypeActivity.class));
                break;
            case R.id.tab_local_connect:
                BleConnectActivity.launch(this);
                break;
            case R.id.tab_setting:
                SettingActivity.launch(this);
                break;
        }
    }
}
