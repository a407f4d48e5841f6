/*
 * Holds the chart screen's choices for one plant and loads its storage chart data.
 * getChartDeviceAndYearInfo fetches the device SNs and compare years, refills the two lists and
 * sets default selections. getChartData then combines the shared chartParam with the selected SN
 * and year to request either energy data or comparison data, and publishes the parsed model. Each
 * chartParam setter changes the one shared instance and posts that same object again through
 * chartParamModelLiveData. Requests run on the io scheduler and report on the main thread, moving
 * lceState between loading, content and error. Both loads read plantUid when they are called.
 */
package com.norverio.air.chart_new;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.norverio.air.base.BaseViewModel;
import com.norverio.air.base.SingleLiveEvent;
import com.norverio.air.base.loading.LceState;
import com.norverio.air.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PlantStoreChartViewModel extends BaseViewModel {

    /**
     * One state object is shared by both loads, so whichever request finishes last decides what
     * the screen shows.
     */
    public LceState lceState = new LceState();

    public String plantUid;//电站code

    public List<String> inverterSnList = new ArrayList<>();//SN集合
    public SingleLiveEvent<String> selectSnLiveData = new SingleLiveEvent<>("");//选中的SN

    public List<String> compareYearList = new ArrayList<>();//年集合
    public SingleLiveEvent<String> selectYearLiveData = new SingleLiveEvent<>("");//选中的年

    /**
     * Only one instance ever exists: the setters change its fields and post the same reference
     * again, and getChartData reads it at call time.
     */
    private final ChartNetUtils.ChartParamModel chartParam = new ChartNetUtils.ChartParamModel();
    public SingleLiveEvent<ChartNetUtils.ChartParamModel> chartParamModelLiveData = new SingleLiveEvent<>();
    private Subscription chartRequest;//the chart request still running, dropped by the next

    /**
     * Set to null when a chart request fails, so observers must handle a null model.
     */
    private final MutableLiveData<BaseChartModel> _storePlantChartModel = new MutableLiveData<>();
    public LiveData<BaseChartModel> storePlantChartModelLiveData = _storePlantChartModel;

    private final MutableLiveData<String> _leftUnit = new MutableLiveData<>("");
    public LiveData<String> leftUnitLiveData = _leftUnit;

    private final MutableLiveData<String> _rightUnit = new MutableLiveData<>("");
    public LiveData<String> rightUnitLiveData = _rightUnit;

    /**
     * Starts as TYPE_PV and only changes through setComparisonType.
     */
    private final MutableLiveData<Integer> _comparisonType = new MutableLiveData<>(ChartNetUtils.ComparisonType.TYPE_PV);
    public LiveData<Integer> comparisonTypeLiveData = _comparisonType;

    /**
     * 获取设备SN，年份等信息
     */
    public void getChartDeviceAndYearInfo() {

        // showLoading sits in doOnSubscribe after subscribeOn, so it runs on the thread that
        // subscribes rather than on the io thread.
        keep(ChartNetUtils.getChartDeviceAndYearInfo(plantUid)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    lceState.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    lceState.showContent();

                    List<String> deviceSnList = response.getData().getDeviceSnList();
                    // The list is cleared before it is refilled, so repeated loads do not pile up
                    // duplicate SNs, and an empty reply leaves it empty.
                    inverterSnList.clear();
                    if (null != deviceSnList && !deviceSnList.isEmpty()) {
                        inverterSnList.addAll(deviceSnList);
                        // The first SN becomes the default selection; with no devices the
                        // selection becomes an empty string.
                        selectSnLiveData.setValue("" + deviceSnList.get(0));
                    } else {
                        selectSnLiveData.setValue("");
                    }

                    compareYearList.clear();
                    List<String> years = response.getData().getCompareYearList();
                    if (null != years && !years.isEmpty()) {
                        // Every year is selected at once as a comma-joined string, e.g.
                        // ["2022","2023"] gives "2022,2023"; the list keeps them one by one.
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < years.size(); i++) {
                            compareYearList.add(years.get(i));
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            sb.append(years.get(i));
                        }
                        selectYearLiveData.setValue(sb.toString());
                    } else {
                        // With no years returned, the selection falls back to what
                        // Utils.getYearTime gives for the current time.
                        selectYearLiveData.setValue(Utils.getYearTime(System.currentTimeMillis()));
                    }

                }, throwable -> {
                    lceState.showError();
                }));
    }

    /**
     * 获取图表数据
     */
    public void getChartData() {
        // The previous request is passed to drop before chartRequest is replaced, so the field
        // only holds the newest request.
        drop(chartRequest);
        // 能源图表
        if (ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY == chartParam.chartType) {
            // Energy data is keyed by the date type and the date string that chartParam builds,
            // not by the selected year.
            chartRequest = keep(ChartNetUtils.getEnergyChartData(plantUid,
                            selectSnLiveData.getValue(),
                            chartParam.chartType,
                            chartParam.chartDateType,
                            chartParam.getDateString())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(() -> {
                        lceState.showLoading();
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        lceState.showContent();

                        _storePlantChartModel.setValue(ChartNetUtils.parseStoreChartModel(response, chartParam));

                    }, throwable -> {
                        // Clearing the model on failure keeps an older chart from staying visible
                        // next to the error state.
                        _storePlantChartModel.setValue(null);
                        lceState.showError();
                    }));
        } else if (ChartNetUtils.ChartType.TYPE_ENERGY_COMPARISON == chartParam.chartType) {
            // Comparison data sends the selected year string as it stands, which may be the
            // comma-joined list built above.
            chartRequest = keep(ChartNetUtils.getComparisonChartData(plantUid,
                            selectSnLiveData.getValue(),
                            chartParam.chartType,
                            chartParam.chartCompareType,
                            selectYearLiveData.getValue())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(() -> {
                        lceState.showLoading();
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        lceState.showContent();

                        _storePlantChartModel.setValue(ChartNetUtils.parseStoreChartModel(response, chartParam));

                    }, throwable -> {
                        _storePlantChartModel.setValue(null);
                        lceState.showError();
                    }));
        }

    }

    /**
     * Returns the shared instance itself; changing fields through it posts nothing to
     * chartParamModelLiveData.
     */
    public ChartNetUtils.ChartParamModel getChartParam() {
        return chartParam;
    }

    /**
     * Every setter posts once, so setting several fields in a row notifies observers several
     * times; none of them starts a load.
     */
    public void setChartType(int chartType) {
        chartParam.chartType = chartType;
        chartParamModelLiveData.setValue(chartParam);
    }

    public void setChartDateType(int chartDateType) {
        chartParam.chartDateType = chartDateType;
        chartParamModelLiveData.setValue(chartParam);
    }

    public void setChartCompareType(int chartCompareType) {
        chartParam.chartCompareType = chartCompareType;
        chartParamModelLiveData.setValue(chartParam);
    }

    /**
     * 设置查询时间
     *
     * @param chartTime 查询时间
     */
    public void setChartTime(long chartTime) {
        chartParam.chartTime = chartTime;
        chartParamModelLiveData.setValue(chartParam);
    }

    public void setComparisonType(int comparisonType) {
        _comparisonType.setValue(comparisonType);
    }

    /**
     * The units are only held for observers; getChartData does not use them.
     */
    public void setLeftUnit(String unit) {
        _leftUnit.setValue(unit);
    }

    public void setRightUnit(String unit) {
        _rightUnit.setValue(unit);
    }

    /**
     * Changing the SN or year does not reload; getChartData reads the new value on its next call.
     */
    public void setSelectSn(String sn) {
        selectSnLiveData.setValue(sn);
    }

    public void setSelectYear(String year) {
        selectYearLiveData.setValue(year);
    }
}
