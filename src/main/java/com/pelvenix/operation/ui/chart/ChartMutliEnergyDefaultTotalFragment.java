/*
 * Shows a multi-series column chart of energy totals; the user hides or shows each series by
 * tapping its icon or the row around it. onCreateView binds the layout fields with ButterKnife and
 * draws once, and each tap flips the icon's selected state and redraws. invalidateChart turns the
 * series-major y values in chartData into one value list per x point. It keeps only series whose
 * icon is not selected, collects colors for the kept values and passes both to
 * ColumnChartHelper.generateMultiData. onDestroyView releases the bindings.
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
import com.pelvenix.operation.helper.ColumnChartHelper;
import com.pelvenix.operation.utils.AppLog;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.view.ColumnChartView;

public class ChartMutliEnergyDefaultTotalFragment extends
    BaseChartFragment<ChartMutilDataBean> {
  /**
   * Filled by ButterKnife.bind in onCreateView; binding fails there if the layout lacks one of
   * these ids.
   */
  @BindView(R.id.chart1_line)
  ColumnChartView chart1Line;
  @BindView(R.id.total_lv)
  LinearLayout totalLv;
  @BindView(R.id.tv_chart1_no_data)
  TextView tvChart1NoData;
  /**
   * Each iv icon's selected flag is the hide flag for its series: selected means the series is
   * left out of the chart. The ll row beside it only forwards taps to the same toggle.
   */
  @BindView(R.id.iv_chart_Solar_Production)
  ImageView ivChartSolarProduction;
  @BindView(R.id.ll_chart_Solar_Production)
  LinearLayout llChartSolarProduction;
  @BindView(R.id.iv_sell_electricity)
  ImageView ivSellElectricity;
  @BindView(R.id.ll_sell_electricity)
  LinearLayout llSellElectricity;
  @BindView(R.id.iv_buy_electricity)
  ImageView ivBuyElectricity;
  @BindView(R.id.ll_buy_electricity)
  LinearLayout llBuyElectricity;
  @BindView(R.id.iv_chart_consumption)
  ImageView ivChartConsumption;
  @BindView(R.id.ll_chart_consumption)
  LinearLayout llChartConsumption;
  @BindView(R.id.iv_chart_Self_consumption)
  ImageView ivChartSelfConsumption;
  @BindView(R.id.ll_chart_Self_consumption)
  LinearLayout llChartSelfConsumption;
  @BindView(R.id.iv_chart_battery_charge)
  ImageView ivChartBatteryCharge;
  @BindView(R.id.ll_chart_battery_charge)
  LinearLayout llChartBatteryCharge;
  @BindView(R.id.iv_chart_battery_discharge)
  ImageView ivChartBatteryDischarge;
  @BindView(R.id.ll_chart_battery_discharge)
  LinearLayout llChartBatteryDischarge;
  @BindView(R.id.ll_3_line)
  LinearLayout ll3Line;
  /**
   * Set only when super.onCreateView returns a view; onDestroyView uses it to release the
   * bindings.
   */
  Unbinder unbinder;

  /**
   * Written only by setTag.
   */
  private int dayNum;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_chart_mutil_energy_total;
  }

  @Override
  <T> void setTag(T tag) {dayNum = -2;}

  @Override
  public ChartMutilDataBean getChartData() {
    // Returns the inherited chartData, which stays null until a chart build replaces null with an
    // empty bean.
    return chartData;
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
      ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    if (view != null) {
      unbinder = ButterKnife.bind(this, view);
    }
    // Drawn after binding so the icons' selected flags can be read. No icon starts selected here,
    // so the first draw includes every series that has a case.
    invalidateChart();
    return view;
  }

  /**
   * Builds the same point-major lists as invalidateChart but keeps every series and uses the
   * bean's own color array. The point count comes from the first series, and a shorter series gets
   * 0f where it has no value: y values [[1,2],[3]] become [[1,3],[2,0]].
   */
  private void initView(){
      if (chartData == null)
          chartData = new ChartMutilDataBean();
      List<List<Float>> chartDataList = new ArrayList<>();
      for (int i = 0 ; i < chartData.getData().getYAxis().get(0).size(); i++){

        List<Float> list = new ArrayList<>();
        for (int j = 0; j < chartData.getData().getYAxis().size(); j++){
          try {
            AppLog.d("第" + i + "个集合内，add,加入第:" + j + "个"+chartData.getData().getYAxis().get(j).get(i));
            list.add(chartData.getData().getYAxis().get(j).get(i));
          }catch (Exception e){
            list.add(0f);
          }

        }
        chartDataList.add(list);

      }
      ColumnChartHelper.generateMultiData(chart1Line,
              chartData.getData().getXAxis(),
              chartDataList,
              chartData.getColorArray());
  }

  // Rebuilds the chart, leaving out every series whose toggle is selected
  private void invalidateChart() {
      try {
          if (chartData == null)
              chartData = new ChartMutilDataBean();
          List<String> xList = chartData.getData().getXAxis();
          List<List<Float>> chartDataList = new ArrayList<>();
          // Colors are appended inside the point loop, so the list gets one color per kept series
          // per point. For example, 3 points with 2 kept series give 6 entries, repeating the same
          // two colors in order.
          List<Integer> chartcolorList = new ArrayList<>();
          // The point count is taken from the first series. An empty or missing y axis throws
          // here, and the outer catch logs it without redrawing.
          for (int i = 0 ; i < chartData.getData().getYAxis().get(0).size(); i++){
              List<Float> list = new ArrayList<>();
              // j is the series index. Only 0 to 4 have a case below, so any further series adds
              // neither a value nor a color.
              for (int j = 0; j < chartData.getData().getYAxis().size(); j++){
                  try {
                      // The value is read here, before the switch. A missing value reads as 0f, so
                      // a shown series still adds one value and one color, and a hidden series
                      // adds neither.
                      AppLog.d("第" + i + "个集合内，add,加入第:" + j + "个"+chartData.getData().valueAt(j, i));
                      switch (j){
                          case 0:

                              if (!ivChartSolarProduction.isSelected()) {//总发电量
                                  list.add(chartData.getData().valueAt(j, i));
                                  chartcolorList.add(Color.parseColor("#68C1B6"));
                              }
                              break;
                          case 1:
                              if (!ivChartConsumption.isSelected()) {//总用电量
                                  list.add(chartData.getData().valueAt(j, i));
                                  chartcolorList.add(Color.parseColor("#FF7D6D"));
                              }
                              break;
                          case 2:

                              if (!ivChartSelfConsumption.isSelected()) {//自用电
                                  list.add(chartData.getData().valueAt(j, i));
                                  chartcolorList.add(Color.parseColor("#7B95BB"));
                              }
                              break;
                          case 3:
                              if (!ivSellElectricity.isSelected()) {//上网电量
                                  list.add(chartData.getData().valueAt(j, i));
                                  chartcolorList.add(Color.parseColor("#9CD855"));
                              }
                              break;
                          case 4:

                              if (!ivBuyElectricity.isSelected()) {//购网电量
                                  list.add(chartData.getData().valueAt(j, i));
                                  chartcolorList.add(Color.parseColor("#F3BE1B"));
                              }
                              break;
                      }

                  }catch (Exception e){
                      // Any exception in this step adds 0f without a color, even for a series that
                      // would have been hidden.
                      list.add(0f);
                  }

              }
              chartDataList.add(list);

          }
          // One list per x point, each as long as the number of kept series. With Consumption
          // hidden, for example, each list holds series 0, 2, 3 and 4 in that order.
          ColumnChartHelper.generateMultiData(chart1Line,
                  xList,
                  chartDataList,
                  chartcolorList);
      }catch (Exception e){
          // On any failure the chart is not regenerated and keeps whatever it last drew.
          AppLog.e(e.toString());
      }

  }


    @OnClick({R.id.ll_chart_Solar_Production, R.id.iv_chart_Solar_Production, R.id.ll_sell_electricity, R.id.iv_sell_electricity, R.id.ll_buy_electricity, R.id.iv_buy_electricity, R.id.ll_chart_consumption, R.id.iv_chart_consumption, R.id.ll_chart_Self_consumption, R.id.iv_chart_Self_consumption, R.id.ll_chart_battery_charge, R.id.iv_chart_battery_charge, R.id.ll_chart_battery_discharge, R.id.iv_chart_battery_discharge})
    public void onViewClicked(View view) {
        // The row and its icon share one case. Either one flips the icon's selected flag, which
        // invalidateChart reads as "hide", and then redraws.
        switch (view.getId()) {
            case R.id.ll_chart_Solar_Production:
            case R.id.iv_chart_Solar_Production:
                ivChartSolarProduction.setSelected(!ivChartSolarProduction.isSelected());
                invalidateChart();
                break;
            case R.id.ll_sell_electricity:
            case R.id.iv_sell_electricity:
                ivSellElectricity.setSelected(!ivSellElectricity.isSelected());
                invalidateChart();
                break;
            case R.id.ll_buy_electricity:
            case R.id.iv_buy_electricity:
                ivBuyElectricity.setSelected(!ivBuyElectricity.isSelected());
                invalidateChart();
                break;
            case R.id.ll_chart_consumption:
            case R.id.iv_chart_consumption:
                ivChartConsumption.setSelected(!ivChartConsumption.isSelected());
                invalidateChart();
                break;
            case R.id.ll_chart_Self_consumption:
            case R.id.iv_chart_Self_consumption:
                ivChartSelfConsumption.setSelected(!ivChartSelfConsumption.isSelected());
                invalidateChart();
                break;
            case R.id.ll_chart_battery_charge:
            // These two flags are flipped and the chart is redrawn, but invalidateChart has no
            // series case that reads them, so the drawn values stay the same.
            case R.id.iv_chart_battery_charge:
                ivChartBatteryCharge.setSelected(!ivChartBatteryCharge.isSelected());
                invalidateChart();
                break;
            case R.id.ll_chart_battery_discharge:
            case R.id.iv_chart_battery_discharge:
                ivChartBatteryDischarge.setSelected(!ivChartBatteryDischarge.isSelected());
                invalidateChart();
                break;
        }
    }


    @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases the ButterKnife bindings after the base teardown, nulling the bound fields and
    // detaching their click listeners.
    unbinder.unbind();
  }
}
