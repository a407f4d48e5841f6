/*
 * Holds one grid plant chart's state and loads it in two steps. getChartDeviceAndYearInfo fills
 * the device and year lists and selects all of each. getChartData then reads chartParam and those
 * selections to pick an energy or comparison request, drops any earlier one still running, and
 * posts the parsed model, or null on error. The chartParam setters change one shared object and
 * publish it; they do not load. Every request is kept, so it ends when the view model is cleared.
 */
package com.norverio.air.chart_new;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.norverio.air.R;
import com.norverio.air.base.BaseViewModel;
import com.norverio.air.base.SingleLiveEvent;
import com.norverio.air.base.loading.LceState;
import com.norverio.air.utils.Utils;
import com.norverio.air.widget.GridChartParamDialog;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The grid sibling of PlantStoreChartViewModel: holds the plant, the chosen devices (all of them
 * at first, joined by commas), the compared years, the chart settings and the parameters that the
 * day chart draws. Loads through ChartNetUtils and drives lceState through loading, content and
 * error.
 */
public class PlantGridChartViewModel extends BaseViewModel {

    /**
     * Both loads drive this one instance: loading when a request subscribes, then content or error
     * when it ends.
     */
    public LceState lceState = new LceState();

    public String plantUid;//电站code

    public List<String> inverterSnList = new ArrayList<>();//SN集合
    /**
     * Built with a value, so it starts pending: an observer that subscribes before any load
     * receives "" once.
     */
    public SingleLiveEvent<String> selectSnLiveData = new SingleLiveEvent<>("");//选中的SN

    public List<String> compareYearList = new ArrayList<>();//年集合
    /**
     * Likewise starts as a pending "" until the first load sets the compared years.
     */
    public SingleLiveEvent<String> selectYearLiveData = new SingleLiveEvent<>("");//选中的年

    /**
     * One object for the view model's whole life; the setters change it in place and publish the
     * same reference, so observers read its current fields, not a snapshot.
     */
    private final ChartNetUtils.ChartParamModel chartParam = new ChartNetUtils.ChartParamModel();
    private Subscription chartRequest;//the chart request still running, dropped by the next
    public SingleLiveEvent<ChartNetUtils.ChartParamModel> chartParamModelLiveData = new SingleLiveEvent<>();

    private final MutableLiveData<BaseChartModel> _gridPlantChartModel = new MutableLiveData<>();
    public LiveData<BaseChartModel> gridPlantChartModelLiveData = _gridPlantChartModel;

    private final MutableLiveData<String> _leftUnit = new MutableLiveData<>("");
    public LiveData<String> leftUnitLiveData = _leftUnit;

    private final MutableLiveData<String> _rightUnit = new MutableLiveData<>("");
    public LiveData<String> rightUnitLiveData = _rightUnit;

    /** The day chart's chosen parameter groups: the first on the left axis, the second on the right. */
    private final MutableLiveData<List<GridChartParamDialog.GridChartParamBean>> _selectParamList = new MutableLiveData<>(new ArrayList<>());
    /**
     * An empty list until init or setSelectParamList sets one.
     */
    public LiveData<List<GridChartParamDialog.GridChartParamBean>> selectParamListLiveDate = _selectParamList;

    /** Chooses every parameter of the day chart. */
    public void init(Context context) {
        // Replaces any earlier selection with the full list, so choices made before are lost.
        setSelectParamList(getParamList(context));
    }

    /**
     * The parameters of the day chart: the plant's power, one series (tag 0) summed over the
     * chosen devices.
     */
    public List<GridChartParamDialog.GridChartParamBean> getParamList(Context context) {
        GridChartParamDialog.ChartParam power = new GridChartParamDialog.ChartParam();
        power.tag = 0;
        // Takes the only colour of a one-colour list, so the single power series keeps that first
        // colour.
        power.color = ChartNetUtils.getColorList(1).get(0);
        power.displayLabel = context.getString(R.string.air_chart_power);
        GridChartParamDialog.GridChartParamBean group = new GridChartParamDialog.GridChartParamBean();
        group.name = context.getString(R.string.air_chart_power);
        group.unit = context.getString(R.string.air_w);
        group.paramList.add(power);
        List<GridChartParamDialog.GridChartParamBean> list = new ArrayList<>();
        list.add(group);
        return list;
    }

    public List<GridChartParamDialog.GridChartParamBean> getSelectParamList() {
        return _selectParamList.getValue();
    }

    public void setSelectParamList(List<GridChartParamDialog.GridChartParamBean> selectParamList) {
        _selectParamList.setValue(selectParamList);
    }

    /**
     * 获取设备SN，年份等信息: every device is chosen at first, and every year is compared.
     */
    public void getChartDeviceAndYearInfo() {
        // doOnSubscribe sits below subscribeOn, so showLoading runs on the thread that calls this
        // method, before the work moves to the io scheduler.
        keep(ChartNetUtils.getChartDeviceAndYearInfo(plantUid)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> lceState.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    lceState.showContent();
                    // Both lists are cleared first, so a reload replaces them rather than
                    // appending; a null list in the answer leaves its list empty.
                    inverterSnList.clear();
                    compareYearList.clear();
                    if (response.getData() != null) {
                        if (response.getData().getDeviceSnList() != null) {
                            inverterSnList.addAll(response.getData().getDeviceSnList());
                        }
                        if (response.getData().getCompareYearList() != null) {
                            compareYearList.addAll(response.getData().getCompareYearList());
                        }
                    }
                    // Serials A1 and B2 give "A1,B2"; no serials give "".
                    selectSnLiveData.setValue(String.join(",", inverterSnList));
                    // With no years, the current year from Utils.getYearTime is selected;
                    // otherwise all years are joined by commas, as the serials are.
                    selectYearLiveData.setValue(compareYearList.isEmpty()
                            ? Utils.getYearTime(System.currentTimeMillis()) : String.join(",", compareYearList));
                }, throwable -> lceState.showError()));
    }

    /**
     * 获取图表数据: energy by date type and date, or comparison by compare type and years.
     */
    public void getChartData() {
        // drop removes the previous chart request and so unsubscribes it, so a slow earlier answer
        // cannot replace a newer chart; on the first call chartRequest is null and nothing is
        // dropped.
        drop(chartRequest);
        Observable<Object> request;
        // Any other chart type returns at once, leaving the chart, lceState and the previous
        // request untouched.
        if (ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY == chartParam.chartType) {
            // Energy sends the date type and the date string built from chartTime; comparison
            // sends the compare type and the selected years instead.
            request = ChartNetUtils.getEnergyChartData(plantUid, selectSnLiveData.getValue(),
                    chartParam.chartType, chartParam.chartDateType, chartParam.getDateString());
        } else if (ChartNetUtils.ChartType.TYPE_ENERGY_COMPARISON == chartParam.chartType) {
            request = ChartNetUtils.getComparisonChartData(plantUid, selectSnLiveData.getValue(),
                    chartParam.chartType, chartParam.chartCompareType, selectYearLiveData.getValue());
        } else {
            return;
        }
        chartRequest = keep(request.subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> lceState.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    lceState.showContent();
                    // Parses with chartParam as it stands when the answer arrives, since the
                    // setters change the same object while a request is running.
                    _gridPlantChartModel.setValue(ChartNetUtils.parseGridChartModel(response, chartParam));
                }, throwable -> {
                    // On error the model becomes null so observers can clear the chart, and
                    // lceState shows the error.
                    _gridPlantChartModel.setValue(null);
                    lceState.showError();
                }));
    }

    /**
     * Returns the live object, not a copy; a change made through it is published only when a
     * setter next runs.
     */
    public ChartNetUtils.ChartParamModel getChartParam() {
        return chartParam;
    }

    public void setChartType(int chartType) {
        chartParam.chartType = chartType;
        // Each setter publishes the shared object but none reloads; getChartData has to be called
        // for new data.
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

    public void setChartTime(long chartTime) {
        chartParam.chartTime = chartTime;
        chartParamModelLiveData.setValue(chartParam);
    }

    public void setLeftUnit(String unit) {
        _leftUnit.setValue(unit);
    }

    public void setRightUnit(String unit) {
        _rightUnit.setValue(unit);
    }

    /** Chooses the devices, and again every parameter of the day chart. */
    public void setSelectSn(Context context, String sn) {
        // A device change also restores every day-chart parameter, through init.
        selectSnLiveData.setValue(sn);
        init(context);
    }

    public void setSelectYear(String year) {
        // Unlike setSelectSn, changes neither the parameters nor the chart until getChartData
        // runs.
        selectYearLiveData.setValue(year);
    }
}
