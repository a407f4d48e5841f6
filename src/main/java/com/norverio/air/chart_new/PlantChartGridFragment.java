/*
 * Shows grid energy charts for the current user's selected plant in two modes: energy per day,
 * month, year or total, and energy comparison by month, quarter or year. initView passes the plant
 * UID to the view model and subscribes to its LiveData, and only then calls showData to bind
 * listeners and request device and year info. Every control writes into the view model. Each new
 * chart parameter triggers a fetch, and each returned chart model rebuilds the ViewPager2 page
 * list. For the energy chart the chart page sits between two placeholder pages, so swiping to
 * either neighbour moves the date back or forward one period.
 */
package com.norverio.air.chart_new;

import android.app.DatePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.norverio.air.R;
import com.norverio.air.R2;
import com.norverio.air.base.BaseFragment;
import com.norverio.air.base.loading.LceState;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.model.PlantBean;
import com.norverio.air.model.User;
import com.norverio.air.utils.Utils;
import com.norverio.air.widget.CheckboxListChartDialog;
import com.norverio.air.widget.DarkProgressDialog;
import com.norverio.air.widget.GridChartParamDialog;
import com.norverio.connection.widget.toast.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class PlantChartGridFragment extends BaseFragment {

    @BindView(R2.id.layout_energy)
    LinearLayout layoutEnergy;
    @BindView(R2.id.tv_energy)
    TextView tvEnergy;
    @BindView(R2.id.layout_comparison)
    LinearLayout layoutComparison;
    @BindView(R2.id.tv_comparison)
    TextView tvComparison;
    @BindView(R2.id.choose_tablayout)
    TabLayout chooseTablayout;
    @BindView(R2.id.char_viewpager)
    ViewPager2 charViewpager;
    @BindView(R2.id.date_layout)
    LinearLayout dateLayout;
    @BindView(R2.id.left_next_iv)
    ImageView leftNextIv;
    @BindView(R2.id.showDate_btn)
    Button showDateBtn;
    @BindView(R2.id.right_newxt_iv)
    ImageView rightNewxtIv;
    @BindView(R2.id.unit_tv_left)
    TextView unitTvLeft;
    @BindView(R2.id.unit_tv_right)
    TextView unitTvRight;
    @BindView(R2.id.code_tv)
    TextView codeTv;
    @BindView(R2.id.more_code_iv)
    ImageView moreCodeIv;
    @BindView(R2.id.code_layout)
    ConstraintLayout codeLayout;
    @BindView(R2.id.v_code)
    View vCode;
    @BindView(R2.id.layout_param)
    LinearLayout layoutParam;
    @BindView(R2.id.year_tv)
    TextView yearTv;
    @BindView(R2.id.more_year_iv)
    ImageView moreYearIv;
    @BindView(R2.id.year_layout)
    LinearLayout yearLayout;

    private ChartFragmentAdapter adapter;

    private PlantGridChartViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.air_fragment_plant_chart_grid_new;
    }

    /**
     * Backs the pager adapter. Only showChartView fills it: three pages (placeholder, chart,
     * placeholder) for the energy chart, or one page for comparison. It is emptied when comparison
     * is selected and stays empty until that chart's data arrives.
     */
    private final List<BaseChartFragment> baseChartFragmentList = new ArrayList<>();

    /**
     * Stays null until initView runs, so the show and dismiss helpers check for null first.
     */
    private DarkProgressDialog darkProgressDialog;

    @Override
    public void initView(Bundle savedInstanceState) {
        // The selected plant is the user's plant list entry at the stored plant index.
        User user = AuthManager.getInstance().getUser();
        PlantBean plantBean = user.getPlantBean().get(user.getPlantIndex());

        darkProgressDialog = new DarkProgressDialog(mContext);

        viewModel = new ViewModelProvider(this).get(PlantGridChartViewModel.class);
        requireActivity().getViewModelStore().clear();

        // The plant UID is set before init and before showData starts any request.
        viewModel.plantUid = plantBean.getPlantuid();
        viewModel.init(requireContext());
        // Only the loading state shows the loading dialog. Any other value dismisses it.
        viewModel.lceState.state.observe(getViewLifecycleOwner(), state -> {
            if (state == LceState.LOADING) {
                showLoadingDialog();
            } else {
                dismissLoadingDialog();
            }
        });
        // An empty SN hides the code views without fetching. A non-empty SN is shown and triggers
        // a fetch only while the energy chart (TYPE_ELECTRIC_ENERGY) is active.
        viewModel.selectSnLiveData.observe(getViewLifecycleOwner(), sn -> {
            if (TextUtils.isEmpty(sn)) {
                codeTv.setVisibility(View.GONE);
                moreCodeIv.setVisibility(View.GONE);
            } else {
                codeTv.setText(sn);
                if (ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY == viewModel.getChartParam().chartType) {
                    codeTv.setVisibility(View.VISIBLE);
                    moreCodeIv.setVisibility(View.VISIBLE);
                    getChartData();
                }
            }
        });
        // Same rule as the SN observer, but tied to the comparison chart (TYPE_ENERGY_COMPARISON).
        viewModel.selectYearLiveData.observe(getViewLifecycleOwner(), year -> {
            if (TextUtils.isEmpty(year)) {
                yearTv.setVisibility(View.GONE);
                moreYearIv.setVisibility(View.GONE);
            } else {
                yearTv.setText(year);
                if (ChartNetUtils.ChartType.TYPE_ENERGY_COMPARISON == viewModel.getChartParam().chartType) {
                    yearTv.setVisibility(View.VISIBLE);
                    moreYearIv.setVisibility(View.VISIBLE);
                    getChartData();
                }
            }
        });
        // Each parameter change refetches data and refreshes the date row and parameter picker for
        // the energy chart.
        viewModel.chartParamModelLiveData.observe(getViewLifecycleOwner(), chartParam -> {
            getChartData();
            showSelectTabView(chartParam);
        });

        // Wraps a non-empty unit in brackets, so "kWh" becomes "(kWh)". Null or empty clears the
        // label.
        viewModel.leftUnitLiveData.observe(getViewLifecycleOwner(),
                s -> unitTvLeft.setText(!TextUtils.isEmpty(s) ? String.format("(%s)", s) : ""));

        viewModel.rightUnitLiveData.observe(getViewLifecycleOwner(),
                s -> unitTvRight.setText(!TextUtils.isEmpty(s) ? String.format("(%s)", s) : ""));

        // A null model is also passed on. showChartView then shows a placeholder page.
        viewModel.gridPlantChartModelLiveData.observe(getViewLifecycleOwner(), this::showChartView);

        // Runs after every observer is registered, so values produced by the requests below reach
        // these handlers.
        showData();
    }

    /**
     * The callback is removed first so that repeated calls never register it twice. A fresh
     * adapter is set each time, so the pager rebuilds its pages from the current list. The
     * callback goes back only when there is more than one page (the energy layout), so a single
     * comparison page or an empty list never moves the date.
     */
    private void setAdapter() {
        charViewpager.unregisterOnPageChangeCallback(pageChangeCallback);
        charViewpager.setAdapter(new FragmentStateAdapter(PlantChartGridFragment.this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return baseChartFragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return baseChartFragmentList.size();
            }
        });
        if (baseChartFragmentList.size() > 1) {
            charViewpager.registerOnPageChangeCallback(pageChangeCallback);
        }
    }

    /**
     * With pages [placeholder, chart, placeholder], landing on index 0 moves the date back one
     * period. Landing on the last index moves it forward. If the next period lies in the future,
     * the pager snaps back to size - 2 = 1 without animation. A successful move changes the chart
     * parameter, and the new data resets the pager to index 1 through showChartView. That reset to
     * index 1 matches neither branch here.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            Log.e("tag", "onPageSelected=" + position);
            if (position == 0) {
                editPreDate();
            } else if (position == (baseChartFragmentList.size() - 1)) {
                if (!editNextDate()) {
                    charViewpager.setCurrentItem(baseChartFragmentList.size() - 2, false);
                }
            }
        }
    };

    /**
     * bindViewListener must run before showSelectTypeView. Adding the first tab as selected fires
     * the tab listener, which writes the default date or compare type into the view model.
     * addOnTabSelectedListener adds rather than replaces, so each further call adds another tab
     * listener.
     */
    public void showData() {
        setAdapter();
        bindViewListener();
        showSelectTypeView(viewModel.getChartParam());
        viewModel.getChartDeviceAndYearInfo();
    }

    /**
     * Restyles the two type toggles and rebuilds the tabs. The tab order here must match the index
     * mapping in the tab listener: Day/Month/Year/Total map to 0..3, and Month/Quarter/Year map to
     * 0..2. A chart type matching neither case leaves the views unchanged.
     */
    private void showSelectTypeView(@NonNull ChartNetUtils.ChartParamModel chartParam) {
        chooseTablayout.setTabTextColors(mContext.getResources().getColor(R.color.color_text_gray2),
                mContext.getResources().getColor(R.color.color_text_orange));
        chooseTablayout.setSelectedTabIndicatorColor(mContext.getResources().getColor(R.color.color_text_orange));

        switch (chartParam.chartType) {
            case ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY:
                layoutEnergy.setBackgroundResource(R.drawable.air_shape_orange_spinner);
                tvEnergy.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_orange));
                layoutComparison.setBackgroundResource(R.drawable.air_shape_gray_spinner);
                tvComparison.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));
                yearLayout.setVisibility(View.GONE);
                codeLayout.setVisibility(View.VISIBLE);
                dateLayout.setVisibility(View.VISIBLE);
                chooseTablayout.removeAllTabs();
                // Selecting this tab on add resets the energy chart to DAY when the type is
                // switched.
                chooseTablayout.addTab(chooseTablayout.newTab().setText(R.string.air_chart_tv_day), true);
                chooseTablayout.addTab(chooseTablayout.newTab().setText(R.string.air_chart_tv_month));
                chooseTablayout.addTab(chooseTablayout.newTab().setText(R.string.air_chart_tv_year));
                chooseTablayout.addTab(chooseTablayout.newTab().setText(R.string.air_chart_tv_total));
                break;

            case ChartNetUtils.ChartType.TYPE_ENERGY_COMPARISON:
                layoutComparison.setBackgroundResource(R.drawable.air_shape_orange_spinner);
                tvComparison.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_orange));
                layoutEnergy.setBackgroundResource(R.drawable.air_shape_gray_spinner);
                tvEnergy.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));
                // Empties the pager at once so the energy pages do not stay visible until
                // comparison data arrives. With no pages, setAdapter leaves the swipe callback
                // unregistered.
                baseChartFragmentList.clear();
                setAdapter();
                yearLayout.setVisibility(View.VISIBLE);
                codeLayout.setVisibility(View.GONE);
                dateLayout.setVisibility(View.GONE);
                chooseTablayout.removeAllTabs();
                // Selecting this tab on add resets the comparison to MONTH when the type is
                // switched.
                chooseTablayout.addTab(chooseTablayout.newTab().setText(R.string.air_chart_tv_month), true);
                chooseTablayout.addTab(chooseTablayout.newTab().setText(R.string.air_chart_tv_quarter));
                chooseTablayout.addTab(chooseTablayout.newTab().setText(R.string.air_chart_tv_year));
                break;
        }
    }

    /**
     * Acts only for the energy chart. DAY also shows the parameter picker. TOTAL
     * hides the date row but still sets its text. Any unknown date type hides the row.
     */
    private void showSelectTabView(@NonNull ChartNetUtils.ChartParamModel chartParam) {
        if (chartParam.chartType == ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY) {
            dateLayout.setVisibility(View.VISIBLE);
            layoutParam.setVisibility(View.GONE);
            switch (chartParam.chartDateType) {
                case ChartNetUtils.ChartDateType.DAY:
                    layoutParam.setVisibility(View.VISIBLE);
                    showDateBtn.setText(chartParam.getDateString());
                    break;
                case ChartNetUtils.ChartDateType.MONTH:
                case ChartNetUtils.ChartDateType.YEAR:
                    showDateBtn.setText(chartParam.getDateString());
                    break;
                case ChartNetUtils.ChartDateType.TOTAL:
                    dateLayout.setVisibility(View.GONE);
                    showDateBtn.setText(chartParam.getDateString());
                    break;
                default:
                    dateLayout.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Picks the chart fragment from the chart type plus the date or compare type. A null model or
     * an unmatched type falls back to ChartGridDefaultFragment. Except for the energy DAY chart,
     * kWh is set as the left unit and the right unit is cleared. For example, energy MONTH gives
     * ChartGridSingleColumnFragment in the middle of three pages, while comparison SEASON gives
     * ChartGridMultiColumnFragment as the only page.
     */
    private void showChartView(BaseChartModel model) {
        BaseChartFragment fragment = null;
        if (model != null) {
            if (ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY == viewModel.getChartParam().chartType) {
                switch (viewModel.getChartParam().chartDateType) {
                    case ChartNetUtils.ChartDateType.DAY:
                        fragment = new ChartGridEnergyDayFragment();
                        break;
                    case ChartNetUtils.ChartDateType.MONTH:
                    case ChartNetUtils.ChartDateType.YEAR:
                    case ChartNetUtils.ChartDateType.TOTAL:
                        fragment = new ChartGridSingleColumnFragment();
                        viewModel.setLeftUnit(getString(R.string.air_kwh));
                        viewModel.setRightUnit("");
                        break;
                }
            } else if (ChartNetUtils.ChartType.TYPE_ENERGY_COMPARISON == viewModel.getChartParam().chartType) {
                switch (viewModel.getChartParam().chartCompareType) {
                    case ChartNetUtils.ChartCompareType.MONTH:
                    case ChartNetUtils.ChartCompareType.SEASON:
                        fragment = new ChartGridMultiColumnFragment();
                        viewModel.setLeftUnit(getString(R.string.air_kwh));
                        viewModel.setRightUnit("");
                        break;
                    case ChartNetUtils.ChartCompareType.YEAR:
                        fragment = new ChartGridSingleColumnFragment();
                        viewModel.setLeftUnit(getString(R.string.air_kwh));
                        viewModel.setRightUnit("");
                        break;
                }

            }
        }
        if (fragment == null) {
            fragment = new ChartGridDefaultFragment();
        }
        // The model is handed over before the fragment is placed in the list the adapter reads.
        fragment.setData(model);
        baseChartFragmentList.clear();
        if (ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY == viewModel.getChartParam().chartType) {
            baseChartFragmentList.add(new ChartGridDefaultFragment());
            baseChartFragmentList.add(fragment);
            baseChartFragmentList.add(new ChartGridDefaultFragment());
            setAdapter();
            // Starts on the middle page so either neighbour can be swiped to, which the page
            // callback turns into a date change.
            charViewpager.setCurrentItem(1, false);
        } else {
            baseChartFragmentList.add(fragment);
            setAdapter();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the loading dialog so it does not remain on screen once the view is gone.
        dismissLoadingDialog();
    }

    void bindViewListener() {
        // The view model is updated first, because showSelectTypeView reads the chart type back
        // from it.
        layoutEnergy.setOnClickListener(v -> {
            viewModel.setChartType(ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY);
            showSelectTypeView(viewModel.getChartParam());
        });
        layoutComparison.setOnClickListener(v -> {
            viewModel.setChartType(ChartNetUtils.ChartType.TYPE_ENERGY_COMPARISON);
            showSelectTypeView(viewModel.getChartParam());
        });
        // Maps the tab position to a date type or compare type, depending on the chart type. An
        // energy tab beyond index 3 only hides the date row. A comparison tab beyond index 2 is
        // ignored.
        chooseTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index = tab.getPosition();
                switch (viewModel.getChartParam().chartType) {
                    case ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY:
                        if (index == 0) {
                            viewModel.setChartDateType(ChartNetUtils.ChartDateType.DAY);
                        } else if (index == 1) {
                            viewModel.setChartDateType(ChartNetUtils.ChartDateType.MONTH);
                        } else if (index == 2) {
                            viewModel.setChartDateType(ChartNetUtils.ChartDateType.YEAR);
                        } else if (index == 3) {
                            viewModel.setChartDateType(ChartNetUtils.ChartDateType.TOTAL);
                        } else {
                            dateLayout.setVisibility(View.GONE);
                        }
                        break;
                    case ChartNetUtils.ChartType.TYPE_ENERGY_COMPARISON:
                        if (index == 0) {
                            viewModel.setChartCompareType(ChartNetUtils.ChartCompareType.MONTH);
                        } else if (index == 1) {
                            viewModel.setChartCompareType(ChartNetUtils.ChartCompareType.SEASON);
                        } else if (index == 2) {
                            viewModel.setChartCompareType(ChartNetUtils.ChartCompareType.YEAR);
                        }
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The picker opens on today and its max date is now, so no future day can be chosen.
        showDateBtn.setOnClickListener(v -> {
            final Calendar c = Calendar.getInstance();

            DatePickerDialog dialog = new DatePickerDialog(mContext,
                    R.style.DateTimePicker, (view1, year, month, dayOfMonth) -> {
                c.set(Calendar.YEAR, year);
                c.set(Calendar.MONTH, month);//0-11
                c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Hour and minute are set to their current values and seconds to zero. Picking 5
                // March at 14:27:39 sends 5 March 14:27:00 local time as epoch milliseconds.
                c.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY));
                c.set(Calendar.MINUTE, c.get(Calendar.MINUTE));
                c.set(Calendar.SECOND, 0);
                viewModel.setChartTime(c.getTime().getTime());
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH),
                    c.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
            dialog.show();
            // On API 20 and lower, two inner child views of the picker are hidden after the dialog
            // is shown. Any exception from this walk is only printed, and the dialog stays open.
            try {
                // hide inner picker views on older platforms
                if (Build.VERSION.SDK_INT <= 20) {
                    ViewGroup viewGroup = (ViewGroup) dialog.getWindow().getDecorView();
                    DatePicker datePicker = findDatePicker(viewGroup);
                    if (datePicker != null) {
                        ((ViewGroup) datePicker.getChildAt(0)).getChildAt(1).setVisibility(View.GONE);
                        ((ViewGroup) ((ViewGroup) datePicker.getChildAt(0))
                                .getChildAt(0)).getChildAt(2).setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // The arrows act like swipes. A refused forward step only shows the toast, and the pager
        // does not move.
        leftNextIv.setOnClickListener(v -> editPreDate());

        rightNewxtIv.setOnClickListener(v -> editNextDate());
        // Opens a parameter dialog aligned to the end, seeded with the current selection and the
        // full list. The chosen list is written back to the view model.
        layoutParam.setOnClickListener(v -> {
            GridChartParamDialog chartParamDialog = new GridChartParamDialog(requireContext(), viewModel.getSelectParamList());
            chartParamDialog.setGravity(Gravity.END);
            chartParamDialog.setNewData(viewModel.getParamList(requireContext()));
            chartParamDialog.setCallback(gridChartParamBeans -> viewModel.setSelectParamList(gridChartParamBeans));
            chartParamDialog.show();
        });
        // Index 0 is the "all" entry and starts checked. The inverter SNs follow from index 1. An
        // SN counts as checked when it is one of the entries in the current comma-joined selection
        // text.
        vCode.setOnClickListener(view -> {
            // With no inverters bound, only a toast is shown and no dialog opens.
            if (viewModel.inverterSnList.isEmpty()) {
                ToastUtils.showLong(R.string.air_unbind_device);
            } else {
                String[] checkInverterName = new String[viewModel.inverterSnList.size() + 1];
                boolean[] checkInverterStatus = new boolean[viewModel.inverterSnList.size() + 1];

                checkInverterName[0] = getString(R.string.air_search_plant_tv_all);
                checkInverterStatus[0] = true;
                for (int i = 0, len = viewModel.inverterSnList.size(); i < len; i++) {
                    // Splits the current selection on commas and matches each SN exactly. With
                    // selection "A,C" and SNs [A,B,C], positions 1 and 3 are checked.
                    if (viewModel.selectSnLiveData.getValue() != null && Arrays.asList(viewModel.selectSnLiveData.getValue().split(",")).contains(viewModel.inverterSnList.get(i))) {
                        checkInverterStatus[i + 1] = true;
                    }
                    checkInverterName[i + 1] = viewModel.inverterSnList.get(i);
                }

                CheckboxListChartDialog dialog = new CheckboxListChartDialog(mContext);
                dialog.show();
                dialog.setNeedSelectAll(true);
                dialog.setTitle(getString(R.string.air_choose_inverter));
                dialog.setData(checkInverterName, checkInverterStatus);
                dialog.setMaxCheckedToast(getString(R.string.air_inverter_can_check_more_than), Integer.MAX_VALUE);
                dialog.setOnCheckedChangedListener(checkedStatus -> {
                    // When the check by Utils.isArraysContainsItem fails, a toast is shown and the
                    // dialog stays open.
                    if (!Utils.isArraysContainsItem(checkedStatus)) {
                        ToastUtils.showShort(R.string.air_select_inverter);
                        return;
                    }
                    dialog.dismiss();
                    StringBuilder sb = new StringBuilder();
                    // Starts at 1 to skip the "all" entry. With SNs [A,B,C] and B and C checked,
                    // the text becomes "B,C".
                    for (int i = 1, len = checkedStatus.length; i < len; i++) {
                        if (checkedStatus[i]) {
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            sb.append(dialog.getData()[i]);
                        }
                    }
                    viewModel.setSelectSn(requireContext(), sb.toString());
                });
            }
        });
        yearLayout.setOnClickListener(view -> {
            // Does nothing until the year list has been loaded.
            if (viewModel.compareYearList == null) return;
            String[] checkName = new String[viewModel.compareYearList.size()];
            boolean[] checkStatus = new boolean[viewModel.compareYearList.size()];

            for (int i = 0, len = viewModel.compareYearList.size(); i < len; i++) {
                // Matches by substring on the joined selection text, so "2023" counts as checked
                // when the selection is "2022,2023".
                if (viewModel.selectYearLiveData.getValue() != null && viewModel.selectYearLiveData.getValue().contains(viewModel.compareYearList.get(i))) {
                    checkStatus[i] = true;
                }
                checkName[i] = viewModel.compareYearList.get(i);
            }

            CheckboxListChartDialog dialog = new CheckboxListChartDialog(mContext);
            dialog.show();
            dialog.setData(checkName, checkStatus);
            dialog.setOnCheckedChangedListener(checkedStatus -> {
                dialog.dismiss();
                StringBuilder sb = new StringBuilder();
                // There is no "all" entry here, so the join starts at 0. With nothing checked, an
                // empty string is passed, and the year observer then hides the year views without
                // fetching.
                for (int i = 0, len = checkedStatus.length; i < len; i++) {
                    if (checkedStatus[i]) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(dialog.getData()[i]);
                    }
                }
                viewModel.setSelectYear(sb.toString());
            });
        });
    }

    /**
     * Refuses when the next period starts after the current time. The result tells the page
     * callback whether the date moved, and a refusal also shows a toast.
     */
    private boolean editNextDate() {
        if (viewModel.getChartParam().getNextDate() > System.currentTimeMillis()) {
            ToastUtils.showShort(R.string.air_can_not_choose_later_day);
            return false;
        }

        viewModel.setChartTime(viewModel.getChartParam().getNextDate());
        return true;
    }

    /**
     * No lower bound is checked before stepping back.
     */
    private void editPreDate() {
        viewModel.setChartTime(viewModel.getChartParam().getPreDate());
    }

    private void getChartData() {
        viewModel.getChartData();
    }

    @Nullable
    private DatePicker findDatePicker(ViewGroup group) {
        if (group != null) {
            for (int i = 0, j = group.getChildCount(); i < j; i++) {
                View child = group.getChildAt(i);
                if (child instanceof DatePicker) {
                    return (DatePicker) child;
                } else if (child instanceof ViewGroup) {
                    DatePicker result = findDatePicker((ViewGroup) child);
                    if (result != null) {
                        return result;
                    }
                }
            }
        }
        return null;
    }

    private void showLoadingDialog() {
        // The isShowing check keeps repeated LOADING values from showing the dialog again.
        if (darkProgressDialog != null && !darkProgressDialog.isShowing()) {
            darkProgressDialog.show();
        }
    }

    private void dismissLoadingDialog() {
        // The isShowing check means repeated non-loading states or onDestroyView do not dismiss
        // the dialog twice.
        if (darkProgressDialog != null && darkProgressDialog.isShowing()) {
            darkProgressDialog.dismiss();
        }
    }
}
