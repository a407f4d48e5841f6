/*
 * Connects a chart fragment's fields to the views in its inflated layout, sends clicks from
 * fourteen of those views to the fragment's onViewClicked, and undoes both in unbind. The
 * constructor looks up each view by id in source, casts it and stores it on target. For clickable
 * views it also keeps the raw View in a private field and attaches a debouncing listener. unbind
 * must run only once: it nulls the fragment's fields, detaches the listeners from the kept views
 * and drops them, and a second call throws IllegalStateException.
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
 * Works as the Unbinder returned to the fragment when binding; the fragment calls unbind when its
 * view is destroyed.
 */
public class ChartMutliEnergyDefaultTotalFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; null afterwards is what marks the bindings as already
     * cleared.
     */
    private ChartMutliEnergyDefaultTotalFragment target;

    /**
     * Each of these fields keeps one clickable view so unbind can still remove its listener after
     * the matching fragment field has been nulled.
     */
    private View view154a;
    private View view1788;
    private View view15c5;
    private View view189e;
    private View view1541;
    private View view177f;
    private View view154d;
    private View view178c;
    private View view1549;
    private View view1787;
    private View view154b;
    private View view1789;
    private View view154c;
    private View view178a;

    /**
     * Lookups fail fast: a missing id or a view of the wrong type throws, and the quoted
     * description names the field and the method in the error message.
     */
    public ChartMutliEnergyDefaultTotalFragment_ViewBinding(final ChartMutliEnergyDefaultTotalFragment target, View source) {
        this.target = target;

        View view;
        // Views that only display data are found and cast in one step and get no listener.
        target.chart1Line = Utils.findRequiredViewAsType(source, R.id.chart1_line, "field 'chart1Line'", ColumnChartView.class);
        target.totalLv = Utils.findRequiredViewAsType(source, R.id.total_lv, "field 'totalLv'", LinearLayout.class);
        target.tvChart1NoData = Utils.findRequiredViewAsType(source, R.id.tv_chart1_no_data, "field 'tvChart1NoData'", TextView.class);
        // Clickable views are found first as a plain View so the same reference can be cast into
        // the fragment field and also kept here for unbind.
        view = Utils.findRequiredView(source, R.id.iv_chart_Solar_Production, "field 'ivChartSolarProduction' and method 'onViewClicked'");
        target.ivChartSolarProduction = Utils.castView(view, R.id.iv_chart_Solar_Production, "field 'ivChartSolarProduction'", ImageView.class);
        view154a = view;
        // ButterKnife's debouncing listener drops a click that arrives before an earlier one has
        // been released, so a quick double tap toggles a series only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The row and its icon both call the same method; the fragment tells them apart only by
        // the clicked view's id.
        view = Utils.findRequiredView(source, R.id.ll_chart_Solar_Production, "field 'llChartSolarProduction' and method 'onViewClicked'");
        target.llChartSolarProduction = Utils.castView(view, R.id.ll_chart_Solar_Production, "field 'llChartSolarProduction'", LinearLayout.class);
        view1788 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_sell_electricity, "field 'ivSellElectricity' and method 'onViewClicked'");
        target.ivSellElectricity = Utils.castView(view, R.id.iv_sell_electricity, "field 'ivSellElectricity'", ImageView.class);
        view15c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sell_electricity, "field 'llSellElectricity' and method 'onViewClicked'");
        target.llSellElectricity = Utils.castView(view, R.id.ll_sell_electricity, "field 'llSellElectricity'", LinearLayout.class);
        view189e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_buy_electricity, "field 'ivBuyElectricity' and method 'onViewClicked'");
        target.ivBuyElectricity = Utils.castView(view, R.id.iv_buy_electricity, "field 'ivBuyElectricity'", ImageView.class);
        view1541 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_buy_electricity, "field 'llBuyElectricity' and method 'onViewClicked'");
        target.llBuyElectricity = Utils.castView(view, R.id.ll_buy_electricity, "field 'llBuyElectricity'", LinearLayout.class);
        view177f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_chart_consumption, "field 'ivChartConsumption' and method 'onViewClicked'");
        target.ivChartConsumption = Utils.castView(view, R.id.iv_chart_consumption, "field 'ivChartConsumption'", ImageView.class);
        view154d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_chart_consumption, "field 'llChartConsumption' and method 'onViewClicked'");
        target.llChartConsumption = Utils.castView(view, R.id.ll_chart_consumption, "field 'llChartConsumption'", LinearLayout.class);
        view178c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_chart_Self_consumption, "field 'ivChartSelfConsumption' and method 'onViewClicked'");
        target.ivChartSelfConsumption = Utils.castView(view, R.id.iv_chart_Self_consumption, "field 'ivChartSelfConsumption'", ImageView.class);
        view1549 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_chart_Self_consumption, "field 'llChartSelfConsumption' and method 'onViewClicked'");
        target.llChartSelfConsumption = Utils.castView(view, R.id.ll_chart_Self_consumption, "field 'llChartSelfConsumption'", LinearLayout.class);
        view1787 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The battery charge and discharge views are wired the same way as the other series, icon
        // first and then row.
        view = Utils.findRequiredView(source, R.id.iv_chart_battery_charge, "field 'ivChartBatteryCharge' and method 'onViewClicked'");
        target.ivChartBatteryCharge = Utils.castView(view, R.id.iv_chart_battery_charge, "field 'ivChartBatteryCharge'", ImageView.class);
        view154b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_chart_battery_charge, "field 'llChartBatteryCharge' and method 'onViewClicked'");
        target.llChartBatteryCharge = Utils.castView(view, R.id.ll_chart_battery_charge, "field 'llChartBatteryCharge'", LinearLayout.class);
        view1789 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_chart_battery_discharge, "field 'ivChartBatteryDischarge' and method 'onViewClicked'");
        target.ivChartBatteryDischarge = Utils.castView(view, R.id.iv_chart_battery_discharge, "field 'ivChartBatteryDischarge'", ImageView.class);
        view154c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_chart_battery_discharge, "field 'llChartBatteryDischarge' and method 'onViewClicked'");
        target.llChartBatteryDischarge = Utils.castView(view, R.id.ll_chart_battery_discharge, "field 'llChartBatteryDischarge'", LinearLayout.class);
        view178a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The last binding is layout-only and takes no click listener.
        target.ll3Line = Utils.findRequiredViewAsType(source, R.id.ll_3_line, "field 'll3Line'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The field is copied and then nulled before any clearing, so a repeated call finds null
        // and throws instead of touching views twice.
        ChartMutliEnergyDefaultTotalFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the fragment's references to the destroyed view tree.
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

        // Removing each listener breaks the link from a view to the anonymous listener, which
        // captures target.
        view154a.setOnClickListener(null);
        view154a = null;
        view1788.setOnClickListener(null);
        view1788 = null;
        view15c5.setOnClickListener(null);
        view15c5 = null;
        view189e.setOnClickListener(null);
        view189e = null;
        view1541.setOnClickListener(null);
        view1541 = null;
        view177f.setOnClickListener(null);
        view177f = null;
        view154d.setOnClickListener(null);
        view154d = null;
        view178c.setOnClickListener(null);
        view178c = null;
        view1549.setOnClickListener(null);
        view1549 = null;
        view1787.setOnClickListener(null);
        view1787 = null;
        view154b.setOnClickListener(null);
        view154b = null;
        view1789.setOnClickListener(null);
        view1789 = null;
        view154c.setOnClickListener(null);
        view154c = null;
        view178a.setOnClickListener(null);
        view178a = null;
    }
}
