/*
 * Supplies a grid of legend cells, one per ChartInfo in the given list, each with a colour swatch,
 * a tag and a result text. The list is stored as passed, not copied, so changes to it show only
 * after the owner calls notifyDataSetChanged.
 */
package com.norverio.air.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.norverio.air.databinding.AirItemChartTagBinding;
import com.norverio.air.model.ChartInfo;

import java.util.List;

/** The cells under a chart: each series' colour and name, and its total when showResult is set. */
public class ChartGridResultAdapter extends BaseAdapter {
    private final List<ChartInfo> chartInfoList;
    /**
     * Fixed at construction: one adapter either shows or hides the result of every cell.
     */
    private final boolean showResult;

    public ChartGridResultAdapter(List<ChartInfo> chartInfoList, boolean showResult) {
        this.chartInfoList = chartInfoList;
        this.showResult = showResult;
    }

    @Override
    public int getCount() {
        return chartInfoList.size();
    }

    @Override
    public ChartInfo getItem(int position) {
        return chartInfoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is rebound instead of being inflated again.
        AirItemChartTagBinding binding = convertView == null
                ? AirItemChartTagBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : AirItemChartTagBinding.bind(convertView);
        ChartInfo chartInfo = chartInfoList.get(position);
        binding.colorView.setBackgroundColor(chartInfo.getChartColor());
        binding.chartName.setText(chartInfo.getChartTag());
        // The result text is set even when hidden, so a recycled cell never keeps an old value.
        binding.chartResult.setText(chartInfo.getChartResult());
        binding.chartResult.setVisibility(showResult ? View.VISIBLE : View.GONE);
        return binding.getRoot();
    }
}
