/*
 * Gives typed access to the layout_chart_mutil_result layout, whose LinearLayout root holds eight
 * TextViews and eight LinearLayouts that are found by id. bind is the one path that builds a
 * binding: the inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * view in a fixed order and stops at the first one that is absent. resultLayout is not looked up
 * but is the root itself, so resultLayout and getRoot() return the same object. The fields never
 * change after construction, so a binding stays tied to the tree it was built from.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class LayoutChartMutilResultBinding implements ViewBinding {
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
   * Same object as rootView, set from the root by a cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView solarResult;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of these arguments is
   * null.
   */
  private LayoutChartMutilResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ExportResult, @NonNull TextView SelfConsumptionResult,
      @NonNull TextView chartBatteryChargeResult, @NonNull TextView chartBatteryDischargeResult,
      @NonNull TextView chartSoc, @NonNull TextView consumptionResult, @NonNull TextView importResult,
      @NonNull LinearLayout llFloatChartBatteryCharge,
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
  public static LayoutChartMutilResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChartMutilResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be made from it. Attaching is left to addView,
    // so attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.layout_chart_mutil_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChartMutilResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // Each findChildViewById result is assigned to a typed local. If a view carries this id but
      // is of another type, ClassCastException is thrown instead of the missing-view error.
      // Lookups run top to bottom: if both chart_soc and import_result were absent, only chart_soc
      // would be reported, because the break happens at the first null.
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

      // This cast does not change id, so if solar_result is missing next, id already holds
      // solar_result and the message names that view. A root that is not a LinearLayout throws
      // ClassCastException here, before solar_result is even checked.
      LinearLayout resultLayout = (LinearLayout) rootView;

      id = R.id.solar_result;
      TextView solarResult = ViewBindings.findChildViewById(rootView, id);
      if (solarResult == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field. It passes, because the cast above
      // already succeeded on the same object.
      return new LayoutChartMutilResultBinding((LinearLayout) rootView, ExportResult,
          SelfConsumptionResult, chartBatteryChargeResult, chartBatteryDischargeResult, chartSoc,
          consumptionResult, importResult, llFloatChartBatteryCharge, llFloatChartBatteryDischarge,
          llFloatChartConsumption, llFloatChartExportPower, llFloatChartImportPower,
          llFloatChartSelfConsumption, llFloatChartSoc, llFloatChartSolarProduction, resultLayout,
          solarResult);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message, e.g.
    // an absent solar_result gives a name ending in id/solar_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
