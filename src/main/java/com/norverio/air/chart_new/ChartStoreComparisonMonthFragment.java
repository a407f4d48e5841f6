/*
 * Draws the storage plant's month or season comparison as grouped columns, with a year legend
 * below. initView subscribes to comparisonTypeLiveData on the view model owned by the parent
 * fragment. Each emitted ComparisonType selects one outer entry of chartData.yAxis, so switching
 * the type redraws the chart from the same parsed data.
 */
package com.norverio.air.chart_new;

import android.os.Bundle;
import android.widget.GridView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.norverio.air.R;
import com.pelvenix.operation.helper.ColumnChartHelper;
import com.norverio.air.model.ChartInfo;
import com.norverio.air.ui.adapter.ChartGridResultAdapter;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.view.ColumnChartView;

public class ChartStoreComparisonMonthFragment extends BaseChartFragment<ChartNetUtils.StoreComparisonMultiColumnCharModel> {


    @BindView(R.id.chart1_column)
    ColumnChartView chart1Column;
    @BindView(R.id.total_lv)
    GridView totalLv;

    private PlantStoreChartViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.air_fragment_char_column_new;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The parent fragment scopes the view model, so sibling chart fragments observe the same
        // comparison type; this needs a non-null parent.
        viewModel = new ViewModelProvider(getParentFragment()).get(PlantStoreChartViewModel.class);
        viewModel.comparisonTypeLiveData.observe(this, this::initView);
    }

    private void initView(@ChartNetUtils.ComparisonType int comparisonType) {
        // Without data the chart is cleared with empty lists, and the legend is left as it was.
        if (chartData == null) {
            ColumnChartHelper.generateMultiData(chart1Column, new ArrayList<>()
                    , new ArrayList<>(), new ArrayList<>());
            return;
        }
        // One colour per year serves both the columns and the legend, so position i in yearList
        // and in colorList refers to the same year.
        List<Integer> colorList = ChartNetUtils.getColorList(chartData.yearList.size());
        ColumnChartHelper.generateMultiData(chart1Column, chartData.xAxis, chartData.yAxis.get(comparisonType), colorList);
        //设置GridView底部图例
        ArrayList<ChartInfo> chartInfoList = new ArrayList<>();

        for (int i = 0; i < chartData.yearList.size(); i++) {
            ChartInfo chartInfo = new ChartInfo();
            chartInfo.setChartTag(chartData.yearList.get(i));
            chartInfo.setChartColor(colorList.get(i));
            chartInfoList.add(chartInfo);
        }

        totalLv.setNumColumns(3);
        ChartGridResultAdapter chartGridResultAdapter = new ChartGridResultAdapter(chartInfoList, false);
        totalLv.setAdapter(chartGridResultAdapter);
    }

}
