package com.pelvenix.operation.ui.chart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.pelvenix.operation.databinding.ItemChartTagBinding;

import java.util.List;

/** The efficiency charts' legend: each plant's serial number beside the colour of its columns. */
public class SnListAdpater extends BaseAdapter {
    private final Context context;
    private final List<String> snList;
    private final List<Integer> colorArray;

    public SnListAdpater(Context context, List<String> snList, List<Integer> colorArray) {
        this.context = context;
        this.snList = snList;
        this.colorArray = colorArray;
    }

    @Override
    public int getCount() {
        return snList.size();
    }

    @Override
    public Object getItem(int position) {
        return snList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemChartTagBinding binding = convertView == null
                ? ItemChartTagBinding.inflate(LayoutInflater.from(context), parent, false) : ItemChartTagBinding.bind(convertView);
        binding.chartName.setText(snList.get(position));
        // the same colour as the plant's columns (ColumnChartHelper takes the colours again from the first)
        binding.colorView.setBackgroundColor(colorArray.get(position % colorArray.size()));
        return binding.getRoot();
    }
}
