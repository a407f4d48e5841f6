/*
 * Connects a ChartStoreMonthEnergyFragment to its layout. The constructor looks up each required
 * view in the source hierarchy by resource id, casts it and stores it in the fragment's fields. It
 * also attaches debouncing click listeners to fourteen of these views, and every listener forwards
 * to the fragment's onViewClicked. The binder keeps its own references to those fourteen clickable
 * views so that unbind can later detach their listeners. unbind clears the fragment's view fields
 * and the listeners, and it may run only once per binding, because a second call throws.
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

import lecho.lib.hellocharts.view.ColumnChartView;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps this instance from bind time and calls
 * unbind when the fragment's views are torn down.
 */
public class ChartStoreMonthEnergyFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value is what marks the binding as
     * already released.
     */
    private ChartStoreMonthEnergyFragment target;

    /**
     * These fourteen fields hold the clickable views apart from the fragment's fields, because
     * unbind nulls the fragment's fields first and still needs these views to remove their
     * listeners. They form seven pairs, an ImageView icon and a LinearLayout row for each series.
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
     * source is the root of the inflated layout. Every lookup is required, so if the layout lacks
     * any of these ids, Utils throws an IllegalStateException whose message includes the quoted
     * description, and binding stops at that view.
     */
    public ChartStoreMonthEnergyFragment_ViewBinding(final ChartStoreMonthEnergyFragment target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view, from its lookup through the cast, the
        // saved reference and the listener.
        View view;
        // Views without click handlers are found and cast in one step; a view of the wrong type
        // fails the cast with an exception naming the field.
        target.chart1Line = Utils.findRequiredViewAsType(source, R.id.chart1_line, "field 'chart1Line'", ColumnChartView.class);
        target.totalLv = Utils.findRequiredViewAsType(source, R.id.total_lv, "field 'totalLv'", LinearLayout.class);
        target.tvChart1NoData = Utils.findRequiredViewAsType(source, R.id.tv_chart1_no_data, "field 'tvChart1NoData'", TextView.class);
        // Clickable views are first looked up as plain Views, and the description names both the
        // field and the handler method the view feeds.
        view = Utils.findRequiredView(source, R.id.iv_chart_Solar_Production, "field 'ivChartSolarProduction' and method 'onViewClicked'");
        target.ivChartSolarProduction = Utils.castView(view, R.id.iv_chart_Solar_Production, "field 'ivChartSolarProduction'", ImageView.class);
        // Keeping the uncast view here lets unbind reach it after the fragment's field has been
        // cleared.
        viewIvChartSolarProduction = view;
        // ButterKnife's debouncing listener drops a further click that arrives before the previous
        // one is released on the main thread, so a quick double tap does not run onViewClicked
        // twice. The clicked View is passed through, so the fragment can tell the sources apart by
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The row and its icon share one handler; whether the icon or the surrounding row is
        // tapped, onViewClicked receives the specific view that was touched.
        view = Utils.findRequiredView(source, R.id.ll_chart_Solar_Production, "field 'llChartSolarProduction' and method 'onViewClicked'");
        target.llChartSolarProduction = Utils.castView(view, R.id.ll_chart_Solar_Production, "field 'llChartSolarProduction'", LinearLayout.class);
        viewLlChartSolarProduction = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The same find, cast, save and listen sequence repeats for each remaining pair, in the
        // order sell, buy, consumption, self consumption, battery charge and battery discharge.
        view = Utils.findRequiredView(source, R.id.iv_sell_electricity, "field 'ivSellElectricity' and method 'onViewClicked'");
        target.ivSellElectricity = Utils.castView(view, R.id.iv_sell_electricity, "field 'ivSellElectricity'", ImageView.class);
        viewIvSellElectricity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sell_electricity, "field 'llSellElectricity' and method 'onViewClicked'");
        target.llSellElectricity = Utils.castView(view, R.id.ll_sell_electricity, "field 'llSellElectricity'", LinearLayout.class);
        viewLlSellElectricity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_buy_electricity, "field 'ivBuyElectricity' and method 'onViewClicked'");
        target.ivBuyElectricity = Utils.castView(view, R.id.iv_buy_electricity, "field 'ivBuyElectricity'", ImageView.class);
        viewIvBuyElectricity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_buy_electricity, "field 'llBuyElectricity' and method 'onViewClicked'");
        target.llBuyElectricity = Utils.castView(view, R.id.ll_buy_electricity, "field 'llBuyElectricity'", LinearLayout.class);
        viewLlBuyElectricity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_chart_consumption, "field 'ivChartConsumption' and method 'onViewClicked'");
        target.ivChartConsumption = Utils.castView(view, R.id.iv_chart_consumption, "field 'ivChartConsumption'", ImageView.class);
        viewIvChartConsumption = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_chart_consumption, "field 'llChartConsumption' and method 'onViewClicked'");
        target.llChartConsumption = Utils.castView(view, R.id.ll_chart_consumption, "field 'llChartConsumption'", LinearLayout.class);
        viewLlChartConsumption = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_chart_Self_consumption, "field 'ivChartSelfConsumption' and method 'onViewClicked'");
        target.ivChartSelfConsumption = Utils.castView(view, R.id.iv_chart_Self_consumption, "field 'ivChartSelfConsumption'", ImageView.class);
        viewIvChartSelfConsumption = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_chart_Self_consumption, "field 'llChartSelfConsumption' and method 'onViewClicked'");
        target.llChartSelfConsumption = Utils.castView(view, R.id.ll_chart_Self_consumption, "field 'llChartSelfConsumption'", LinearLayout.class);
        viewLlChartSelfConsumption = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_chart_battery_charge, "field 'ivChartBatteryCharge' and method 'onViewClicked'");
        target.ivChartBatteryCharge = Utils.castView(view, R.id.iv_chart_battery_charge, "field 'ivChartBatteryCharge'", ImageView.class);
        viewIvChartBatteryCharge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_chart_battery_charge, "field 'llChartBatteryCharge' and method 'onViewClicked'");
        target.llChartBatteryCharge = Utils.castView(view, R.id.ll_chart_battery_charge, "field 'llChartBatteryCharge'", LinearLayout.class);
        viewLlChartBatteryCharge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_chart_battery_discharge, "field 'ivChartBatteryDischarge' and method 'onViewClicked'");
        target.ivChartBatteryDischarge = Utils.castView(view, R.id.iv_chart_battery_discharge, "field 'ivChartBatteryDischarge'", ImageView.class);
        viewIvChartBatteryDischarge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_chart_battery_discharge, "field 'llChartBatteryDischarge' and method 'onViewClicked'");
        target.llChartBatteryDischarge = Utils.castView(view, R.id.ll_chart_battery_discharge, "field 'llChartBatteryDischarge'", LinearLayout.class);
        viewLlChartBatteryDischarge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ll3Line is bound last and gets no listener, so unbind only clears its field and holds no
        // separate reference to it.
        target.ll3Line = Utils.findRequiredViewAsType(source, R.id.ll_3_line, "field 'll3Line'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The field is copied to a local before the check, so it can be cleared at once and any
        // later call fails the null check.
        ChartStoreMonthEnergyFragment target = this.target;
        // A second call is treated as misuse and throws rather than being silently ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields drops its references to the layout's views. Fragment code
        // that runs after unbind finds null here, and dereferencing these fields would throw a
        // NullPointerException.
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

        // Each listener is removed before its view reference is dropped. The anonymous listeners
        // capture the fragment, so leaving them attached would keep the fragment reachable from
        // the views. The order inside each pair matters, because clearing the field first would
        // leave no way to reach the view.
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
