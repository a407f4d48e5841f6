/*
 * Draws a grouped column chart with one coloured series per entry of chartData.yearList, plus a
 * three-column grid naming each entry in its colour. Without data the chart is drawn from empty
 * lists and the grid gets no adapter.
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

public class ChartGridMultiColumnFragment extends BaseChartFragment<ChartNetUtils.MultiColumnCharModel> {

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
        if (chartData == null) {
            ColumnChartHelper.generateMultiData(chart1Column, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        } else {
            // The loop below reads this list by year index, so it needs at least yearList.size()
            // colours; e.g. three years use colours 0, 1 and 2.
            List<Integer> colorList = ChartNetUtils.getColorList(chartData.yearList.size());
            ColumnChartHelper.generateMultiData(chart1Column, chartData.xAxis, chartData.yAxis, colorList);
            ArrayList<ChartInfo> planEnergyList = new ArrayList<>();
            for (int i = 0; i < chartData.yearList.size(); i++) {
                // Entries carry only the year and its colour, with no result text.
                ChartInfo chartInfo = new ChartInfo();
                chartInfo.setChartTag(chartData.yearList.get(i));
                chartInfo.setChartColor(colorList.get(i));
                planEnergyList.add(chartInfo);
            }
            totalLv.setNumColumns(3);
            totalLv.setAdapter(new ChartGridResultAdapter(planEnergyList, false));
        }
    }
}
