/*
 * Binds the chart fragment's view fields to views in its inflated layout, and wires clicks on
 * seven icon-and-row pairs to the fragment's single onViewClicked handler. The constructor looks
 * up, casts and stores each view, attaching a listener where a click handler is declared. unbind
 * reverses this: it nulls the fragment's fields, detaches every listener and drops the stored
 * views. It must follow exactly one constructor call, and a second call throws because the target
 * has already been cleared.
 */
package com.pelvenix.operation.ui.chart;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvenix.operation.R;

import lecho.lib.hellocharts.view.ColumnChartView;

public class ChartMutliEnergyDefaultYearFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fragment's fields; unbind sets it to null, and that null is
   * how a repeated unbind is detected.
   */
  private ChartMutliEnergyDefaultYearFragment target;

  /**
   * Each of these fields holds the raw view that received a click listener, so unbind can remove
   * the listener later; the fragment's own typed fields are cleared separately and cannot serve
   * this purpose after being nulled.
   */
  private View ivChartSolarProductionView;
  private View llChartSolarProductionView;
  private View ivSellElectricityView;
  private View llSellElectricityView;
  private View ivBuyElectricityView;
  private View llBuyElectricityView;
  private View ivChartConsumptionView;
  private View llChartConsumptionView;
  private View ivChartSelfConsumptionView;
  private View llChartSelfConsumptionView;
  private View ivChartBatteryChargeView;
  private View llChartBatteryChargeView;
  private View ivChartBatteryDischargeView;
  private View llChartBatteryDischargeView;

  /**
   * Every lookup is required: if an id is absent from the source layout, the library throws with
   * the quoted description, so a layout change that drops one of these ids fails here, not later
   * with a null field.
   */
  public ChartMutliEnergyDefaultYearFragment_ViewBinding(final ChartMutliEnergyDefaultYearFragment target,
                                                         View source) {
    this.target = target;

    // Reused for each clickable view, which needs the raw View for the listener as well as the
    // typed cast for the fragment field.
    View view;
    // These three views have no click handler, so they are fetched and cast in one step and no raw
    // reference is kept.
    target.chart1Line = Utils.findRequiredViewAsType(source, R.id.chart1_line, "field 'chart1Line'", ColumnChartView.class);
    target.totalLv = Utils.findRequiredViewAsType(source, R.id.total_lv, "field 'totalLv'", LinearLayout.class);
    target.tvChart1NoData = Utils.findRequiredViewAsType(source, R.id.tv_chart1_no_data, "field 'tvChart1NoData'", TextView.class);
    // Each clickable view follows the same four steps: find it, cast it into the fragment's field,
    // remember it for unbind, then attach a listener.
    view = Utils.findRequiredView(source, R.id.iv_chart_Solar_Production, "field 'ivChartSolarProduction' and method 'onViewClicked'");
    target.ivChartSolarProduction = Utils.castView(view, R.id.iv_chart_Solar_Production, "field 'ivChartSolarProduction'", ImageView.class);
    ivChartSolarProductionView = view;
    // The debouncing listener ignores a tap that arrives before the previous tap's processing has
    // been posted, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The tapped view itself is passed on, so onViewClicked must tell the fourteen sources
        // apart by their view ids.
        target.onViewClicked(clicked);
      }
    });
    // The row layout gets the same handler as its icon, so a tap on either one of the pair goes
    // through the same onViewClicked path.
    view = Utils.findRequiredView(source, R.id.ll_chart_Solar_Production, "field 'llChartSolarProduction' and method 'onViewClicked'");
    target.llChartSolarProduction = Utils.castView(view, R.id.ll_chart_Solar_Production, "field 'llChartSolarProduction'", LinearLayout.class);
    llChartSolarProductionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sell_electricity, "field 'ivSellElectricity' and method 'onViewClicked'");
    target.ivSellElectricity = Utils.castView(view, R.id.iv_sell_electricity, "field 'ivSellElectricity'", ImageView.class);
    ivSellElectricityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sell_electricity, "field 'llSellElectricity' and method 'onViewClicked'");
    target.llSellElectricity = Utils.castView(view, R.id.ll_sell_electricity, "field 'llSellElectricity'", LinearLayout.class);
    llSellElectricityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_buy_electricity, "field 'ivBuyElectricity' and method 'onViewClicked'");
    target.ivBuyElectricity = Utils.castView(view, R.id.iv_buy_electricity, "field 'ivBuyElectricity'", ImageView.class);
    ivBuyElectricityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy_electricity, "field 'llBuyElectricity' and method 'onViewClicked'");
    target.llBuyElectricity = Utils.castView(view, R.id.ll_buy_electricity, "field 'llBuyElectricity'", LinearLayout.class);
    llBuyElectricityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same pattern as above, applied to the consumption icon and its row.
    view = Utils.findRequiredView(source, R.id.iv_chart_consumption, "field 'ivChartConsumption' and method 'onViewClicked'");
    target.ivChartConsumption = Utils.castView(view, R.id.iv_chart_consumption, "field 'ivChartConsumption'", ImageView.class);
    ivChartConsumptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chart_consumption, "field 'llChartConsumption' and method 'onViewClicked'");
    target.llChartConsumption = Utils.castView(view, R.id.ll_chart_consumption, "field 'llChartConsumption'", LinearLayout.class);
    llChartConsumptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chart_Self_consumption, "field 'ivChartSelfConsumption' and method 'onViewClicked'");
    target.ivChartSelfConsumption = Utils.castView(view, R.id.iv_chart_Self_consumption, "field 'ivChartSelfConsumption'", ImageView.class);
    ivChartSelfConsumptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chart_Self_consumption, "field 'llChartSelfConsumption' and method 'onViewClicked'");
    target.llChartSelfConsumption = Utils.castView(view, R.id.ll_chart_Self_consumption, "field 'llChartSelfConsumption'", LinearLayout.class);
    llChartSelfConsumptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same pattern again for the battery charge pair, and then for the battery discharge pair
    // below.
    view = Utils.findRequiredView(source, R.id.iv_chart_battery_charge, "field 'ivChartBatteryCharge' and method 'onViewClicked'");
    target.ivChartBatteryCharge = Utils.castView(view, R.id.iv_chart_battery_charge, "field 'ivChartBatteryCharge'", ImageView.class);
    ivChartBatteryChargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chart_battery_charge, "field 'llChartBatteryCharge' and method 'onViewClicked'");
    target.llChartBatteryCharge = Utils.castView(view, R.id.ll_chart_battery_charge, "field 'llChartBatteryCharge'", LinearLayout.class);
    llChartBatteryChargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chart_battery_discharge, "field 'ivChartBatteryDischarge' and method 'onViewClicked'");
    target.ivChartBatteryDischarge = Utils.castView(view, R.id.iv_chart_battery_discharge, "field 'ivChartBatteryDischarge'", ImageView.class);
    ivChartBatteryDischargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chart_battery_discharge, "field 'llChartBatteryDischarge' and method 'onViewClicked'");
    target.llChartBatteryDischarge = Utils.castView(view, R.id.ll_chart_battery_discharge, "field 'llChartBatteryDischarge'", LinearLayout.class);
    llChartBatteryDischargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound last and without a listener, so it has no raw-view field and needs no listener removal
    // in unbind.
    target.ll3Line = Utils.findRequiredViewAsType(source, R.id.ll_3_line, "field 'll3Line'", LinearLayout.class);
  }

  /**
   * Must be called only after the constructor has run; the listener fields it dereferences are set
   * only there.
   */
  @Override
  public void unbind() {
    // The field is copied and nulled before the views are cleared, so any later call fails the
    // check at once instead of clearing again.
    ChartMutliEnergyDefaultYearFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eighteen fragment fields set by the constructor are nulled, so fragment code that
    // touches them after unbind sees null.
    target.chart1Line = null;
    target.totalLv = null;
    target.tvChart1NoData = null;
    target.ivChartSolarProduction = null;
    target.llChartSolarProduction = null;
    target.ivSellElectricity = null;
    target.llSellElectricity = null;
    target.ivBuyElectricity = null;
    target.llBuyElectricity = null;
    target.ivChartConsumption = null;
    target.llChartConsumption = null;
    target.ivChartSelfConsumption = null;
    target.llChartSelfConsumption = null;
    target.ivChartBatteryCharge = null;
    target.llChartBatteryCharge = null;
    target.ivChartBatteryDischarge = null;
    target.llChartBatteryDischarge = null;
    target.ll3Line = null;

    // Each listener is removed before its stored view is dropped, because the stored field is the
    // only remaining way to reach that view; otherwise the view would keep an anonymous listener
    // that still refers to the fragment.
    ivChartSolarProductionView.setOnClickListener(null);
    ivChartSolarProductionView = null;
    llChartSolarProductionView.setOnClickListener(null);
    llChartSolarProductionView = null;
    ivSellElectricityView.setOnClickListener(null);
    ivSellElectricityView = null;
    llSellElectricityView.setOnClickListener(null);
    llSellElectricityView = null;
    ivBuyElectricityView.setOnClickListener(null);
    ivBuyElectricityView = null;
    llBuyElectricityView.setOnClickListener(null);
    llBuyElectricityView = null;
    ivChartConsumptionView.setOnClickListener(null);
    ivChartConsumptionView = null;
    llChartConsumptionView.setOnClickListener(null);
    llChartConsumptionView = null;
    ivChartSelfConsumptionView.setOnClickListener(null);
    ivChartSelfConsumptionView = null;
    llChartSelfConsumptionView.setOnClickListener(null);
    llChartSelfConsumptionView = null;
    ivChartBatteryChargeView.setOnClickListener(null);
    ivChartBatteryChargeView = null;
    llChartBatteryChargeView.setOnClickListener(null);
    llChartBatteryChargeView = null;
    ivChartBatteryDischargeView.setOnClickListener(null);
    ivChartBatteryDischargeView = null;
    llChartBatteryDischargeView.setOnClickListener(null);
    llChartBatteryDischargeView = null;
  }
}
