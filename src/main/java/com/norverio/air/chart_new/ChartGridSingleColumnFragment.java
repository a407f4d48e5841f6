/*
 * Draws a one-series column chart with a single total row under it. Without data the chart is
 * drawn from empty lists and the total reads N/A. With data, the columns come from chartData.xAxis
 * and yAxis and the total shows sumEnergy.
 */
package com.norverio.air.chart_new;

import android.os.Bundle;
import android.widget.GridView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.norverio.air.R;
import com.pelvenix.operation.helper.ColumnChartHelper;
import com.norverio.air.model.ChartInfo;
import com.norverio.air.ui.adapter.ChartGridResultAdapter;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.view.ColumnChartView;

public class ChartGridSingleColumnFragment extends BaseChartFragment<ChartNetUtils.GridSingleColumnChartModel> {

    @BindView(R.id.chart1_column)
    ColumnChartView chart1Column;
    @BindView(R.id.total_lv)
    GridView totalLv;

    @Override
    public int getLayoutId() {
        return R.layout.air_fragment_char_column_new;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initView();
    }

    private void initView() {
        // Only one colour is requested, so the chart gets a one-colour list and the total row uses
        // colour 0.
        List<Integer> colorList = ChartNetUtils.getColorList(1);
        if (chartData == null) {
            ColumnChartHelper.generateData(chart1Column, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
            ArrayList<ChartInfo> planEnergyList = new ArrayList<>();
            ChartInfo chartInfo = new ChartInfo();
            chartInfo.setChartColor(colorList.get(0));
            chartInfo.setChartResult("(N/A)");
            chartInfo.setChartTag(getString(R.string.air_chart_pv_total));
            planEnergyList.add(chartInfo);
            // One grid column, so the single total row spans the grid.
            totalLv.setNumColumns(1);
            totalLv.setAdapter(new ChartGridResultAdapter(planEnergyList, true));
        } else {
            ColumnChartHelper.generateMultiYearDataForStore(chart1Column, chartData.xAxis, chartData.yAxis, colorList);
            // A null sumEnergy leaves the grid without the total row instead of showing a null
            // result; the chart is still drawn above.
            if (chartData.sumEnergy != null) {
                ArrayList<ChartInfo> planEnergyList = new ArrayList<>();
                ChartInfo chartInfo = new ChartInfo();
                chartInfo.setChartColor(colorList.get(0));
                chartInfo.setChartTag(getString(R.string.air_chart_pv_total));
                chartInfo.setChartResult(chartData.sumEnergy);
                planEnergyList.add(chartInfo);
                totalLv.setNumColumns(1);
                totalLv.setAdapter(new ChartGridResultAdapter(planEnergyList, true));
            }
        }
    }
}
