/*
 * Draws a storage plant's day as a line chart of up to eight series taken from chartData. Tapping
 * a series' legend row or icon hides or shows that series, and touching a point lists the drawn
 * values at that x position in a floating box. The icons' selected state is the only record of
 * which series are hidden. initViewsData sets it from hasMeter and hasBattery, onViewClicked flips
 * it, and both then call invalidateChart, which rebuilds the line model from the icons that are
 * still unselected. Icons, colours, result texts and floating rows all follow yAxis order, so
 * index i means the same series in every array.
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
import com.norverio.air.helper.LineChartHelper;
import com.pelvenix.operation.R;

import lecho.lib.hellocharts.listener.LineChartOnValueSelectListener;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

/**
 * 日图: the storage plant's day, one line per series. yAxis.get(i) holds series i across the x
 * positions: 0 solar, 1 consumption, 2 self consumption, 3 export, 4 import, 5 battery charge and
 * 6 battery discharge (W, left axis), 7 battery charge state (%, right axis). A selected icon hides
 * its series, as on the month chart. Touching a point shows every drawn series' value there.
 */
public class ChartStoreDayEnergyFragment extends BaseChartFragment<ChartNetUtils.StoreLineChartModel> {
    /**
     * One colour per series, in yAxis order. There are eight entries, one for each icon, so
     * COLORS[i] stays in range for every i the loop in invalidateChart can reach.
     */
    private static final int[] COLORS = {Color.parseColor("#68C1B6"), Color.parseColor("#FF7D6D"),
            Color.parseColor("#7B95BB"), Color.parseColor("#9CD855"), Color.parseColor("#F3BE1B"),
            Color.parseColor("#639BED"), Color.parseColor("#D98DEF"), Color.parseColor("#AA66CC")};
    /**
     * Position of the battery charge state in yAxis order. It is the only series drawn against the
     * right axis and the only one printed with % instead of W.
     */
    private static final int SOC = 7;

    /**
     * The chart that invalidateChart fills; its touches drive the floating result box.
     */
    @BindView(R.id.chart1_line)
    LineChartView chart1Line;
    @BindView(R.id.tv_chart1_no_data)
    TextView tvChart1NoData;
    @BindView(R.id.total_lv)
    LinearLayout totalLv;
    /**
     * The floating box of touched values. It is hidden until a point is selected and hidden again
     * when the point is deselected.
     */
    @BindView(R.id.result_layout)
    LinearLayout resultLayout;
    /**
     * The value texts of the floating box, one per series, filled in by showResult.
     */
    @BindView(R.id.solar_result)
    TextView solarResult;
    @BindView(R.id.consumption_result)
    TextView consumptionResult;
    @BindView(R.id.Self_consumption_result)
    TextView SelfConsumptionResult;
    @BindView(R.id.Export_result)
    TextView ExportResult;
    @BindView(R.id.import_result)
    TextView importResult;
    /**
     * Legend icons. A selected icon means its series is hidden, and the ll_ row beside each icon
     * reaches the same toggle in onViewClicked.
     */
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
    @BindView(R.id.iv_chart_soc)
    ImageView ivChartSoc;
    @BindView(R.id.ll_chart_battery_discharge)
    LinearLayout llChartBatteryDischarge;
    @BindView(R.id.ll_3_line)
    LinearLayout ll3Line;
    /**
     * The rows of the floating box, one per series in yAxis order; showResult hides the row of
     * every series that is not drawn.
     */
    @BindView(R.id.ll_float_chart_solar_production)
    LinearLayout llFloatChartSolarProduction;
    @BindView(R.id.ll_float_chart_consumption)
    LinearLayout llFloatChartConsumption;
    @BindView(R.id.ll_float_chart_self_consumption)
    LinearLayout llFloatChartSelfConsumption;
    @BindView(R.id.ll_float_chart_Export_power)
    LinearLayout llFloatChartExportPower;
    @BindView(R.id.ll_float_chart_Import_power)
    LinearLayout llFloatChartImportPower;
    @BindView(R.id.ll_float_chart_battery_charge)
    LinearLayout ll_float_chart_battery_charge;
    @BindView(R.id.ll_float_chart_battery_discharge)
    LinearLayout ll_float_chart_battery_discharge;
    @BindView(R.id.ll_chart_soc)
    LinearLayout ll_chart_soc;
    @BindView(R.id.ll_float_chart_soc)
    LinearLayout ll_float_chart_soc;
    @BindView(R.id.chart_battery_charge_result)
    TextView chart_battery_charge_result;
    @BindView(R.id.chart_battery_discharge_result)
    TextView chart_battery_discharge_result;
    @BindView(R.id.chart_soc)
    TextView chart_soc;
    @BindView(R.id.tv_solar)
    TextView tvSolar;
    @BindView(R.id.tv_export)
    TextView tvExport;
    @BindView(R.id.tv_import)
    TextView tvImport;
    @BindView(R.id.tv_consumption)
    TextView tvConsumption;
    @BindView(R.id.tv_self_consumption)
    TextView tvSelfConsumption;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chart_mutil_energy_day;
    }

    /**
     * As on the month chart: the consumption row shows only with a meter, and without a battery its
     * three series start hidden.
     */
    @Override
    public void initViewsData() {
        super.initViewsData();

        llChartConsumption.setVisibility(chartData.hasMeter == 1 ? View.VISIBLE : View.GONE);
        // These selected states must be set before invalidateChart runs at the end, because the
        // first draw reads them. A value of 0 here starts the series hidden.
        ivChartConsumption.setSelected(chartData.hasMeter == 0);
        ivChartBatteryCharge.setSelected(chartData.hasBattery == 0);
        ivChartBatteryDischarge.setSelected(chartData.hasBattery == 0);
        ivChartSoc.setSelected(chartData.hasBattery == 0);
        resultLayout.setVisibility(View.GONE);
        // Only the point index is used, so touching a point on any line shows every drawn series
        // at that same x position.
        chart1Line.setOnValueTouchListener(new LineChartOnValueSelectListener() {
            @Override
            public void onValueSelected(int lineIndex, int pointIndex, PointValue value) {
                showResult(pointIndex);
            }

            @Override
            public void onValueDeselected() {
                resultLayout.setVisibility(View.GONE);
            }
        });

        // Draws the chart once the icon states above are settled.
        invalidateChart();
    }

    /** The icons of the series in yAxis order. */
    private ImageView[] icons() {
        // Builds a new array on each call. Its order must match yAxis, COLORS and the arrays in
        // showResult, so reordering one means reordering them all.
        return new ImageView[]{ivChartSolarProduction, ivChartConsumption, ivChartSelfConsumption, ivSellElectricity,
                ivBuyElectricity, ivChartBatteryCharge, ivChartBatteryDischarge, ivChartSoc};
    }

    /** Rebuilds the lines from chartData: the series whose icon is not selected, the charge state on the right axis. */
    private void invalidateChart() {
        // A fresh model is built on each call, so a series hidden since the last draw simply drops
        // out.
        ChartNetUtils.LineChartModel model = new ChartNetUtils.LineChartModel();
        model.xAxis.addAll(chartData.xAxis);
        ImageView[] icons = icons();
        // Bounded by both lengths. If yAxis holds only 5 series, only indices 0 to 4 are drawn and
        // the three battery icons have no effect.
        for (int i = 0; i < Math.min(icons.length, chartData.yAxis.size()); i++) {
            if (!icons[i].isSelected()) {
                ChartNetUtils.YAxisModel series = new ChartNetUtils.YAxisModel();
                series.yAxis = chartData.yAxis.get(i);
                series.color = COLORS[i];
                // Keeps the series' position in yAxis order, because skipping hidden series shifts
                // the positions within the left and right lists.
                series.sourcePosition = i;
                (i == SOC ? model.rightYAxisModels : model.leftYAxisModels).add(series);
            }
        }
        // The left list carries the watt series; the right list holds at most the charge state.
        LineChartHelper.generateData(chart1Line, model);
    }

    /** The drawn series' values at the touched x position, each in its row of the floating box. */
    private void showResult(int pointIndex) {
        // Same yAxis order as icons(), so results[i], rows[i] and icons[i] all refer to series i.
        TextView[] results = {solarResult, consumptionResult, SelfConsumptionResult, ExportResult, importResult,
                chart_battery_charge_result, chart_battery_discharge_result, chart_soc};
        LinearLayout[] rows = {llFloatChartSolarProduction, llFloatChartConsumption, llFloatChartSelfConsumption,
                llFloatChartExportPower, llFloatChartImportPower, ll_float_chart_battery_charge,
                ll_float_chart_battery_discharge, ll_float_chart_soc};
        ImageView[] icons = icons();
        for (int i = 0; i < results.length; i++) {
            // A value is listed only for a series that is both present in the data and drawn. The
            // size check also keeps get(i) in range.
            boolean shown = i < chartData.yAxis.size() && !icons[i].isSelected();
            rows[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            results[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            if (shown) {
                // With pointIndex 3, a charge state of 85 prints as 85% and a solar value of 1200
                // prints as 1200W. The value is printed as %s renders it, with no rounding.
                results[i].setText(String.format("%s%s", chartData.yAxis.get(i).get(pointIndex), i == SOC ? "%" : "W"));
            }
        }
        resultLayout.setVisibility(View.VISIBLE);
    }

    /** Row and icon share a case: the icon's selected state alone records whether a series is hidden. */
    @OnClick({R.id.ll_chart_Solar_Production, R.id.iv_chart_Solar_Production, R.id.ll_sell_electricity, R.id.iv_sell_electricity, R.id.ll_buy_electricity, R.id.iv_buy_electricity, R.id.ll_chart_consumption, R.id.iv_chart_consumption, R.id.ll_chart_Self_consumption, R.id.iv_chart_Self_consumption, R.id.ll_chart_battery_charge, R.id.iv_chart_battery_charge, R.id.ll_chart_battery_discharge, R.id.iv_chart_battery_discharge, R.id.ll_chart_soc, R.id.iv_chart_soc})
    public void onViewClicked(View view) {
        // Maps the clicked row or icon to its series' icon. The last branch takes the charge
        // state's pair, which are the only ids left in the list.
        int id = view.getId();
        ImageView icon = id == R.id.ll_chart_Solar_Production || id == R.id.iv_chart_Solar_Production ? ivChartSolarProduction
                : id == R.id.ll_sell_electricity || id == R.id.iv_sell_electricity ? ivSellElectricity
                : id == R.id.ll_buy_electricity || id == R.id.iv_buy_electricity ? ivBuyElectricity
                : id == R.id.ll_chart_consumption || id == R.id.iv_chart_consumption ? ivChartConsumption
                : id == R.id.ll_chart_Self_consumption || id == R.id.iv_chart_Self_consumption ? ivChartSelfConsumption
                : id == R.id.ll_chart_battery_charge || id == R.id.iv_chart_battery_charge ? ivChartBatteryCharge
                : id == R.id.ll_chart_battery_discharge || id == R.id.iv_chart_battery_discharge ? ivChartBatteryDischarge
                : ivChartSoc;
        // The icon is flipped before the redraw because invalidateChart reads its selected state.
        icon.setSelected(!icon.isSelected());
        invalidateChart();
    }
}
