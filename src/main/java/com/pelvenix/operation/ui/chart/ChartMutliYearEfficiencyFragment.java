/*
 * Shows the multi-series column chart for one year, with a legend grid of serial numbers and
 * colors. After the base class inflates the layout, the fields are bound and initView draws the
 * chart and fills the legend from chartData, with any exception logged. Unlike the month and total
 * variants, the bars take their colors from the bean itself.
 */
package com.pelvenix.operation.ui.chart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelvenix.operation.R;
import com.pelvenix.operation.helper.ColumnChartHelper;
import com.pelvenix.operation.utils.AppLog;

import lecho.lib.hellocharts.view.ColumnChartView;

/**
 * 多界面图标fragment
 * */
public class ChartMutliYearEfficiencyFragment extends BaseChartFragment<ChartMutilDataBean>{
    @BindView(R.id.chart1_line)
    ColumnChartView chart1Line;
    @BindView(R.id.total_lv)
    LinearLayout totalLv;
    @BindView(R.id.tv_chart1_no_data)
    TextView tvChart1NoData;
    @BindView(R.id.grid_view)
    GridView gridView;
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;
    Unbinder unbinder;
    /**
     * Set only by setTag and not read in this class.
     */
    private int dayNum;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_chart_mutil_efficiency_year;
    }

    @Override
    <T> void setTag(T date) {
        // Ignores the date and stores a fixed value.
        dayNum = 12;
    }

    @Override
    public ChartMutilDataBean getChartData() {
        return chartData;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater,container,savedInstanceState);
        if (rootView!=null) {
            unbinder = ButterKnife.bind(this, rootView);
        }

       initView();
        return rootView;
    }

    private void initView() {
        try {
            // Creates an empty bean when no data arrived before the view was built, so the calls
            // below have an object to read.
            if (chartData==null){
                chartData =new ChartMutilDataBean();
            }

            totalLv.setVisibility(View.VISIBLE);

            // The bars and the legend both use chartData's colorArray, so each series and its
            // legend entry get the same color by index.
            ColumnChartHelper.generateMultiData(chart1Line,chartData.getData().getXAxis(),chartData.getData().getYAxis(),chartData.getColorArray());
            initData(chartData);
        }catch (Exception e){
            AppLog.e(e.toString());
        }

    }

    private void initData(ChartMutilDataBean data) {
        // The adapter is set only for a non-empty serial list; otherwise the grid keeps its
        // previous adapter.
        if (data!=null&&data.getSnlist()!=null&&!data.getSnlist().isEmpty()) {
            SnListAdpater adpater = new SnListAdpater(mContext, data.getSnlist(), data.getColorArray());
            gridView.setAdapter(adpater);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields, so they are null from here on.
        unbinder.unbind();
    }
}
