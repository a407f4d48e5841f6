package com.pelvenix.operation.ui.chart;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.pelvenix.operation.R;
import com.pelvenix.operation.api.JsonApiOperationService;
import com.pelvenix.operation.api.JsonHttpClient;
import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.databinding.FragmentPlantChartMutilBinding;
import com.pelvenix.operation.manager.AuthManager;
import com.pelvenix.operation.utils.L;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The installer's multi-plant charts: for the period chosen in the tabs (month, year, total) and
 * the chosen month or year, the energy and the efficiency of the installer's plants, a page each.
 */
public class PlantChartMutilActivity extends BaseActivity {
    private static final String[] DATE_TYPES = {"month", "year", "total"};

    private FragmentPlantChartMutilBinding binding;
    /** The first day of the chosen month or year. */
    private final Calendar date = Calendar.getInstance();
    /** The chosen tab: an index into DATE_TYPES. */
    private int dateType;
    private Subscription subscription;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_plant_chart_mutil;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding = FragmentPlantChartMutilBinding.bind(getLayoutRoot());
        date.set(Calendar.DAY_OF_MONTH, 1);
        TabLayout tabs = binding.chooseTablayout;
        tabs.addTab(tabs.newTab().setText(R.string.chart_month));
        tabs.addTab(tabs.newTab().setText(R.string.chart_year));
        tabs.addTab(tabs.newTab().setText(R.string.chart_total));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                dateType = tab.getPosition();
                load();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.leftNextIv.setOnClickListener(v -> step(-1));
        binding.rightNewxtIv.setOnClickListener(v -> step(1));
        binding.showDateBtn.setOnClickListener(v -> new DatePickerDialog(this, (picker, year, month, day) -> {
            date.set(year, month, 1);
            load();
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), 1).show());
        load();
    }

    /** One month or one year back (-1) or on (1). */
    private void step(int by) {
        date.add(dateType == 0 ? Calendar.MONTH : Calendar.YEAR, by);
        load();
    }

    /** Asks the server for both charts of the chosen period and date, and shows them when both have come. */
    private void load() {
        String day = dateType == 2 ? "" : String.format(Locale.US, dateType == 0 ? "%1$tY-%1$tm" : "%1$tY", date);
        binding.showDateBtn.setText(day);
        binding.dateLayout.setVisibility(dateType == 2 ? View.GONE : View.VISIBLE);
        if (subscription != null) {
            subscription.unsubscribe();
        }
        JsonApiOperationService service = JsonHttpClient.getInstence().getJsonApiOperationService();
        String token = AuthManager.getInstance().getUser().getToken();
        subscription = Observable.zip(service.getMutilPlantChart(token, "energy", DATE_TYPES[dateType], day),
                        service.getMutilPlantChart(token, "efficiency", DATE_TYPES[dateType], day), Arrays::asList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(answers -> show(day, answers), e -> {
                    L.e(e);
                    show(day, Arrays.asList(new ChartMutilDataBean(), new ChartMutilDataBean()));
                });
    }

    /** Hands the energy and the efficiency answer to the period's two pages, which replace the shown ones. */
    private void show(String day, List<ChartMutilDataBean> answers) {
        List<BaseChartFragment<ChartMutilDataBean>> pages = dateType == 0
                ? Arrays.asList(new ChartMutliEnergyDefaultMonthFragment(), new ChartMutliMonthEfficiencyFragment())
                : dateType == 1 ? Arrays.asList(new ChartMutliEnergyDefaultYearFragment(), new ChartMutliYearEfficiencyFragment())
                : Arrays.asList(new ChartMutliEnergyDefaultTotalFragment(), new ChartMutliTotalEfficiencyFragment());
        for (int i = 0; i < pages.size(); i++) {
            // an answer without x labels has no data: the page shows its no-data text
            pages.get(i).setData(answers.get(i).getData().getXAxis().isEmpty() ? null : answers.get(i));
            pages.get(i).setTag(day);
        }
        int current = binding.charViewpager.getCurrentItem();
        binding.charViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        binding.charViewpager.setCurrentItem(current, false);
    }

    @Override
    protected void onDestroy() {
        subscription.unsubscribe();
        super.onDestroy();
    }
}
