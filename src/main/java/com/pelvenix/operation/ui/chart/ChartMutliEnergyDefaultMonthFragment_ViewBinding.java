/*
 * Attaches a fragment to the views of an inflated layout. The constructor finds eighteen views by
 * id in the given root and stores them in the fragment's fields. It also gives fourteen of them a
 * debounced click listener that calls the fragment's onViewClicked with the tapped view. It keeps
 * its own reference to each of those fourteen views so that unbind can remove the listeners later.
 * The constructor runs once per inflated layout and unbind once afterwards; a second unbind throws
 * because the target reference is already cleared.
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

/**
 * Implements Unbinder so the owner can release every binding and listener with one unbind call
 * when its view is torn down.
 */
public class ChartMutliEnergyDefaultMonthFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bindings. It is set in the constructor and cleared by unbind, which
   * treats null here as a sign that unbinding already happened.
   */
  private ChartMutliEnergyDefaultMonthFragment target;

  /**
   * Each View field below holds the clickable view found for one id, separate from the typed field
   * on the target. unbind can then still detach the listener after the target's field has been
   * nulled.
   */
  private View viewIvChartSolarProduction;

  private View viewLlChartSolarProduction;

  private View viewIvSellElectricity;

  private View viewLlSellElectricity;

  private View viewIvBuyElectricity;

  private View viewLlBuyElectricity;

  private View viewIvChartConsumption;

  private View viewLlChartConsumption;

  private View viewIvChartSelfConsumption;

  private View viewLlChartSelfConsumption;

  private View viewIvChartBatteryCharge;

  private View viewLlChartBatteryCharge;

  private View viewIvChartBatteryDischarge;

  private View viewLlChartBatteryDischarge;

  /**
   * Every lookup is required. If the root lacks any of the ids, Utils throws an
   * IllegalStateException whose message includes the quoted description. Fields assigned before
   * that point stay set on the target.
   */
  public ChartMutliEnergyDefaultMonthFragment_ViewBinding(
      final ChartMutliEnergyDefaultMonthFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step. These three views get no click handling,
    // so this binding keeps no extra reference to them.
    target.chart1Line = Utils.findRequiredViewAsType(source, R.id.chart1_line, "field 'chart1Line'", ColumnChartView.class);
    target.totalLv = Utils.findRequiredViewAsType(source, R.id.total_lv, "field 'totalLv'", LinearLayout.class);
    target.tvChart1NoData = Utils.findRequiredViewAsType(source, R.id.tv_chart1_no_data, "field 'tvChart1NoData'", TextView.class);
    // Clickable views are first found untyped because the same View is needed both for the typed
    // field and for attaching the listener. The description names both uses so a missing id
    // reports them.
    view = Utils.findRequiredView(source, R.id.iv_chart_Solar_Production, "field 'ivChartSolarProduction' and method 'onViewClicked'");
    // castView throws if the view under this id is not an ImageView, and the message names the
    // field.
    target.ivChartSolarProduction = Utils.castView(view, R.id.iv_chart_Solar_Production, "field 'ivChartSolarProduction'", ImageView.class);
    // Kept here so unbind can clear the listener without relying on the target's field.
    viewIvChartSolarProduction = view;
    // The debouncing listener ignores a tap that arrives before the re-enable posted by the
    // previous accepted tap has run, so rapid double taps reach onViewClicked once. The tapped
    // view is passed on so the handler can tell which id fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The row and the icon beside it both route to the same onViewClicked; the handler decides
    // from the view's id what to toggle.
    view = Utils.findRequiredView(source, R.id.ll_chart_Solar_Production, "field 'llChartSolarProduction' and method 'onViewClicked'");
    target.llChartSolarProduction = Utils.castView(view, R.id.ll_chart_Solar_Production, "field 'llChartSolarProduction'", LinearLayout.class);
    viewLlChartSolarProduction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sell_electricity, "field 'ivSellElectricity' and method 'onViewClicked'");
    target.ivSellElectricity = Utils.castView(view, R.id.iv_sell_electricity, "field 'ivSellElectricity'", ImageView.class);
    viewIvSellElectricity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sell_electricity, "field 'llSellElectricity' and method 'onViewClicked'");
    target.llSellElectricity = Utils.castView(view, R.id.ll_sell_electricity, "field 'llSellElectricity'", LinearLayout.class);
    viewLlSellElectricity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_buy_electricity, "field 'ivBuyElectricity' and method 'onViewClicked'");
    target.ivBuyElectricity = Utils.castView(view, R.id.iv_buy_electricity, "field 'ivBuyElectricity'", ImageView.class);
    viewIvBuyElectricity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy_electricity, "field 'llBuyElectricity' and method 'onViewClicked'");
    target.llBuyElectricity = Utils.castView(view, R.id.ll_buy_electricity, "field 'llBuyElectricity'", LinearLayout.class);
    viewLlBuyElectricity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The same find, cast, keep and listen sequence repeats for every remaining icon and row pair.
    // Each kept field must be assigned here, or the matching call in unbind would dereference
    // null.
    view = Utils.findRequiredView(source, R.id.iv_chart_consumption, "field 'ivChartConsumption' and method 'onViewClicked'");
    target.ivChartConsumption = Utils.castView(view, R.id.iv_chart_consumption, "field 'ivChartConsumption'", ImageView.class);
    viewIvChartConsumption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chart_consumption, "field 'llChartConsumption' and method 'onViewClicked'");
    target.llChartConsumption = Utils.castView(view, R.id.ll_chart_consumption, "field 'llChartConsumption'", LinearLayout.class);
    viewLlChartConsumption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chart_Self_consumption, "field 'ivChartSelfConsumption' and method 'onViewClicked'");
    target.ivChartSelfConsumption = Utils.castView(view, R.id.iv_chart_Self_consumption, "field 'ivChartSelfConsumption'", ImageView.class);
    viewIvChartSelfConsumption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chart_Self_consumption, "field 'llChartSelfConsumption' and method 'onViewClicked'");
    target.llChartSelfConsumption = Utils.castView(view, R.id.ll_chart_Self_consumption, "field 'llChartSelfConsumption'", LinearLayout.class);
    viewLlChartSelfConsumption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Battery charge and discharge views are wired exactly like the others; what a tap on them
    // changes is decided in onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_chart_battery_charge, "field 'ivChartBatteryCharge' and method 'onViewClicked'");
    target.ivChartBatteryCharge = Utils.castView(view, R.id.iv_chart_battery_charge, "field 'ivChartBatteryCharge'", ImageView.class);
    viewIvChartBatteryCharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chart_battery_charge, "field 'llChartBatteryCharge' and method 'onViewClicked'");
    target.llChartBatteryCharge = Utils.castView(view, R.id.ll_chart_battery_charge, "field 'llChartBatteryCharge'", LinearLayout.class);
    viewLlChartBatteryCharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chart_battery_discharge, "field 'ivChartBatteryDischarge' and method 'onViewClicked'");
    target.ivChartBatteryDischarge = Utils.castView(view, R.id.iv_chart_battery_discharge, "field 'ivChartBatteryDischarge'", ImageView.class);
    viewIvChartBatteryDischarge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chart_battery_discharge, "field 'llChartBatteryDischarge' and method 'onViewClicked'");
    target.llChartBatteryDischarge = Utils.castView(view, R.id.ll_chart_battery_discharge, "field 'llChartBatteryDischarge'", LinearLayout.class);
    viewLlChartBatteryDischarge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound last and without a listener, so nothing beyond the target field is kept for it; unbind
    // still nulls it.
    target.ll3Line = Utils.findRequiredViewAsType(source, R.id.ll_3_line, "field 'll3Line'", LinearLayout.class);
  }

  /**
   * Clears the target's view fields first and then removes each listener. The views are read from
   * this object's own fields because the target's fields are already null by then.
   */
  @Override
  public void unbind() {
    ChartMutliEnergyDefaultMonthFragment target = this.target;
    // A repeated call throws rather than doing nothing, since a null target is the only record
    // that unbinding already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is touched, so a later failure in this method still leaves the
    // binding marked as released.
    this.target = null;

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

    // Each anonymous listener holds the fragment through the captured target. Setting it to null
    // means the views no longer reach the fragment.
    viewIvChartSolarProduction.setOnClickListener(null);
    viewIvChartSolarProduction = null;
    viewLlChartSolarProduction.setOnClickListener(null);
    viewLlChartSolarProduction = null;
    viewIvSellElectricity.setOnClickListener(null);
    viewIvSellElectricity = null;
    viewLlSellElectricity.setOnClickListener(null);
    viewLlSellElectricity = null;
    viewIvBuyElectricity.setOnClickListener(null);
    viewIvBuyElectricity = null;
    viewLlBuyElectricity.setOnClickListener(null);
    viewLlBuyElectricity = null;
    viewIvChartConsumption.setOnClickListener(null);
    viewIvChartConsumption = null;
    viewLlChartConsumption.setOnClickListener(null);
    viewLlChartConsumption = null;
    viewIvChartSelfConsumption.setOnClickListener(null);
    viewIvChartSelfConsumption = null;
    viewLlChartSelfConsumption.setOnClickListener(null);
    viewLlChartSelfConsumption = null;
    viewIvChartBatteryCharge.setOnClickListener(null);
    viewIvChartBatteryCharge = null;
    viewLlChartBatteryCharge.setOnClickListener(null);
    viewLlChartBatteryCharge = null;
    viewIvChartBatteryDischarge.setOnClickListener(null);
    viewIvChartBatteryDischarge = null;
    viewLlChartBatteryDischarge.setOnClickListener(null);
    viewLlChartBatteryDischarge = null;
  }
}
