/*
 * Hosts a plant's energy charts for the user's currently selected plant and keeps the on-screen
 * controls in step with a PlantStoreChartViewModel. Clicks, tab picks, date picks, arrow taps and
 * page swipes are turned into setter calls on the view model. LiveData observers then update
 * labels, units and the loading dialog, and fetch chart data again. In energy mode, each new chart
 * model is shown in a three-page ViewPager2 made of a blank page, the chart and another blank
 * page. Swiping to either edge moves the time window back or forward. Comparison mode shows a
 * single page and hides the date, device and summary widgets.
 */
package com.norverio.air.chart_new;

import android.app.DatePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.norverio.air.R;
import com.norverio.air.base.BaseFragment;
import com.norverio.air.base.loading.LceState;
import com.norverio.air.chart_new.reponse.SelfUseDataBean;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.model.Inverter;
import com.norverio.air.model.PlantBean;
import com.norverio.air.model.User;
import com.norverio.air.utils.Utils;
import com.pelvenix.operation.ui.chart_new.ChartStoreDayEnergyFragment;
import com.pelvenix.operation.ui.chart_new.ChartStoreMonthEnergyFragment;
import com.pelvenix.operation.widget.ChartBatteryBar;
import com.norverio.air.widget.CheckboxListChartDialog;
import com.norverio.air.widget.DarkProgressDialog;
import com.norverio.connection.widget.toast.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class PlantChartMutilFragment extends BaseFragment {


    //图表页面
    @BindView(R.id.char_viewpager)
    ViewPager2 charViewpager;
    //右箭头
    @BindView(R.id.right_newxt_iv)
    ImageView rightNewxtIv;
    //型号选择布局
    @BindView(R.id.code_layout)
    RelativeLayout codeLayout;
    //型号选择TextView
    @BindView(R.id.code_tv)
    TextView codeTv;
    //箭头
    @BindView(R.id.more_code_iv)
    ImageView moreCodeIv;
    //年份选择布局
    @BindView(R.id.year_layout)
    LinearLayout yearLayout;
    //年份选择TextView
    @BindView(R.id.year_tv)
    TextView yearTv;
    //箭头
    @BindView(R.id.more_year_iv)
    ImageView moreYearIv;
    //比较类型选择组件
    @BindView(R.id.iv_pv)
    ImageView ivPv;
    @BindView(R.id.iv_load_power)
    ImageView ivLoadPower;
    @BindView(R.id.iv_buy_electricity)
    ImageView ivBuyElectricity;
    @BindView(R.id.iv_sell_electricity)
    ImageView ivSellElectricity;
    @BindView(R.id.layout_comparison_type)
    ConstraintLayout layoutComparisonType;
    @BindView(R.id.tv_comparison_type_name)
    TextView tvComparisonTypeName;
    @BindView(R.id.layout_comparison)
    LinearLayout layoutComparison;
    @BindView(R.id.layout_energy)
    LinearLayout layoutEnergy;
    @BindView(R.id.tv_comparison)
    TextView tvComparison;
    @BindView(R.id.tv_energy)
    TextView tvEnergy;
    @BindView(R.id.choose_tablayout)
    TabLayout chooseTablayout;
    @BindView(R.id.unit_tv_left)
    TextView unitTvLeft;
    @BindView(R.id.unit_tv_right)
    TextView unitTvRight;

    //默认数据
    @BindView(R.id.default_layout)
    LinearLayout defaultLayout;

    @BindView(R.id.left_next_iv)
    ImageView leftNextIv;
    //日期选择
    @BindView(R.id.date_layout)
    LinearLayout dateLayout;
    @BindView(R.id.showDate_btn)
    Button showDateBtn;
    //发电
    @BindView(R.id.production_tv)
    TextView productionTv;
    @BindView(R.id.production_bar)
    ChartBatteryBar productionBar;
    @BindView(R.id.production_user_tv)
    TextView productionUserTv;
    @BindView(R.id.feedid_tv)
    TextView feedidTv;
    //    用电
    @BindView(R.id.consumption_total_tv)
    TextView consumptionTotalTv;
    @BindView(R.id.consumption_bar)
    ChartBatteryBar consumptionBar;
    @BindView(R.id.consumption_user_tv)
    TextView consumptionUserTv;
    @BindView(R.id.import_in_tv)
    TextView importInTv;

    private long chart1_time = System.currentTimeMillis();
    /**
     * Only registered when the pager has more than one page. In energy mode the list has three
     * pages, so index 0 steps the window back and index 2 (size 3 minus 1) steps it forward. If
     * stepping forward would pass the current time, the pager snaps back to index 1 (size minus
     * 2), the real chart, without animation. The pages are only rebuilt and recentred when
     * showChartView runs again.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            if (position == 0) {
                editPreDate();
            } else if (position == baseChartFragmentList.size() - 1) {
                if (!editNextDate()) {
                    charViewpager.setCurrentItem(baseChartFragmentList.size() - 2, false);
                }
            }
        }
    };
    /**
     * Created in initView; every listener and observer below reads and writes chart state through
     * it, so initView must run before showData.
     */
    private PlantStoreChartViewModel viewModel;
    private DarkProgressDialog darkProgressDialog;
    private List<Inverter> inverterListData = new ArrayList<>();
    /**
     * Shared by the pager adapter and the page callback. It holds [blank, chart, blank] in energy
     * mode or [chart] in comparison mode, and showChartView replaces its contents each time a
     * model arrives.
     */
    private List<BaseChartFragment> baseChartFragmentList = new ArrayList<>();
    private ChartFragmentAdapter adapter;
    private ArrayList<String> selectList1;
    private ArrayList<String> selectList2;
    private Map<String, Boolean> years_chart3_1;
    private ArrayList<String> selectYearList = new ArrayList<>();
    private LinkedTreeMap<String, Boolean> sn_chart1_1;
    private LinkedTreeMap<String, Boolean> sn_chart1_2;
    private String snCode;
    private String snEfficencyCode;
    private int lastPosition;
    private boolean isNext;
    private final int PRE = -2;
    private final int NEXT = -3;
    private final int NONE = -1;
    private int nowType = ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY;
    private boolean hasShow;

    @Override
    public int getLayoutId() {
        return R.layout.air_fragment_plant_chart_mutil_new;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Reads the plant at the user's stored index. The plant uid is set on the view model
        // before showData asks it for device and year info.
        User user = AuthManager.getInstance().getUser();
        PlantBean plantBean = user.getPlantBean().get(user.getPlantIndex());

        darkProgressDialog = new DarkProgressDialog(mContext);
        viewModel = new ViewModelProvider(this).get(PlantStoreChartViewModel.class);
        viewModel.plantUid = plantBean.getPlantuid();

        // Any state but loading closes the dialog.
        viewModel.lceState.state.observe(getViewLifecycleOwner(), state -> {
            if (state == LceState.LOADING) {
                showLoadingDialog();
            } else {
                dismissLoadingDialog();
            }
        });

        // An empty serial-number value hides the device selector. A non-empty value updates the
        // label in every mode, but only in energy mode does it make the selector visible and start
        // a new fetch.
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

        // Works like the serial-number observer, but for the year selector: the selector is made
        // visible and data fetched again only in comparison mode.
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

        // Every change to the chart parameters, whether type, date type, compare type or time,
        // starts a fetch and refreshes the date button text.
        viewModel.chartParamModelLiveData.observe(getViewLifecycleOwner(), chartParamModel -> {
            getChartData();
            showSelectTabView(chartParamModel);
        });

        viewModel.comparisonTypeLiveData.observe(getViewLifecycleOwner(), this::showComparisonTypeView);

        viewModel.leftUnitLiveData.observe(getViewLifecycleOwner(), unit -> {
            // A non-empty unit is wrapped in parentheses, so a unit "u" shows as "(u)". A null or
            // empty unit clears the label.
            unitTvLeft.setText(!TextUtils.isEmpty(unit) ? String.format("(%s)", unit) : "");
        });

        viewModel.rightUnitLiveData.observe(getViewLifecycleOwner(), unit -> {
            unitTvRight.setText(!TextUtils.isEmpty(unit) ? String.format("(%s)", unit) : "");
        });

        // Each chart model delivered here rebuilds the pager pages through showChartView.
        viewModel.storePlantChartModelLiveData.observe(getViewLifecycleOwner(), this::showChartView);
        showData();
    }

    /***
     * 图表页面适配器 多于一页时监听翻页切换日期
     */
    private void setAdapter() {
        // Unregistering first keeps the callback from being registered twice, because this runs on
        // every new chart model. It is registered again only when there are several pages, so
        // single-page comparison charts never change the date on swipe.
        charViewpager.unregisterOnPageChangeCallback(pageChangeCallback);
        charViewpager.setAdapter(new FragmentStateAdapter(PlantChartMutilFragment.this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Hands out the fragment instances held in the list. The list is cleared and
                // refilled before each new adapter is set, so positions always match the current
                // list.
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

    /***
     * 其余数据显示
     */
    public void showData() {
        // Order matters: the tab listener must be bound before showSelectTypeView rebuilds the
        // tabs, so that selecting the first tab already reaches the view model. Summary figures
        // start at zero until a line-chart model with self-use data arrives.
        setAdapter();
        bindViewListener();
        showSelectTypeView(viewModel.getChartParam());
        setDefaultLayoutView(null);
        viewModel.getChartDeviceAndYearInfo();
    }

    /**
     * Highlights the chosen mode button and shows only the widgets that mode uses. Each branch
     * rebuilds the tabs and adds the first one as selected. Because the tab listener is already
     * attached, this selection resets the date type to DAY or the compare type to MONTH.
     */
    private void showSelectTypeView(ChartNetUtils.ChartParamModel chartParamModel) {
        switch (chartParamModel.chartType) {
            case ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY:
                layoutEnergy.setBackgroundResource(R.drawable.air_shape_orange_spinner);
                tvEnergy.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_orange));
                layoutComparison.setBackgroundResource(R.drawable.air_shape_gray_spinner);
                tvComparison.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));
                dateLayout.setVisibility(View.VISIBLE);
                codeLayout.setVisibility(View.VISIBLE);
                defaultLayout.setVisibility(View.VISIBLE);
                layoutComparisonType.setVisibility(View.GONE);
                yearLayout.setVisibility(View.GONE);

                chooseTablayout.removeAllTabs();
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
                dateLayout.setVisibility(View.GONE);
                codeLayout.setVisibility(View.GONE);
                defaultLayout.setVisibility(View.GONE);
                layoutComparisonType.setVisibility(View.VISIBLE);
                yearLayout.setVisibility(View.VISIBLE);

                chooseTablayout.removeAllTabs();
                chooseTablayout.addTab(chooseTablayout.newTab().setText(R.string.air_chart_tv_month), true);
                chooseTablayout.addTab(chooseTablayout.newTab().setText(R.string.air_chart_tv_quarter));
                chooseTablayout.addTab(chooseTablayout.newTab().setText(R.string.air_chart_tv_year));
                break;
            default:
                break;
        }
    }

    /**
     * Only energy mode has a date row. TOTAL hides it but still sets the button text, and an
     * unknown date type just hides it.
     */
    private void showSelectTabView(ChartNetUtils.ChartParamModel chartParamModel) {
        if (chartParamModel.chartType == ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY) {
            dateLayout.setVisibility(View.VISIBLE);
            switch (chartParamModel.chartDateType) {
                case ChartNetUtils.ChartDateType.DAY:
                case ChartNetUtils.ChartDateType.MONTH:
                case ChartNetUtils.ChartDateType.YEAR:
                    showDateBtn.setText(chartParamModel.getDateString());
                    break;
                case ChartNetUtils.ChartDateType.TOTAL:
                    dateLayout.setVisibility(View.GONE);
                    showDateBtn.setText(chartParamModel.getDateString());
                    break;
                default:
                    dateLayout.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * The selected comparison type gets its highlighted icon while the other three show default
     * icons. The caption is left unchanged for a value matching no case.
     */
    private void showComparisonTypeView(int chartCompareDataType) {
        ivPv.setImageResource(chartCompareDataType == ChartNetUtils.ComparisonType.TYPE_PV ? R.drawable.air_ic_pv : R.drawable.air_ic_pv_default);
        ivLoadPower.setImageResource(ChartNetUtils.ComparisonType.TYPE_LOAD == chartCompareDataType ? R.drawable.air_ic_load_power : R.drawable.air_ic_load_power_default);
        ivBuyElectricity.setImageResource(ChartNetUtils.ComparisonType.TYPE_IMPORT == chartCompareDataType ? R.drawable.air_ic_buy_electricity : R.drawable.air_ic_buy_electricity_default);
        ivSellElectricity.setImageResource(ChartNetUtils.ComparisonType.TYPE_EXPORT == chartCompareDataType ? R.drawable.air_ic_sell_electricity : R.drawable.air_ic_sell_electricity_default);
        switch (chartCompareDataType) {
            case ChartNetUtils.ComparisonType.TYPE_PV:
                tvComparisonTypeName.setText(R.string.air_pv_generation);
                break;
            case ChartNetUtils.ComparisonType.TYPE_LOAD:
                tvComparisonTypeName.setText(R.string.air_load_power);
                break;
            case ChartNetUtils.ComparisonType.TYPE_EXPORT:
                tvComparisonTypeName.setText(R.string.air_sell_electricity);
                break;
            case ChartNetUtils.ComparisonType.TYPE_IMPORT:
                tvComparisonTypeName.setText(R.string.air_buy_electricity);
                break;
            default:
                break;
        }
    }

    /**
     * Picks the chart fragment from the current chart type plus date type or compare type. A null
     * model, or a combination with no case, falls back to the default grid fragment, which still
     * receives the model through setData.
     */
    private void showChartView(BaseChartModel baseChartModel) {
        BaseChartFragment storeChartFragment = null;
        if (baseChartModel != null) {
            if (ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY == viewModel.getChartParam().chartType) {
                switch (viewModel.getChartParam().chartDateType) {
                    // The day chart leaves the units as they were. Only the other date types reset
                    // them to energy on the left and none on the right.
                    case ChartNetUtils.ChartDateType.DAY:
                        storeChartFragment = new ChartStoreDayEnergyFragment();
                        // The bottom summary is refreshed only for line-chart models. Other model
                        // types leave the previous figures in place.
                        if (baseChartModel instanceof ChartNetUtils.StoreLineChartModel) {
                            ChartNetUtils.StoreLineChartModel model = (ChartNetUtils.StoreLineChartModel) baseChartModel;
                            setDefaultLayoutView(model.selfUseData);
                        }
                        break;
                    case ChartNetUtils.ChartDateType.MONTH:
                    case ChartNetUtils.ChartDateType.YEAR:
                    case ChartNetUtils.ChartDateType.TOTAL:
                        storeChartFragment = new ChartStoreMonthEnergyFragment();
                        if (baseChartModel instanceof ChartNetUtils.StoreLineChartModel) {
                            ChartNetUtils.StoreLineChartModel model = (ChartNetUtils.StoreLineChartModel) baseChartModel;
                            setDefaultLayoutView(model.selfUseData);
                        }
                        viewModel.setLeftUnit(getString(R.string.air_kwh));
                        viewModel.setRightUnit("");
                        break;
                    default:
                        break;
                }
            } else if (ChartNetUtils.ChartType.TYPE_ENERGY_COMPARISON == viewModel.getChartParam().chartType) {
                switch (viewModel.getChartParam().chartCompareType) {
                    case ChartNetUtils.ChartCompareType.MONTH:
                    case ChartNetUtils.ChartCompareType.SEASON:
                        storeChartFragment = new ChartStoreComparisonMonthFragment();
                        viewModel.setLeftUnit(getString(R.string.air_kwh));
                        viewModel.setRightUnit("");
                        break;
                    case ChartNetUtils.ChartCompareType.YEAR:
                        storeChartFragment = new ChartStoreComparisonYearFragment();
                        viewModel.setLeftUnit(getString(R.string.air_kwh));
                        viewModel.setRightUnit("");
                        break;
                    default:
                        break;
                }
            }
        }
        if (storeChartFragment == null) {
            storeChartFragment = new ChartGridDefaultFragment();
        }
        storeChartFragment.setData(baseChartModel);
        baseChartFragmentList.clear();
        // Energy charts sit between two blank pages, so a swipe either way lands on an edge page
        // and fires the page callback. setCurrentItem(1) selects index 1, which in a list of three
        // is neither 0 nor 2, so it changes no date.
        if (ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY == viewModel.getChartParam().chartType) {
            baseChartFragmentList.add(new ChartGridDefaultFragment());
            baseChartFragmentList.add(storeChartFragment);
            baseChartFragmentList.add(new ChartGridDefaultFragment());
            setAdapter();
            charViewpager.setCurrentItem(1, false);
        } else {
            //比较没有滑动 直接加载
            baseChartFragmentList.add(storeChartFragment);
            setAdapter();
        }
    }


    /***
     * 初始化监听事件
     */
    private void bindViewListener() {
        // Both mode buttons set the chart type on the view model and then restyle the page at
        // once. The tab rebuild inside showSelectTypeView also resets the period to that mode's
        // first tab.
        layoutEnergy.setOnClickListener(v -> {
            viewModel.setChartType(ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY);
            showSelectTypeView(viewModel.getChartParam());
        });
        layoutComparison.setOnClickListener(v -> {
            viewModel.setChartType(ChartNetUtils.ChartType.TYPE_ENERGY_COMPARISON);
            showSelectTypeView(viewModel.getChartParam());
        });

        // Each icon only sets the comparison type; the icon and caption update through the
        // comparisonTypeLiveData observer.
        ivPv.setOnClickListener(v -> viewModel.setComparisonType(ChartNetUtils.ComparisonType.TYPE_PV));
        ivLoadPower.setOnClickListener(v -> viewModel.setComparisonType(ChartNetUtils.ComparisonType.TYPE_LOAD));
        ivBuyElectricity.setOnClickListener(v -> viewModel.setComparisonType(ChartNetUtils.ComparisonType.TYPE_IMPORT));
        ivSellElectricity.setOnClickListener(v -> viewModel.setComparisonType(ChartNetUtils.ComparisonType.TYPE_EXPORT));

        //日期选择
        showDateBtn.setOnClickListener(v -> {
            // The picker opens on today rather than on the chart's current date. The chosen day
            // keeps the hour and minute from the moment the button was tapped, with seconds set to
            // zero, and is passed to the view model as epoch milliseconds.
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, R.style.DateTimePicker, (view, year, month, dayOfMonth) -> {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                calendar.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY));
                calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE));
                calendar.set(Calendar.SECOND, 0);
                viewModel.setChartTime(calendar.getTime().getTime());
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // Days after today cannot be picked, in line with the editNextDate limit.
            datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
            datePickerDialog.show();
            try {
                // Only on API level 20 and below, this finds the dialog's DatePicker and hides two
                // nested child views by index. Any exception from this view-tree walk is caught
                // and printed so the dialog still works.
                if (android.os.Build.VERSION.SDK_INT <= 20) {
                    DatePicker picker = findDatePicker((ViewGroup) datePickerDialog.getWindow().getDecorView());
                    if (picker != null) {
                        ((ViewGroup) (picker.getChildAt(0))).getChildAt(1).setVisibility(View.GONE);
                        ((ViewGroup) ((ViewGroup) picker.getChildAt(0)).getChildAt(0)).getChildAt(2).setVisibility(View.GONE);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });

        //左箭头
        leftNextIv.setOnClickListener(v -> editPreDate());
        //右箭头
        rightNewxtIv.setOnClickListener(v -> editNextDate());

        // With no inverter serial numbers, only a toast is shown and no dialog opens.
        codeLayout.setOnClickListener(v -> {
            if (viewModel.inverterSnList.isEmpty()) {
                ToastUtils.showLong(R.string.air_unbind_device);
                return;
            }
            String[] textList = new String[viewModel.inverterSnList.size()];
            boolean[] defaultList = new boolean[viewModel.inverterSnList.size()];
            for (int i = 0, size = viewModel.inverterSnList.size(); i < size; i++) {
                // The current selection is a comma-separated string split into exact entries, so a
                // selection "A,B" pre-checks the rows "A" and "B".
                if (viewModel.selectSnLiveData.getValue() != null && Arrays.asList(viewModel.selectSnLiveData.getValue().split(",")).contains(viewModel.inverterSnList.get(i))) {
                    defaultList[i] = true;
                }
                textList[i] = viewModel.inverterSnList.get(i);
            }

            // The dialog is shown first and then filled with titles, rows and options.
            CheckboxListChartDialog checkboxListChartDialog = new CheckboxListChartDialog(mContext);
            checkboxListChartDialog.show();
            checkboxListChartDialog.setNeedSelectAll(false);
            checkboxListChartDialog.setTitle(getString(R.string.air_choose_inverter));
            checkboxListChartDialog.setData(textList, defaultList);
            checkboxListChartDialog.setMaxCheckedToast(getString(R.string.air_inverter_can_check_more_than), 1);
            // When the check on the result fails, the dialog stays open after a toast. Otherwise
            // the checked labels are joined with commas in row order, so checks [true, false,
            // true] over rows [A, B, C] give "A,C".
            checkboxListChartDialog.setOnCheckedChangedListener(list -> {
                boolean contains = Utils.isArraysContainsItem(list);

                if (!contains) {
                    ToastUtils.showShort(R.string.air_select_inverter);
                    return;
                }
                checkboxListChartDialog.dismiss();

                StringBuilder sn = new StringBuilder();
                for (int i = 0; i < list.length; i++) {
                    if (list[i]) {
                        if (sn.length() > 0) {
                            sn.append(",");
                        }
                        sn.append(checkboxListChartDialog.getData()[i]);
                    }
                }
                viewModel.setSelectSn(sn.toString());
            });
        });

        yearLayout.setOnClickListener(v -> {
            // The dialog cannot open until the view model has a year list.
            if (viewModel.compareYearList == null) return;
            String[] textList = new String[viewModel.compareYearList.size()];
            boolean[] defaultList = new boolean[viewModel.compareYearList.size()];
            for (int i = 0, size = viewModel.compareYearList.size(); i < size; i++) {
                // Pre-checks use substring matching on the joined string, so a selection
                // "2023,2024" checks every year text found inside it.
                if (viewModel.selectYearLiveData.getValue() != null && viewModel.selectYearLiveData.getValue().contains(viewModel.compareYearList.get(i))) {
                    defaultList[i] = true;
                }
                textList[i] = viewModel.compareYearList.get(i);
            }

            CheckboxListChartDialog checkboxListChartDialog = new CheckboxListChartDialog(mContext);
            checkboxListChartDialog.show();
            checkboxListChartDialog.setData(textList, defaultList);
            // Closes on any result and joins the checked years with commas the same way as for
            // devices. A result with nothing checked is passed on as an empty string.
            checkboxListChartDialog.setOnCheckedChangedListener(list -> {
                checkboxListChartDialog.dismiss();
                StringBuilder sn = new StringBuilder();
                for (int i = 0; i < list.length; i++) {
                    if (list[i]) {
                        if (sn.length() > 0) {
                            sn.append(",");
                        }
                        sn.append(checkboxListChartDialog.getData()[i]);
                    }
                }
                viewModel.setSelectYear(sn.toString());
            });
        });

        chooseTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions follow the order built in showSelectTypeView: day, month, year,
                // total in energy mode, and month, quarter, year in comparison mode.
                int position = tab.getPosition();
                switch (viewModel.getChartParam().chartType) {
                    case ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY:
                        if (position == 0) {
                            viewModel.setChartDateType(ChartNetUtils.ChartDateType.DAY);
                        } else if (position == 1) {
                            viewModel.setChartDateType(ChartNetUtils.ChartDateType.MONTH);
                        } else if (position == 2) {
                            viewModel.setChartDateType(ChartNetUtils.ChartDateType.YEAR);
                        } else if (position == 3) {
                            viewModel.setChartDateType(ChartNetUtils.ChartDateType.TOTAL);
                        } else {
                            dateLayout.setVisibility(View.GONE);
                        }
                        break;
                    case ChartNetUtils.ChartType.TYPE_ENERGY_COMPARISON:
                        if (position == 0) {
                            viewModel.setChartCompareType(ChartNetUtils.ChartCompareType.MONTH);
                        } else if (position == 1) {
                            viewModel.setChartCompareType(ChartNetUtils.ChartCompareType.SEASON);
                        } else if (position == 2) {
                            viewModel.setChartCompareType(ChartNetUtils.ChartCompareType.YEAR);
                        }
                        break;
                    default:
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
    }

    /****
     * 设置默认数据 最底部
     */
    private void setDefaultLayoutView(SelfUseDataBean selfUseDataBean) {
        // A null bean shows zero figures and grey, zero-weight bars. This is the starting state
        // set by showData.
        if (selfUseDataBean == null) {
            // Each figure is the value followed directly by the energy unit string, so a value
            // 12.5 shows as "12.5" plus the unit.
            productionTv.setText(String.format("%s%s", 0, getString(R.string.air_kwh)));
            productionUserTv.setText(String.format("%s%s", 0, getString(R.string.air_kwh)));
            feedidTv.setText(String.format("%s%s", 0, getString(R.string.air_kwh)));
            productionBar.setLeftWeight(0);
            productionBar.setRightWeight(0);

            productionBar.setLeftColor(getResources().getColor(R.color.dividerColor));
            productionBar.setRightColor(getResources().getColor(R.color.dividerColor));
            productionBar.invalidate();

            consumptionTotalTv.setText(String.format("%s%s", 0, getString(R.string.air_kwh)));
            consumptionUserTv.setText(String.format("%s%s", 0, getString(R.string.air_kwh)));
            importInTv.setText(String.format("%s%s", 0, getString(R.string.air_kwh)));
            consumptionBar.setLeftWeight(0);
            consumptionBar.setRightWeight(0);

            consumptionBar.setLeftColor(getResources().getColor(R.color.dividerColor));
            consumptionBar.setRightColor(getResources().getColor(R.color.dividerColor));
            consumptionBar.invalidate();
        } else {
            productionTv.setText(String.format("%s%s", selfUseDataBean.getPvElec(), getString(R.string.air_kwh)));
            productionUserTv.setText(String.format("%s%s", selfUseDataBean.getPvSelfConsumedElec(), getString(R.string.air_kwh)));
            feedidTv.setText(String.format("%s%s", selfUseDataBean.getSellElec(), getString(R.string.air_kwh)));
            // The production bar splits into the self-consumed share on the left and the sold
            // share on the right. When both rates are zero, both sides turn grey.
            productionBar.setLeftWeight(selfUseDataBean.getPvSelfConsumedRate());
            productionBar.setRightWeight(selfUseDataBean.getSellRate());

            if (selfUseDataBean.getPvSelfConsumedRate() == 0 && selfUseDataBean.getSellRate() == 0) {
                productionBar.setLeftColor(getResources().getColor(R.color.dividerColor));
                productionBar.setRightColor(getResources().getColor(R.color.dividerColor));
            } else {
                productionBar.setLeftColor(getResources().getColor(R.color.chart_self_consumption)); //self_consumption
                productionBar.setRightColor(getResources().getColor(R.color.chart_export)); //export
            }
            productionBar.invalidate();

            consumptionTotalTv.setText(String.format("%s%s", selfUseDataBean.getUseElec(), getString(R.string.air_kwh)));
            importInTv.setText(String.format("%s%s", selfUseDataBean.getBuyElec(), getString(R.string.air_kwh)));
            consumptionUserTv.setText(String.format("%s%s", selfUseDataBean.getLoadSelfConsumedElec(), getString(R.string.air_kwh)));
            // The consumption bar puts the load's self-consumed share on the left and the bought
            // share on the right. It uses the same grey fallback when both are zero.
            consumptionBar.setRightWeight(selfUseDataBean.getBuyRate());
            consumptionBar.setLeftWeight(selfUseDataBean.getLoadSelfConsumedRate());
            if (selfUseDataBean.getLoadSelfConsumedRate() == 0 && selfUseDataBean.getBuyRate() == 0) {
                consumptionBar.setLeftColor(getResources().getColor(R.color.dividerColor));
                consumptionBar.setRightColor(getResources().getColor(R.color.dividerColor));
            } else {
                consumptionBar.setLeftColor(getResources().getColor(R.color.chart_self_consumption)); //self_consumption
                consumptionBar.setRightColor(getResources().getColor(R.color.chart_solar_consumption)); //solar_consumption
            }
            consumptionBar.invalidate();
        }
    }

    //下一时间段（右箭头），不能超过当前时间
    private boolean editNextDate() {
        // Refuses to move the window when the next period would start after the current time. The
        // false result lets the page callback snap the pager back, while the right arrow ignores
        // it.
        if (viewModel.getChartParam().getNextDate() > System.currentTimeMillis()) {
            ToastUtils.showShort(R.string.air_can_not_choose_later_day);
            return false;
        }

        viewModel.setChartTime(viewModel.getChartParam().getNextDate());
        return true;
    }

    //上一时间段（左箭头）
    private void editPreDate() {
        // Stepping back has no lower bound here; any limit would come from the view model or the
        // server.
        viewModel.setChartTime(viewModel.getChartParam().getPreDate());
    }

    private void getChartData() {
        viewModel.getChartData();
    }

    /**
     * Searches depth-first and returns the first DatePicker found in the view tree, or null when
     * there is none or the group is null.
     */
    private DatePicker findDatePicker(ViewGroup group) {
        if (group != null) {
            for (int i = 0, j = group.getChildCount(); i < j; i++) {
                View child = group.getChildAt(i);
                if (child instanceof DatePicker) {
                    return (DatePicker) child;
                } else if (child instanceof ViewGroup) {
                    DatePicker result = findDatePicker((ViewGroup) child);
                    if (result != null)
                        return result;
                }
            }
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the progress dialog together with the view so it does not stay on screen once the
        // view is gone.
        dismissLoadingDialog();
    }

    private void showLoadingDialog() {
        // Checking isShowing keeps repeated LOADING states from showing the dialog twice.
        if (darkProgressDialog != null && !darkProgressDialog.isShowing()) {
            darkProgressDialog.show();
        }
    }

    private void dismissLoadingDialog() {
        // The dialog is dismissed only while it is showing, so other states, and onDestroyView
        // calls made after the dialog is closed, do nothing.
        if (darkProgressDialog != null && darkProgressDialog.isShowing()) {
            darkProgressDialog.dismiss();
        }
    }
}
