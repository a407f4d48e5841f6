package com.norverio.air.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.norverio.air.R;
import com.norverio.air.api.JsonHttpClient;
import com.norverio.air.databinding.AirActivityMainBinding;
import com.norverio.air.databinding.AirTabBottomItemViewBinding;
import com.norverio.air.event.AddPlantEvent;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.model.PlantBean;
import com.norverio.air.model.User;
import com.norverio.air.ui.fragment.PlantAcOrStoreFragment;
import com.norverio.air.ui.fragment.PlantChartFragment;
import com.norverio.air.ui.fragment.PlantGridFragment;
import com.norverio.connection.widget.toast.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * The end user's home: a plant tab, showing the user's plant on the page that its type asks for
 * (PlantGridFragment for a grid plant, PlantAcOrStoreFragment for the others), and a chart tab.
 */
public class MainActivity extends AppCompatActivity {
    private AirActivityMainBinding binding;
    private final PlantGridFragment gridPage = new PlantGridFragment();
    private final PlantAcOrStoreFragment acOrStorePage = new PlantAcOrStoreFragment();
    // the plant tab's page: none until a plant has come, then the grid or the AC/storage page
    private final Fragment[] plantPages = {new Fragment(), gridPage, acOrStorePage};
    private int plantPage;
    private final Fragment chartPage = new PlantChartFragment();
    private FragmentPagerAdapter pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AirActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState != null) {
            // the pager shows this activity's own page instances, so the ones restored from before are dropped
            FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
            for (Fragment page : getSupportFragmentManager().getFragments()) {
                if (page.getId() == binding.viewPager.getId()) {
                    restored.remove(page);
                }
            }
            restored.commitNow();
        }
        binding.viewTitleBar.tvTitle.setText(AuthManager.getInstance().getUser().getName());

        binding.tabhost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);
        addTab("plant", R.string.air_tab_plant);
        addTab("chart", R.string.air_tab_chart);
        binding.tabhost.setOnTabChangedListener(tabId -> {
            // the chart tab may have chosen another plant
            if ("plant".equals(tabId) && AuthManager.getInstance().getUser().getPlantBean() != null) {
                showPlant();
            }
            binding.viewPager.setCurrentItem(binding.tabhost.getCurrentTab());
        });

        pages = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return 2;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? plantPages[plantPage] : chartPage;
            }

            @Override
            public long getItemId(int position) {
                return position == 0 ? plantPage : plantPages.length;
            }

            @Override
            public int getItemPosition(@NonNull Object page) {
                return page == plantPages[plantPage] || page == chartPage ? POSITION_UNCHANGED : POSITION_NONE;
            }
        };
        binding.viewPager.setAdapter(pages);

        EventBus.getDefault().register(this);
        loadPlants();
    }

    /** A tab of the bar; its page is in the pager, so the tab host's own content stays empty. */
    private void addTab(String tag, int text) {
        AirTabBottomItemViewBinding tab = AirTabBottomItemViewBinding.inflate(getLayoutInflater());
        tab.tvTab.setText(text);
        binding.tabhost.addTab(binding.tabhost.newTabSpec(tag).setIndicator(tab.getRoot()), Fragment.class, null);
    }

    private void loadPlants() {
        User user = AuthManager.getInstance().getUser();
        JsonHttpClient.call(JsonHttpClient.getInstence().getJsonApiService().getPlantList(user.getUserUid(), user.getToken()),
                response -> {
                    user.setPlantBean(response.getData());
                    showPlant();
                }, message -> ToastUtils.showShort(R.string.air_data_error));
    }

    /** Shows the user's chosen plant, or his first when the chosen one is gone. */
    private void showPlant() {
        User user = AuthManager.getInstance().getUser();
        List<PlantBean> plants = user.getPlantBean();
        if (user.getPlantIndex() >= plants.size()) {
            user.setPlantIndex(0);
        }
        PlantBean plant = plants.isEmpty() ? null : plants.get(user.getPlantIndex());
        int page = plant == null ? 0 : plant.getType() == 0 ? 1 : 2;
        // a page without its view yet only keeps the plant, and shows it once its view is made
        if (page == 1 && gridPage.getView() == null) {
            gridPage.showSharePlant(plant);
        } else if (page == 1) {
            gridPage.show(plant);
        } else if (page == 2 && acOrStorePage.getView() == null) {
            acOrStorePage.showSharePlant(plant);
        } else if (page == 2) {
            acOrStorePage.show(plant);
        }
        if (page != plantPage) {
            plantPage = page;
            pages.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlantsChanged(AddPlantEvent event) {
        loadPlants();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
