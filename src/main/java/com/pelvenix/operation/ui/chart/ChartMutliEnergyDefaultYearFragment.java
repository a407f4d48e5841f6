/*
 * Draws yearly energy figures as a multi-series column chart and lets the user hide or show series
 * by tapping legend rows or icons. onCreateView binds the views and draws once. Each tap flips the
 * selected state of the matching icon and redraws. invalidateChart regroups chartData from
 * per-series lists into one column group per x label, leaving out any series whose icon is
 * selected. onDestroyView clears the bindings, so drawing is only meaningful while the view
 * exists.
 */
package com.pelvenix.operation.ui.chart;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelvenix.operation.R;
import com.pelvenix.operation.R2;
import com.pelvenix.operation.helper.ColumnChartHelper;
import com.pelvenix.operation.utils.AppLog;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.view.ColumnChartView;

/**
 *描述：年度能源柱状图
 */
public class ChartMutliEnergyDefaultYearFragment extends BaseChartFragment<ChartMutilDataBean> {
    /**
     * Assigned in onCreateView only when a view was inflated, and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R2.id.chart1_line)
    ColumnChartView chart1Line;
    @BindView(R2.id.total_lv)
    LinearLayout totalLv;
    @BindView(R2.id.tv_chart1_no_data)
    TextView tvChart1NoData;
    /**
     * The selected state of each iv icon doubles as that series' hidden flag: selected means left
     * out of the chart.
     */
    @BindView(R2.id.iv_chart_Solar_Production)
    ImageView ivChartSolarProduction;
    @BindView(R2.id.ll_chart_Solar_Production)
    LinearLayout llChartSolarProduction;
    @BindView(R2.id.iv_sell_electricity)
    ImageView ivSellElectricity;
    @BindView(R2.id.ll_sell_electricity)
    LinearLayout llSellElectricity;
    @BindView(R2.id.iv_buy_electricity)
    ImageView ivBuyElectricity;
    @BindView(R2.id.ll_buy_electricity)
    LinearLayout llBuyElectricity;

    @BindView(R2.id.iv_chart_consumption)
    ImageView ivChartConsumption;
    @BindView(R2.id.ll_chart_consumption)
    LinearLayout llChartConsumption;

    @BindView(R2.id.iv_chart_Self_consumption)
    ImageView ivChartSelfConsumption;
    @BindView(R2.id.ll_chart_Self_consumption)
    LinearLayout llChartSelfConsumption;
    @BindView(R2.id.iv_chart_battery_charge)
    ImageView ivChartBatteryCharge;
    @BindView(R2.id.ll_chart_battery_charge)
    LinearLayout llChartBatteryCharge;

    @BindView(R2.id.iv_chart_battery_discharge)
    ImageView ivChartBatteryDischarge;
    @BindView(R2.id.ll_chart_battery_discharge)
    LinearLayout llChartBatteryDischarge;

    @BindView(R2.id.ll_3_line)
    LinearLayout ll3Line;

    private int dayNum;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chart_mutil_energy_year;
    }

    @Override
    <T> void setTag(T tag) {
        // The tag argument is ignored; dayNum becomes 12 whatever is passed.
        dayNum = 12;
    }

    @Override
    public ChartMutilDataBean getChartData() {
        // Returns the base-class field as is; it can be null until invalidateChart replaces a null
        // with an empty bean.
        return chartData;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // When no view is returned, nothing is bound but invalidateChart still runs; its outer
        // catch then logs the failure.
        if (view != null) {
            unbinder = ButterKnife.bind(this, view);//绑定初始化ButterKnif
        }

        invalidateChart();
        return view;
    }

    //设置年柱状图
    private void initView() {
        // Regroups values the same way invalidateChart does, but with no hiding and the default
        // month colors; a missing value becomes 0, so yAxis [[1,2],[3]] becomes [[1,3],[2,0]].
        if (chartData == null) {
          chartData=new ChartMutilDataBean();
        }

        List<List<Float>> list = new ArrayList<>();
        for (int i = 0; i < chartData.getData().getYAxis().get(0).size(); i++) {
            List<Float> list1 = new ArrayList<>();
            for (int j = 0; j < chartData.getData().getYAxis().size(); j++) {
                try {
                    AppLog.d("第" + i + "个集合内，add,加入第:" + j + "个" + chartData.getData().getYAxis().get(j).get(i));
                    list1.add(chartData.getData().getYAxis().get(j).get(i));
                } catch (Exception e) {
                    list1.add(0F);
                }
            }
            list.add(list1);
        }
        ColumnChartHelper.generateMultiData(chart1Line, chartData.getData().getXAxis(), list, ColumnChartHelper.getDefaultMonthChartColorArray());

    }


    //设置年柱状图
    private void invalidateChart() {
     // The whole redraw sits in one try so absent data or unbound views only produce a log entry.
     try {
         if (chartData == null) {
             chartData=new ChartMutilDataBean();
         }
         //x轴坐标不用过滤
         List<String> xAxis = chartData.getData().getXAxis();


         List<List<Float>> list = new ArrayList<>();
         // One color is appended per value added, in the same order: 12 labels with two visible
         // series give 24 colors.
         List<Integer> colorArry=new ArrayList<>();
         // The number of column groups is taken from series 0; an empty yAxis makes get(0) throw
         // and the outer catch skips the redraw.
         for (int i = 0; i < chartData.getData().getYAxis().get(0).size(); i++) {
             List<Float> list1 = new ArrayList<>();
             for (int j = 0; j < chartData.getData().getYAxis().size(); j++) {
                 try {
                     AppLog.d("第" + i + "个集合内，add,加入第:" + j + "个" + chartData.getData().valueAt(j, i));
                     // Series indices map to icons in a fixed order: 0 solar, 1 consumption, 2
                     // self consumption, 3 sell, 4 buy. Index 5 and up match no case and add
                     // nothing, so the battery icons have no effect on what is drawn.
                     switch (j){
                         case 0://光伏发电   #68C1B6
                             // A hidden series adds neither a value nor a color, so each group
                             // simply has one column fewer.
                             if (!ivChartSolarProduction.isSelected()) {
                                list1.add(chartData.getData().valueAt(j, i));
                                colorArry.add(Color.parseColor("#68C1B6"));
                             }
                             break;
                         case 1: //家用电总量   #FF7D6D

                             if (!ivChartConsumption.isSelected()) {
                                 list1.add(chartData.getData().valueAt(j, i));
                                 colorArry.add(Color.parseColor("#FF7D6D"));
                             }

                             break;
                         case 2: //自购总量   #7B95BB
                             if (!ivChartSelfConsumption.isSelected()) {
                             list1.add(chartData.getData().valueAt(j, i));
                             colorArry.add(Color.parseColor("#7B95BB"));
                             }
                             break;
                         case 3:   //馈网总量 #9CD855
                             if (!ivSellElectricity.isSelected()) {
                             list1.add(chartData.getData().valueAt(j, i));
                             colorArry.add(Color.parseColor("#9CD855"));
                             }
                             break;
                         case 4://买网总量    #F3BE1B

                             if (!ivBuyElectricity.isSelected()) {
                                 list1.add(chartData.getData().valueAt(j, i));
                                 colorArry.add(Color.parseColor("#F3BE1B"));
                             }
                             break;

                     }



                 } catch (Exception e) {
                     // A series shorter than series 0 already reads as 0 through valueAt, with its
                     // color, or is left out when hidden.
                     list1.add(0F);
                 }
             }
             list.add(list1);
         }
         // The x labels, column groups and colors go to the helper together, which draws them on
         // chart1Line.
         ColumnChartHelper.generateMultiData(chart1Line, xAxis, list, colorArry);
     }catch (Exception  e){
         // On failure the chart keeps whatever it last showed.
         AppLog.e(e.toString());
     }


    }


    @OnClick({R2.id.ll_chart_Solar_Production, R2.id.iv_chart_Solar_Production, R2.id.ll_sell_electricity, R2.id.iv_sell_electricity, R2.id.ll_buy_electricity, R2.id.iv_buy_electricity, R2.id.ll_chart_consumption, R2.id.iv_chart_consumption, R2.id.ll_chart_Self_consumption, R2.id.iv_chart_Self_consumption, R2.id.ll_chart_battery_charge, R2.id.iv_chart_battery_charge, R2.id.ll_chart_battery_discharge, R2.id.iv_chart_battery_discharge})
    public void onViewClicked(View view) {
        // A row and its icon flip the same icon's state, so tapping either one gives the same
        // result.
        int id = view.getId();
        if (id == R.id.ll_chart_Solar_Production || id == R.id.iv_chart_Solar_Production) {
            ivChartSolarProduction.setSelected(!ivChartSolarProduction.isSelected());
            //对图表进行刷新
            invalidateChart();
        } else if (id == R.id.ll_sell_electricity || id == R.id.iv_sell_electricity) {
            ivSellElectricity.setSelected(!ivSellElectricity.isSelected());
            //对图表进行刷新
            invalidateChart();
        } else if (id == R.id.ll_buy_electricity || id == R.id.iv_buy_electricity) {
            ivBuyElectricity.setSelected(!ivBuyElectricity.isSelected());
            //对图表进行刷新
            invalidateChart();
        } else if (id == R.id.ll_chart_consumption || id == R.id.iv_chart_consumption) {
            ivChartConsumption.setSelected(!ivChartConsumption.isSelected());
            //对图表进行刷新
            invalidateChart();
        } else if (id == R.id.ll_chart_Self_consumption || id == R.id.iv_chart_Self_consumption) {
            ivChartSelfConsumption.setSelected(!ivChartSelfConsumption.isSelected());
            //对图表进行刷新
            invalidateChart();
        } else if (id == R.id.ll_chart_battery_charge || id == R.id.iv_chart_battery_charge) {
            ivChartBatteryCharge.setSelected(!ivChartBatteryCharge.isSelected());
            //对图表进行刷新
            invalidateChart();
        } else if (id == R.id.ll_chart_battery_discharge || id == R.id.iv_chart_battery_discharge) {
            ivChartBatteryDischarge.setSelected(!ivChartBatteryDischarge.isSelected());
            //对图表进行刷新
            invalidateChart();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound field and detaches the click listeners; calling unbind a second time
        // throws IllegalStateException.
        unbinder.unbind();
    }

}
