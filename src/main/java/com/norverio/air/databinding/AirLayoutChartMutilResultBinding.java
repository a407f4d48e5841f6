/*
 * Wraps the air_layout_chart_mutil_result layout in an object with final fields for eight TextView
 * and eight LinearLayout children, all found by id under a LinearLayout root. inflate creates the
 * view tree and passes its root to bind. bind checks the lookups in order and throws on the first
 * missing one, naming its resource. resultLayout is not looked up but is the root itself, so it
 * always equals getRoot().
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirLayoutChartMutilResultBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to resultLayout; both come from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ExportResult;

  @NonNull
  public final TextView SelfConsumptionResult;

  @NonNull
  public final TextView chartBatteryChargeResult;

  @NonNull
  public final TextView chartBatteryDischargeResult;

  @NonNull
  public final TextView chartSoc;

  @NonNull
  public final TextView consumptionResult;

  @NonNull
  public final TextView importResult;

  @NonNull
  public final LinearLayout llFloatChartBatteryCharge;

  @NonNull
  public final LinearLayout llFloatChartBatteryDischarge;

  @NonNull
  public final LinearLayout llFloatChartConsumption;

  @NonNull
  public final LinearLayout llFloatChartExportPower;

  @NonNull
  public final LinearLayout llFloatChartImportPower;

  @NonNull
  public final LinearLayout llFloatChartSelfConsumption;

  @NonNull
  public final LinearLayout llFloatChartSoc;

  @NonNull
  public final LinearLayout llFloatChartSolarProduction;

  /**
   * Holds the root view, not a child found by id. It needs no null check in bind and is the same
   * object getRoot returns.
   */
  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView solarResult;

  /**
   * Private; only bind constructs it, and only once all sixteen lookups have succeeded, so no
   * field is ever null.
   */
  private AirLayoutChartMutilResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ExportResult, @NonNull TextView SelfConsumptionResult,
      @NonNull TextView chartBatteryChargeResult, @NonNull TextView chartBatteryDischargeResult,
      @NonNull TextView chartSoc, @NonNull TextView consumptionResult,
      @NonNull TextView importResult, @NonNull LinearLayout llFloatChartBatteryCharge,
      @NonNull LinearLayout llFloatChartBatteryDischarge,
      @NonNull LinearLayout llFloatChartConsumption, @NonNull LinearLayout llFloatChartExportPower,
      @NonNull LinearLayout llFloatChartImportPower,
      @NonNull LinearLayout llFloatChartSelfConsumption, @NonNull LinearLayout llFloatChartSoc,
      @NonNull LinearLayout llFloatChartSolarProduction, @NonNull LinearLayout resultLayout,
      @NonNull TextView solarResult) {
    this.rootView = rootView;
    this.ExportResult = ExportResult;
    this.SelfConsumptionResult = SelfConsumptionResult;
    this.chartBatteryChargeResult = chartBatteryChargeResult;
    this.chartBatteryDischargeResult = chartBatteryDischargeResult;
    this.chartSoc = chartSoc;
    this.consumptionResult = consumptionResult;
    this.importResult = importResult;
    this.llFloatChartBatteryCharge = llFloatChartBatteryCharge;
    this.llFloatChartBatteryDischarge = llFloatChartBatteryDischarge;
    this.llFloatChartConsumption = llFloatChartConsumption;
    this.llFloatChartExportPower = llFloatChartExportPower;
    this.llFloatChartImportPower = llFloatChartImportPower;
    this.llFloatChartSelfConsumption = llFloatChartSelfConsumption;
    this.llFloatChartSoc = llFloatChartSoc;
    this.llFloatChartSolarProduction = llFloatChartSolarProduction;
    this.resultLayout = resultLayout;
    this.solarResult = solarResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirLayoutChartMutilResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root has no container-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirLayoutChartMutilResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when attachToParent is true. parent only lets the inflater
    // derive layout params for the root, and the addView below does the attaching, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.air_layout_chart_mutil_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirLayoutChartMutilResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Export_result;
      TextView ExportResult = ViewBindings.findChildViewById(rootView, id);
      if (ExportResult == null) {
        break missingId;
      }

      id = R.id.Self_consumption_result;
      TextView SelfConsumptionResult = ViewBindings.findChildViewById(rootView, id);
      if (SelfConsumptionResult == null) {
        break missingId;
      }

      id = R.id.chart_battery_charge_result;
      TextView chartBatteryChargeResult = ViewBindings.findChildViewById(rootView, id);
      if (chartBatteryChargeResult == null) {
        break missingId;
      }

      id = R.id.chart_battery_discharge_result;
      TextView chartBatteryDischargeResult = ViewBindings.findChildViewById(rootView, id);
      if (chartBatteryDischargeResult == null) {
        break missingId;
      }

      id = R.id.chart_soc;
      TextView chartSoc = ViewBindings.findChildViewById(rootView, id);
      if (chartSoc == null) {
        break missingId;
      }

      id = R.id.consumption_result;
      TextView consumptionResult = ViewBindings.findChildViewById(rootView, id);
      if (consumptionResult == null) {
        break missingId;
      }

      id = R.id.import_result;
      TextView importResult = ViewBindings.findChildViewById(rootView, id);
      if (importResult == null) {
        break missingId;
      }

      id = R.id.ll_float_chart_battery_charge;
      LinearLayout llFloatChartBatteryCharge = ViewBindings.findChildViewById(rootView, id);
      if (llFloatChartBatteryCharge == null) {
        break missingId;
      }

      id = R.id.ll_float_chart_battery_discharge;
      LinearLayout llFloatChartBatteryDischarge = ViewBindings.findChildViewById(rootView, id);
      if (llFloatChartBatteryDischarge == null) {
        break missingId;
      }

      id = R.id.ll_float_chart_consumption;
      LinearLayout llFloatChartConsumption = ViewBindings.findChildViewById(rootView, id);
      if (llFloatChartConsumption == null) {
        break missingId;
      }

      id = R.id.ll_float_chart_Export_power;
      LinearLayout llFloatChartExportPower = ViewBindings.findChildViewById(rootView, id);
      if (llFloatChartExportPower == null) {
        break missingId;
      }

      id = R.id.ll_float_chart_Import_power;
      LinearLayout llFloatChartImportPower = ViewBindings.findChildViewById(rootView, id);
      if (llFloatChartImportPower == null) {
        break missingId;
      }

      id = R.id.ll_float_chart_self_consumption;
      LinearLayout llFloatChartSelfConsumption = ViewBindings.findChildViewById(rootView, id);
      if (llFloatChartSelfConsumption == null) {
        break missingId;
      }

      id = R.id.ll_float_chart_soc;
      LinearLayout llFloatChartSoc = ViewBindings.findChildViewById(rootView, id);
      if (llFloatChartSoc == null) {
        break missingId;
      }

      id = R.id.ll_float_chart_solar_production;
      LinearLayout llFloatChartSolarProduction = ViewBindings.findChildViewById(rootView, id);
      if (llFloatChartSolarProduction == null) {
        break missingId;
      }

      // A cast of the root in place of a lookup, so a root of another type throws
      // ClassCastException here, before solar_result is looked up.
      LinearLayout resultLayout = (LinearLayout) rootView;

      id = R.id.solar_result;
      TextView solarResult = ViewBindings.findChildViewById(rootView, id);
      if (solarResult == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. The argument order must match the constructor, as
      // same-typed views swapped by mistake would compile and bind to the wrong fields.
      return new AirLayoutChartMutilResultBinding((LinearLayout) rootView, ExportResult,
          SelfConsumptionResult, chartBatteryChargeResult, chartBatteryDischargeResult, chartSoc,
          consumptionResult, importResult, llFloatChartBatteryCharge, llFloatChartBatteryDischarge,
          llFloatChartConsumption, llFloatChartExportPower, llFloatChartImportPower,
          llFloatChartSelfConsumption, llFloatChartSoc, llFloatChartSolarProduction, resultLayout,
          solarResult);
    }
    // getResourceName maps the id left by the failing step to its package:type/entry name, which
    // is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
