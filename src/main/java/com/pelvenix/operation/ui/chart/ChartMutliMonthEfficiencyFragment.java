/*
 * Shows a multi-series column chart for one month, with a grid legend built from the bean's serial
 * list and colors. The base class inflates the layout named by getLayoutId in super.onCreateView;
 * this class then binds the annotated fields, and initView draws the chart from chartData and
 * fills the legend. setTag turns a year-month string into the month's day count. Taps on columns
 * only write the selected value to the log.
 */
package com.pelvenix.operation.ui.chart;

import android.os.Bundle;
import android.util.Log;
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
import com.pelvenix.operation.utils.Utils;

import lecho.lib.hellocharts.listener.ColumnChartOnValueSelectListener;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.view.ColumnChartView;

/**
 * 多界面图标fragment
 * */
public class ChartMutliMonthEfficiencyFragment extends BaseChartFragment<ChartMutilDataBean>{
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
     * Day count of the month passed to setTag; it is written here and not read in this class.
     */
    private int dayNum;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_chart_mutil_efficiency_month;
    }

    /**
     * Splits the argument at its first hyphen, so the year is the text before it and the month the
     * text after it. A non-String argument throws ClassCastException, a string without a hyphen
     * makes substring(0, -1) throw, and non-numeric parts throw NumberFormatException; none of
     * these are caught here.
     */
    @Override
    <T> void setTag(T date) {
        String date1 = (String) date;
        int num = date1.indexOf("-");
        String subYear = date1.substring(0, num);
        String subMonth = date1.substring(num+1);
        dayNum = Utils.getDaysByYearMonth(Integer.parseInt(subYear), Integer.parseInt(subMonth));
    }

    @Override
    public ChartMutilDataBean getChartData() {
        return chartData;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields are bound only when the base class returned a view, yet initView runs either way.
        View rootView = super.onCreateView(inflater,container,savedInstanceState);
        if (rootView!=null) {
            unbinder = ButterKnife.bind(this, rootView);
        }

        initView();
        return rootView;
    }

    private void initView() {
        // Any exception here, including one from a null getData result, is logged and the
        // remaining steps are skipped, so the chart may stay partly built and the legend unset.
        try {
            // Gives the later calls an object to work on when no data was supplied before the view
            // was created.
            if (chartData==null){
                chartData =new ChartMutilDataBean();
            }

            totalLv.setVisibility(View.VISIBLE);

            // The bars use the fixed month palette, while the legend below uses the bean's own
            // colorArray, so the two agree only if those colors match.
            ColumnChartHelper.generateMultiData(chart1Line,chartData.getData().getXAxis(),chartData.getData().getYAxis(),ColumnChartHelper.getDefaultMonthChartColorArray());
            chart1Line.setOnValueTouchListener(new ColumnChartOnValueSelectListener(){

                @Override
                public void onValueSelected(int columnIndex, int subcolumnIndex, SubcolumnValue value) {
                    Log.e("tag", "subcolumnValue="+value+";i="+columnIndex+";i1="+subcolumnIndex);
                    // Reads the value again from the chart's own data by column and subcolumn
                    // index, to check it against the SubcolumnValue passed in.
                    Log.e("tag", "value="+chart1Line.getChartData().getColumns().get(columnIndex).getValues().get(subcolumnIndex).getValue());
                }

                @Override
                public void onValueDeselected() {
                    Log.e("tag", "onValueDeselected=");
                }

            });
            initData(chartData);
        }catch (Exception e){
            AppLog.e(e.toString());
        }
    }


    private void initData(ChartMutilDataBean data) {
        // The adapter is set only for a non-empty serial list; otherwise the grid keeps whatever
        // adapter it already had.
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
