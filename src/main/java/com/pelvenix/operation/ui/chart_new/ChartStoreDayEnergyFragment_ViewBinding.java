/*
 * Connects the day-energy chart fragment to its inflated layout and undoes that link later. The
 * constructor looks up each required view by resource id under source, casts it, and stores it in
 * a field of the fragment. For the clickable legend icons and rows, it also keeps the untyped View
 * in a private field and attaches a Butter Knife DebouncingOnClickListener that passes the tapped
 * view to the fragment's onViewClicked. unbind reverses both steps: it nulls every fragment field,
 * detaches every stored listener, and marks the binding as spent. So one instance should be built
 * once, after the layout exists, and unbound once, when those views are torn down.
 */
package com.pelvenix.operation.ui.chart_new;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvenix.operation.R;

import lecho.lib.hellocharts.view.LineChartView;

public class ChartStoreDayEnergyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views. unbind sets this to null, and that null is how a second
   * unbind call is detected.
   */
  private ChartStoreDayEnergyFragment target;

  /**
   * This and the fifteen View fields below each keep one clickable view, so that unbind can remove
   * the listener set on it. Nothing else reads them.
   */
  private View view5450;

  private View view6024;

  private View view5573;

  private View view6302;

  private View view5441;

  private View view6015;

  private View view5453;

  private View view6028;

  private View view5449;

  private View view6023;

  private View view5451;

  private View view6025;

  private View view5452;

  private View view5454;

  private View view6026;

  private View view6030;

  /**
   * source must be the root of the layout that holds every id below. Each lookup is required, so a
   * missing id or an incompatible view type makes construction throw. The quoted description
   * string names the field in that error.
   */
  public ChartStoreDayEnergyFragment_ViewBinding(final ChartStoreDayEnergyFragment target,
      View source) {
    this.target = target;

    // Scratch reference, reused for each clickable view so that one local can go through lookup,
    // cast, storage and listener setup in turn.
    View view;
    // Views with no click handler are found and cast in a single call. chart1Line must be a
    // LineChartView in this layout, or the cast check fails.
    target.chart1Line = Utils.findRequiredViewAsType(source, R.id.chart1_line, "field 'chart1Line'", LineChartView.class);
    target.tvChart1NoData = Utils.findRequiredViewAsType(source, R.id.tv_chart1_no_data, "field 'tvChart1NoData'", TextView.class);
    target.totalLv = Utils.findRequiredViewAsType(source, R.id.total_lv, "field 'totalLv'", LinearLayout.class);
    target.resultLayout = Utils.findRequiredViewAsType(source, R.id.result_layout, "field 'resultLayout'", LinearLayout.class);
    target.solarResult = Utils.findRequiredViewAsType(source, R.id.solar_result, "field 'solarResult'", TextView.class);
    target.consumptionResult = Utils.findRequiredViewAsType(source, R.id.consumption_result, "field 'consumptionResult'", TextView.class);
    // The odd capitalisation of SelfConsumptionResult and ExportResult is kept because each
    // assignment must match the field name the fragment declares.
    target.SelfConsumptionResult = Utils.findRequiredViewAsType(source, R.id.Self_consumption_result, "field 'SelfConsumptionResult'", TextView.class);
    target.ExportResult = Utils.findRequiredViewAsType(source, R.id.Export_result, "field 'ExportResult'", TextView.class);
    target.importResult = Utils.findRequiredViewAsType(source, R.id.import_result, "field 'importResult'", TextView.class);
    // For clickable views, lookup and cast are split. The untyped View is needed for storage and
    // setOnClickListener, and the cast result is needed for the fragment's typed field.
    view = Utils.findRequiredView(source, R.id.iv_chart_Solar_Production, "field 'ivChartSolarProduction' and method 'onViewClicked'");
    target.ivChartSolarProduction = Utils.castView(view, R.id.iv_chart_Solar_Production, "field 'ivChartSolarProduction'", ImageView.class);
    // Stored only so that unbind can clear this view's listener.
    view5450 = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once rather than toggling a series on and off again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view itself is passed on, so the fragment's single handler can tell icon and
        // row taps apart by id.
        target.onViewClicked(p0);
      }
    });
    // The row around the Solar Production icon forwards to the same handler as the icon. That lets
    // the fragment treat a tap on either as one toggle, and the same icon-and-row pairing repeats
    // for each series below.
    view = Utils.findRequiredView(source, R.id.ll_chart_Solar_Production, "field 'llChartSolarProduction' and method 'onViewClicked'");
    target.llChartSolarProduction = Utils.castView(view, R.id.ll_chart_Solar_Production, "field 'llChartSolarProduction'", LinearLayout.class);
    view6024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sell and buy electricity pairs follow the same pattern. Each pair gets two separate
    // listeners, one on the icon and one on the row.
    view = Utils.findRequiredView(source, R.id.iv_sell_electricity, "field 'ivSellElectricity' and method 'onViewClicked'");
    target.ivSellElectricity = Utils.castView(view, R.id.iv_sell_electricity, "field 'ivSellElectricity'", ImageView.class);
    view5573 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sell_electricity, "field 'llSellElectricity' and method 'onViewClicked'");
    target.llSellElectricity = Utils.castView(view, R.id.ll_sell_electricity, "field 'llSellElectricity'", LinearLayout.class);
    view6302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_buy_electricity, "field 'ivBuyElectricity' and method 'onViewClicked'");
    target.ivBuyElectricity = Utils.castView(view, R.id.iv_buy_electricity, "field 'ivBuyElectricity'", ImageView.class);
    view5441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy_electricity, "field 'llBuyElectricity' and method 'onViewClicked'");
    target.llBuyElectricity = Utils.castView(view, R.id.ll_buy_electricity, "field 'llBuyElectricity'", LinearLayout.class);
    view6015 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chart_consumption, "field 'ivChartConsumption' and method 'onViewClicked'");
    target.ivChartConsumption = Utils.castView(view, R.id.iv_chart_consumption, "field 'ivChartConsumption'", ImageView.class);
    view5453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chart_consumption, "field 'llChartConsumption' and method 'onViewClicked'");
    target.llChartConsumption = Utils.castView(view, R.id.ll_chart_consumption, "field 'llChartConsumption'", LinearLayout.class);
    view6028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chart_Self_consumption, "field 'ivChartSelfConsumption' and method 'onViewClicked'");
    target.ivChartSelfConsumption = Utils.castView(view, R.id.iv_chart_Self_consumption, "field 'ivChartSelfConsumption'", ImageView.class);
    view5449 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chart_Self_consumption, "field 'llChartSelfConsumption' and method 'onViewClicked'");
    target.llChartSelfConsumption = Utils.castView(view, R.id.ll_chart_Self_consumption, "field 'llChartSelfConsumption'", LinearLayout.class);
    view6023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Battery charge and discharge icons and rows are wired the same way as the energy series
    // before them.
    view = Utils.findRequiredView(source, R.id.iv_chart_battery_charge, "field 'ivChartBatteryCharge' and method 'onViewClicked'");
    target.ivChartBatteryCharge = Utils.castView(view, R.id.iv_chart_battery_charge, "field 'ivChartBatteryCharge'", ImageView.class);
    view5451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chart_battery_charge, "field 'llChartBatteryCharge' and method 'onViewClicked'");
    target.llChartBatteryCharge = Utils.castView(view, R.id.ll_chart_battery_charge, "field 'llChartBatteryCharge'", LinearLayout.class);
    view6025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chart_battery_discharge, "field 'ivChartBatteryDischarge' and method 'onViewClicked'");
    target.ivChartBatteryDischarge = Utils.castView(view, R.id.iv_chart_battery_discharge, "field 'ivChartBatteryDischarge'", ImageView.class);
    view5452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The SOC icon is bound between the discharge icon and the discharge row. Every lookup stands
    // on its own, so this order has no effect on the result.
    view = Utils.findRequiredView(source, R.id.iv_chart_soc, "field 'ivChartSoc' and method 'onViewClicked'");
    target.ivChartSoc = Utils.castView(view, R.id.iv_chart_soc, "field 'ivChartSoc'", ImageView.class);
    view5454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chart_battery_discharge, "field 'llChartBatteryDischarge' and method 'onViewClicked'");
    target.llChartBatteryDischarge = Utils.castView(view, R.id.ll_chart_battery_discharge, "field 'llChartBatteryDischarge'", LinearLayout.class);
    view6026 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The line container and the floating containers from here are plain fields with no listener,
    // so tapping them does nothing through this binding.
    target.ll3Line = Utils.findRequiredViewAsType(source, R.id.ll_3_line, "field 'll3Line'", LinearLayout.class);
    target.llFloatChartSolarProduction = Utils.findRequiredViewAsType(source, R.id.ll_float_chart_solar_production, "field 'llFloatChartSolarProduction'", LinearLayout.class);
    target.llFloatChartConsumption = Utils.findRequiredViewAsType(source, R.id.ll_float_chart_consumption, "field 'llFloatChartConsumption'", LinearLayout.class);
    target.llFloatChartSelfConsumption = Utils.findRequiredViewAsType(source, R.id.ll_float_chart_self_consumption, "field 'llFloatChartSelfConsumption'", LinearLayout.class);
    target.llFloatChartExportPower = Utils.findRequiredViewAsType(source, R.id.ll_float_chart_Export_power, "field 'llFloatChartExportPower'", LinearLayout.class);
    target.llFloatChartImportPower = Utils.findRequiredViewAsType(source, R.id.ll_float_chart_Import_power, "field 'llFloatChartImportPower'", LinearLayout.class);
    target.ll_float_chart_battery_charge = Utils.findRequiredViewAsType(source, R.id.ll_float_chart_battery_charge, "field 'll_float_chart_battery_charge'", LinearLayout.class);
    target.ll_float_chart_battery_discharge = Utils.findRequiredViewAsType(source, R.id.ll_float_chart_battery_discharge, "field 'll_float_chart_battery_discharge'", LinearLayout.class);
    // The SOC row is the only clickable view in this later group. Its listener goes in the last
    // stored View field.
    view = Utils.findRequiredView(source, R.id.ll_chart_soc, "field 'll_chart_soc' and method 'onViewClicked'");
    target.ll_chart_soc = Utils.castView(view, R.id.ll_chart_soc, "field 'll_chart_soc'", LinearLayout.class);
    view6030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The floating SOC container, unlike the SOC row, gets no listener.
    target.ll_float_chart_soc = Utils.findRequiredViewAsType(source, R.id.ll_float_chart_soc, "field 'll_float_chart_soc'", LinearLayout.class);
    // The remaining result and label text views are looked up with no listener. unbind clears each
    // one.
    target.chart_battery_charge_result = Utils.findRequiredViewAsType(source, R.id.chart_battery_charge_result, "field 'chart_battery_charge_result'", TextView.class);
    target.chart_battery_discharge_result = Utils.findRequiredViewAsType(source, R.id.chart_battery_discharge_result, "field 'chart_battery_discharge_result'", TextView.class);
    target.chart_soc = Utils.findRequiredViewAsType(source, R.id.chart_soc, "field 'chart_soc'", TextView.class);
    target.tvSolar = Utils.findRequiredViewAsType(source, R.id.tv_solar, "field 'tvSolar'", TextView.class);
    target.tvExport = Utils.findRequiredViewAsType(source, R.id.tv_export, "field 'tvExport'", TextView.class);
    target.tvImport = Utils.findRequiredViewAsType(source, R.id.tv_import, "field 'tvImport'", TextView.class);
    target.tvConsumption = Utils.findRequiredViewAsType(source, R.id.tv_consumption, "field 'tvConsumption'", TextView.class);
    target.tvSelfConsumption = Utils.findRequiredViewAsType(source, R.id.tv_self_consumption, "field 'tvSelfConsumption'", TextView.class);
  }

  /**
   * unbind must be called at most once per instance. After it, the fragment's view fields are
   * null, so any code on the fragment that touches them needs a fresh binding first.
   */
  @Override
  public void unbind() {
    // A local copy is taken so that the field can be cleared at once while the old reference is
    // still used to null the fragment's fields.
    ChartStoreDayEnergyFragment target = this.target;
    // A second call reaches this point with target already null and throws, instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the per-field work, so even if a later step threw, a retry would
    // still be reported as already cleared.
    this.target = null;

    // Dropping these references stops the fragment from holding on to a view hierarchy that is
    // being discarded.
    target.chart1Line = null;
    target.tvChart1NoData = null;
    target.totalLv = null;
    target.resultLayout = null;
    target.solarResult = null;
    target.consumptionResult = null;
    target.SelfConsumptionResult = null;
    target.ExportResult = null;
    target.importResult = null;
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
    target.ivChartSoc = null;
    target.llChartBatteryDischarge = null;
    target.ll3Line = null;
    target.llFloatChartSolarProduction = null;
    target.llFloatChartConsumption = null;
    target.llFloatChartSelfConsumption = null;
    target.llFloatChartExportPower = null;
    target.llFloatChartImportPower = null;
    target.ll_float_chart_battery_charge = null;
    target.ll_float_chart_battery_discharge = null;
    target.ll_chart_soc = null;
    target.ll_float_chart_soc = null;
    target.chart_battery_charge_result = null;
    target.chart_battery_discharge_result = null;
    target.chart_soc = null;
    target.tvSolar = null;
    target.tvExport = null;
    target.tvImport = null;
    target.tvConsumption = null;
    target.tvSelfConsumption = null;

    // Each anonymous listener captured the fragment through the constructor's final parameter. A
    // view that outlives this binding would otherwise keep calling onViewClicked on it, so the
    // listener is removed first and then the stored reference is dropped; the same pair of steps
    // repeats for every stored view.
    view5450.setOnClickListener(null);
    view5450 = null;
    view6024.setOnClickListener(null);
    view6024 = null;
    view5573.setOnClickListener(null);
    view5573 = null;
    view6302.setOnClickListener(null);
    view6302 = null;
    view5441.setOnClickListener(null);
    view5441 = null;
    view6015.setOnClickListener(null);
    view6015 = null;
    view5453.setOnClickListener(null);
    view5453 = null;
    view6028.setOnClickListener(null);
    view6028 = null;
    view5449.setOnClickListener(null);
    view5449 = null;
    view6023.setOnClickListener(null);
    view6023 = null;
    view5451.setOnClickListener(null);
    view5451 = null;
    view6025.setOnClickListener(null);
    view6025 = null;
    view5452.setOnClickListener(null);
    view5452 = null;
    view5454.setOnClickListener(null);
    view5454 = null;
    view6026.setOnClickListener(null);
    view6026 = null;
    view6030.setOnClickListener(null);
    view6030 = null;
  }
}
