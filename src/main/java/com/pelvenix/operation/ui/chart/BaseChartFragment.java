package com.pelvenix.operation.ui.chart;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.pelvenix.operation.R;

/**
 * A page of the multi-plant charts: the page hands it its data (setData) and the chosen date
 * (setTag) before it is shown.
 *
 * @param <T> the data that the page draws
 */
public abstract class BaseChartFragment<T> extends Fragment {
    protected Context mContext;
    /** The series to draw; null when the server had none: the no-data text shows instead of the chart. */
    public T chartData;

    public abstract int getLayoutId();

    public abstract T getChartData();

    abstract <T> void setTag(T tag);

    void setData(T chartData) {
        this.chartData = chartData;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // without data the no-data text stands in for the chart
        view.findViewById(R.id.tv_chart1_no_data).setVisibility(chartData == null ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.chart1_line).setVisibility(chartData == null ? View.GONE : View.VISIBLE);
        return view;
    }
}
