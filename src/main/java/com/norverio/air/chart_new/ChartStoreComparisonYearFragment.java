/*
 * Draws the storage plant's year comparison as columns and redraws whenever the parent-scoped
 * comparisonTypeLiveData emits. The emitted ComparisonType chooses one outer entry of the parsed
 * yAxis, and the legend grid is bound but not filled here.
 */
package com.norverio.air.chart_new;

import android.os.Bundle;
import android.widget.GridView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.norverio.air.R;
import com.pelvenix.operation.helper.ColumnChartHelper;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.view.ColumnChartView;

public class ChartStoreComparisonYearFragment extends BaseChartFragment<ChartNetUtils.MultiColumnCharModel> {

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
        // The parent fragment scopes the view model, so this fragment shares its comparison type
        // with sibling chart fragments.
        viewModel = new ViewModelProvider(getParentFragment()).get(PlantStoreChartViewModel.class);
        viewModel.comparisonTypeLiveData.observe(this, this::initView);
    }

    /**
     * Receives the ComparisonType value from comparisonTypeLiveData and uses it as an index into
     * yAxis.
     */
    private void initView(int comparisonType) {
        // Without data the chart is cleared with empty lists.
        if (chartData == null) {
            ColumnChartHelper.generateMultiData(chart1Column
                    , new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
            return;
        }

        // Only one colour is requested, whatever the size of the chosen entry.
        List<Integer> colorList = ChartNetUtils.getColorList(1);
        ColumnChartHelper.generateMultiYearDataForStore(chart1Column, chartData.xAxis
                , chartData.yAxis.get(comparisonType), colorList);
    }
}
