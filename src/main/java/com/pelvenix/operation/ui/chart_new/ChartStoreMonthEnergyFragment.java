/*
 * Draws a monthly column chart of stored energy series, where the legend icons act as show/hide
 * toggles. A selected icon means its series is hidden. initViewsData sets the starting selection
 * from the meter and battery flags of chartData and then draws. Each tap on an icon or its row
 * flips that icon's selected state and redraws. invalidateChart rebuilds the full column data from
 * chartData on every call, reading only the first five yAxis series. It passes one value list per
 * x position and a matching colour list to ColumnChartHelper.
 */
package com.pelvenix.operation.ui.chart_new;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norverio.air.chart_new.BaseChartFragment;
import com.norverio.air.chart_new.ChartNetUtils;
import com.pelvenix.operation.R;
import com.pelvenix.operation.helper.ColumnChartHelper;
import com.pelvenix.operation.utils.AppLog;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.view.ColumnChartView;

/**月图*/
public class ChartStoreMonthEnergyFragment extends BaseChartFragment<ChartNetUtils.StoreLineChartModel> {
    /**
     * Despite its name, this is a ColumnChartView, and invalidateChart replaces its data on every
     * redraw.
     */
    @BindView(R.id.chart1_line)
    ColumnChartView chart1Line;
    @BindView(R.id.tv_chart1_no_data)
    TextView tvChart1NoData;
    @BindView(R.id.total_lv)
    LinearLayout totalLv;
    @BindView(R.id.iv_chart_Solar_Production)
    ImageView ivChartSolarProduction;
    @BindView(R.id.ll_chart_Solar_Production)
    LinearLayout llChartSolarProduction;
    @BindView(R.id.iv_sell_electricity)
    ImageView ivSellElectricity;
    @BindView(R.id.ll_sell_electricity)
    LinearLayout llSellElectricity;
    @BindView(R.id.iv_buy_electricity)
    ImageView ivBuyElectricity;
    @BindView(R.id.ll_buy_electricity)
    LinearLayout llBuyElectricity;
    @BindView(R.id.iv_chart_consumption)
    ImageView ivChartConsumption;
    @BindView(R.id.ll_chart_consumption)
    LinearLayout llChartConsumption;
    @BindView(R.id.iv_chart_Self_consumption)
    ImageView ivChartSelfConsumption;
    @BindView(R.id.ll_chart_Self_consumption)
    LinearLayout llChartSelfConsumption;
    @BindView(R.id.iv_chart_battery_charge)
    ImageView ivChartBatteryCharge;
    @BindView(R.id.ll_chart_battery_charge)
    LinearLayout llChartBatteryCharge;
    @BindView(R.id.iv_chart_battery_discharge)
    ImageView ivChartBatteryDischarge;
    @BindView(R.id.ll_chart_battery_discharge)
    LinearLayout llChartBatteryDischarge;
    @BindView(R.id.ll_3_line)
    LinearLayout ll3Line;

    /**
     * The layout must contain every id bound by the annotations above, including the ids listed in
     * the OnClick annotation.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_chart_mutil_energy_month;
    }

    /**
     * The superclass runs first, and after it this method reads chartData directly.
     */
    @Override
    public void initViewsData() {
        super.initViewsData();

        // The consumption row is shown only when hasMeter is exactly 1. Any other value hides it.
        llChartConsumption.setVisibility(chartData.hasMeter ==1 ? View.VISIBLE : View.GONE);
        // With hasBattery 0, both battery icons start selected, which means hidden in this
        // fragment's convention.
        ivChartBatteryCharge.setSelected(chartData.hasBattery == 0);
        ivChartBatteryDischarge.setSelected(chartData.hasBattery == 0);
        // Without a meter (hasMeter 0), the consumption series starts hidden.
        ivChartConsumption.setSelected(chartData.hasMeter == 0);

        invalidateChart();

    }

    /**
     * Example: with 3 x positions, 5 series and only Consumption selected, colorList gets 4
     * colours and each of the 3 inner lists gets 4 values, in series order 0, 2, 3, 4. Inner index
     * k therefore always matches colour k.
     */
    private void invalidateChart() {
        try {
            // With no data loaded yet, the chart is left as it is.
            if (chartData == null) return;

            // one list of series values per x-axis position
            List<List<Float>> dataList = new ArrayList<>();
            // This list grows in step with the inner lists, one colour per visible series.
            List<Integer> colorList = new ArrayList<>();

            for (int j = 0; j < chartData.xAxis.size(); j++) {
                dataList.add(new ArrayList<Float>());
            }

            for (int i = 0; i < chartData.yAxis.size(); i++) {
                // The series index is fixed to a series and colour: 0 solar, 1 consumption, 2 self
                // consumption, 3 sell, 4 buy. yAxis entries past index 4 add neither colour nor
                // values.
                if (i == 0) {
                    if(!ivChartSolarProduction.isSelected()){
                       colorList.add(Color.parseColor("#68C1B6"));
                    }
                }else if (i == 1) {
                    if(!ivChartConsumption.isSelected()){
                        colorList.add(Color.parseColor("#FF7D6D"));
                    }
                } else if (i == 2) {
                    if(!ivChartSelfConsumption.isSelected()){
                        colorList.add(Color.parseColor("#7B95BB"));
                    }
                }else if (i == 3) {
                    if(!ivSellElectricity.isSelected()){
                        colorList.add(Color.parseColor("#9CD855"));
                    }
                } else if (i == 4) {
                    if(!ivBuyElectricity.isSelected()){
                        colorList.add(Color.parseColor("#F3BE1B"));
                    }
                }

                // This condition repeats the colour branch for the same i, which keeps the value
                // count per x position equal to the colour count.
                for (int j = 0; j < chartData.xAxis.size(); j++) {
                    if((i ==0 && !ivChartSolarProduction.isSelected()) || (i ==1 && !ivChartConsumption.isSelected()) ||
                            (i ==2 && !ivChartSelfConsumption.isSelected())|| (i ==3 && !ivSellElectricity.isSelected()) ||
                            (i ==4 && !ivBuyElectricity.isSelected())){
                        // yAxis is series-major (series i, position j). Appending here turns it
                        // into position-major lists for the helper.
                        dataList.get(j).add(chartData.yAxis.get(i).get(j));
                    }

                }

            }

            // The helper receives the visible series only. When every series is selected, it gets
            // empty inner lists and an empty colour list.
            ColumnChartHelper.generateMultiData(chart1Line,chartData.xAxis,dataList,colorList);

        } catch (Exception e) {
            // Errors such as a yAxis row shorter than xAxis are only logged, and the chart keeps
            // whatever it showed before.
            AppLog.e(e.toString());
        }
    }


    /**
     * Both the row and the icon id of each series are listed, so either tap reaches this handler.
     */
    @OnClick({R.id.ll_chart_Solar_Production, R.id.iv_chart_Solar_Production, R.id.ll_sell_electricity, R.id.iv_sell_electricity, R.id.ll_buy_electricity, R.id.iv_buy_electricity, R.id.ll_chart_consumption, R.id.iv_chart_consumption, R.id.ll_chart_Self_consumption, R.id.iv_chart_Self_consumption, R.id.ll_chart_battery_charge, R.id.iv_chart_battery_charge, R.id.ll_chart_battery_discharge, R.id.iv_chart_battery_discharge})
    public void onViewClicked(View view) {
        // The icon's selected state is the only record of visibility. Row and icon cases therefore
        // flip the same icon before redrawing.
        switch (view.getId()) {
            case R.id.ll_chart_Solar_Production:
            case R.id.iv_chart_Solar_Production:
                ivChartSolarProduction.setSelected(!ivChartSolarProduction.isSelected());
                invalidateChart();
                break;
            case R.id.ll_sell_electricity:
            case R.id.iv_sell_electricity:
                ivSellElectricity.setSelected(!ivSellElectricity.isSelected());
                invalidateChart();
                break;
            case R.id.ll_buy_electricity:
            case R.id.iv_buy_electricity:
                ivBuyElectricity.setSelected(!ivBuyElectricity.isSelected());
                invalidateChart();
                break;
            case R.id.ll_chart_consumption:
            case R.id.iv_chart_consumption:
                ivChartConsumption.setSelected(!ivChartConsumption.isSelected());
                invalidateChart();
                break;
            case R.id.ll_chart_Self_consumption:
            case R.id.iv_chart_Self_consumption:
                ivChartSelfConsumption.setSelected(!ivChartSelfConsumption.isSelected());
                invalidateChart();
                break;
            case R.id.ll_chart_battery_charge:
            case R.id.iv_chart_battery_charge:
                // The battery toggles flip state and redraw like the others, but invalidateChart
                // reads no battery state when it builds the columns.
                ivChartBatteryCharge.setSelected(!ivChartBatteryCharge.isSelected());
                invalidateChart();
                break;
            case R.id.ll_chart_battery_discharge:
            case R.id.iv_chart_battery_discharge:
                ivChartBatteryDischarge.setSelected(!ivChartBatteryDischarge.isSelected());
                invalidateChart();
                break;

        }
    }
}
