/*
 * Shows a placeholder page: after the base initView, it draws the line chart with no x labels and
 * no points, in the first colour from ChartNetUtils.getColorList(1).
 */
package com.norverio.air.chart_new;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.norverio.air.R;
import com.norverio.air.helper.LineChartHelper;

import java.util.ArrayList;

import lecho.lib.hellocharts.view.LineChartView;

public class ChartGridDefaultFragment extends BaseChartFragment<BaseChartModel> {

    @BindView(R.id.chart1_line)
    LineChartView chart1Line;

    @Override
    public int getLayoutId() {
        return R.layout.air_fragment_chart_line_new;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        LineChartHelper.generateData(chart1Line, new ArrayList<>(), new ArrayList<>(), ChartNetUtils.getColorList(1).get(0));
    }

}
