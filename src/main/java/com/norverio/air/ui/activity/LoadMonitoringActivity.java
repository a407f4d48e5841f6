/*
 * Lists the load monitoring modules of one plant as tabs, one page per module. launch puts the
 * plant's uid in the intent. onCreate passes that uid to GetModuleListPresenter, which calls back
 * getModuleListSuccess or getModuleListFailed. On success a pager adapter is built over the module
 * list, and the tab layout takes its titles from that adapter.
 */
package com.norverio.air.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.norverio.air.R;
import com.norverio.air.api.response.GetModuleListResponse;
import com.norverio.air.databinding.AirActivityLoadMonitoringBinding;
import com.norverio.air.model.PlantBean;
import com.norverio.air.ui.presenter.GetModuleListPresenter;
import com.norverio.air.ui.view.IGetModuleListView;
import com.norverio.connection.widget.toast.ToastUtils;

import java.util.List;

/** Shows the load that each load monitoring module of a plant measures, a tab for each module. */
public class LoadMonitoringActivity extends AppCompatActivity implements IGetModuleListView {
    private AirActivityLoadMonitoringBinding binding;

    /**
     * Only the plant's uid is carried over; the modules are fetched again for each launch.
     */
    public static void launch(Context context, PlantBean plant) {
        context.startActivity(new Intent(context, LoadMonitoringActivity.class).putExtra("plantUid", plant.getPlantuid()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AirActivityLoadMonitoringBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The presenter answers through this activity's IGetModuleListView methods.
        new GetModuleListPresenter(this).getModuleList(getIntent().getStringExtra("plantUid"));
    }

    /**
     * Nothing is shown while the list loads.
     */
    @Override
    public void getModuleListStart() {
    }

    @Override
    public void getModuleListSuccess(List<GetModuleListResponse.DataBean> modules) {
        // Each successful answer sets a new adapter over that list, replacing any earlier pages.
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return modules.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Each tab is titled with its module's serial number.
                return modules.get(position).getSn();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page object is its own view, since instantiateItem returns the view it
                // adds.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The root of air_item_plant_energy must be a TextView, or this cast throws.
                TextView page = (TextView) getLayoutInflater().inflate(R.layout.air_item_plant_energy, container, false);
                // The text is the air_module_load string with the module's load power and update
                // time filled in.
                page.setText(getString(R.string.air_module_load, modules.get(position).getLoadPower(), modules.get(position).getUpdateTime()));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // The tabs are built from the adapter's count and page titles, so they are set up only
        // after the adapter is in place.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void getModuleListFailed(String error) {
        // A server message is shown as is; an empty or null one falls back to the generic data
        // error.
        if (!TextUtils.isEmpty(error)) {
            ToastUtils.showShort(error);
        } else {
            ToastUtils.showShort(R.string.air_data_error);
        }
    }
}
