/*
 * Binds view_chart_store_energy. Its LinearLayout root holds column and line chart widgets, a
 * ChartStoreColumnView, two ImageButtons, a TableLayout, a nested LinearLayout and nine TextViews.
 * Either inflate overload produces the tree and hands it to bind. bind resolves sixteen children
 * in a fixed order and reuses the root as llChartStroeEnergy. It throws a NullPointerException
 * carrying the resource name of the first id it cannot find. Callers then update the charts,
 * buttons and labels through the public fields.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.ChartStoreColumnView;
import com.norverio.air.chart_new.widget.InterceptTouchColumnChartView;
import com.norverio.air.chart_new.widget.InterceptTouchLineChartView;

public final class ViewChartStoreEnergyBinding implements ViewBinding {
    /**
     * The root passed to bind; it is the same object as llChartStroeEnergy.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final InterceptTouchColumnChartView chart1Column;

    @NonNull
    public final InterceptTouchLineChartView chart1Line;

    @NonNull
    public final TextView etSnCode;

    @NonNull
    public final ImageButton ibtnDatePlus;

    @NonNull
    public final ImageButton ibtnDateSub;

    /**
     * Typed as TableLayout because bind assigns the view found for ll_chart_pv_count to that
     * class. The layout must use a TableLayout or subclass there, otherwise bind throws
     * ClassCastException.
     */
    @NonNull
    public final TableLayout llChartPvCount;

    /**
     * Not looked up: bind stores the root itself here, so this equals getRoot().
     */
    @NonNull
    public final LinearLayout llChartStroeEnergy;

    @NonNull
    public final LinearLayout llDate;

    @NonNull
    public final TextView tvChart1NoData;

    @NonNull
    public final TextView tvChartTotalBuy;

    @NonNull
    public final TextView tvChartTotalLoad;

    @NonNull
    public final TextView tvChartTotalPower;

    @NonNull
    public final TextView tvChartTotalSell;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvSum;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final ChartStoreColumnView viewChartStoreColumn;

    /**
     * Private, so instances come only from bind, which checks every looked-up child for null
     * before calling it.
     */
    private ViewChartStoreEnergyBinding(@NonNull LinearLayout rootView,
            @NonNull InterceptTouchColumnChartView chart1Column,
            @NonNull InterceptTouchLineChartView chart1Line, @NonNull TextView etSnCode,
            @NonNull ImageButton ibtnDatePlus, @NonNull ImageButton ibtnDateSub,
            @NonNull TableLayout llChartPvCount, @NonNull LinearLayout llChartStroeEnergy,
            @NonNull LinearLayout llDate, @NonNull TextView tvChart1NoData,
            @NonNull TextView tvChartTotalBuy, @NonNull TextView tvChartTotalLoad,
            @NonNull TextView tvChartTotalPower, @NonNull TextView tvChartTotalSell,
            @NonNull TextView tvDate, @NonNull TextView tvSum, @NonNull TextView tvUnit,
            @NonNull ChartStoreColumnView viewChartStoreColumn) {
        this.rootView = rootView;
        this.chart1Column = chart1Column;
        this.chart1Line = chart1Line;
        this.etSnCode = etSnCode;
        this.ibtnDatePlus = ibtnDatePlus;
        this.ibtnDateSub = ibtnDateSub;
        this.llChartPvCount = llChartPvCount;
        this.llChartStroeEnergy = llChartStroeEnergy;
        this.llDate = llDate;
        this.tvChart1NoData = tvChart1NoData;
        this.tvChartTotalBuy = tvChartTotalBuy;
        this.tvChartTotalLoad = tvChartTotalLoad;
        this.tvChartTotalPower = tvChartTotalPower;
        this.tvChartTotalSell = tvChartTotalSell;
        this.tvDate = tvDate;
        this.tvSum = tvSum;
        this.tvUnit = tvUnit;
        this.viewChartStoreColumn = viewChartStoreColumn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewChartStoreEnergyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewChartStoreEnergyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout params without adding the
        // view. The addView below is the only attach step; attachToParent true with a null parent
        // throws there.
        View root = inflater.inflate(R.layout.view_chart_store_energy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewChartStoreEnergyBinding bind(@NonNull View rootView) {
        int id;
        // Each search first stores its id, and the first null breaks out of the block. The later
        // lookups are skipped, and id is left naming the view that was not found.
        missingId: {
            id = R.id.chart1_column;
            // The result type is inferred from the declared variable, so a view with this id that
            // is not an InterceptTouchColumnChartView throws ClassCastException instead of the
            // missing-id message.
            InterceptTouchColumnChartView chart1Column = ViewBindings.findChildViewById(rootView, id);
            if (chart1Column == null) {
                break missingId;
            }

            id = R.id.chart1_line;
            InterceptTouchLineChartView chart1Line = ViewBindings.findChildViewById(rootView, id);
            if (chart1Line == null) {
                break missingId;
            }

            id = R.id.et_sn_code;
            TextView etSnCode = ViewBindings.findChildViewById(rootView, id);
            if (etSnCode == null) {
                break missingId;
            }

            id = R.id.ibtn_date_plus;
            ImageButton ibtnDatePlus = ViewBindings.findChildViewById(rootView, id);
            if (ibtnDatePlus == null) {
                break missingId;
            }

            id = R.id.ibtn_date_sub;
            ImageButton ibtnDateSub = ViewBindings.findChildViewById(rootView, id);
            if (ibtnDateSub == null) {
                break missingId;
            }

            id = R.id.ll_chart_pv_count;
            TableLayout llChartPvCount = ViewBindings.findChildViewById(rootView, id);
            if (llChartPvCount == null) {
                break missingId;
            }

            // The root is cast here, so a root that is not a LinearLayout throws
            // ClassCastException before ll_date and the later ids are checked.
            LinearLayout llChartStroeEnergy = (LinearLayout) rootView;

            id = R.id.ll_date;
            LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
            if (llDate == null) {
                break missingId;
            }

            id = R.id.tv_chart1_no_data;
            TextView tvChart1NoData = ViewBindings.findChildViewById(rootView, id);
            if (tvChart1NoData == null) {
                break missingId;
            }

            id = R.id.tv_chart_total_buy;
            TextView tvChartTotalBuy = ViewBindings.findChildViewById(rootView, id);
            if (tvChartTotalBuy == null) {
                break missingId;
            }

            id = R.id.tv_chart_total_load;
            TextView tvChartTotalLoad = ViewBindings.findChildViewById(rootView, id);
            if (tvChartTotalLoad == null) {
                break missingId;
            }

            id = R.id.tv_chart_total_power;
            TextView tvChartTotalPower = ViewBindings.findChildViewById(rootView, id);
            if (tvChartTotalPower == null) {
                break missingId;
            }

            id = R.id.tv_chart_total_sell;
            TextView tvChartTotalSell = ViewBindings.findChildViewById(rootView, id);
            if (tvChartTotalSell == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_sum;
            TextView tvSum = ViewBindings.findChildViewById(rootView, id);
            if (tvSum == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.view_chart_store_column;
            ChartStoreColumnView viewChartStoreColumn = ViewBindings.findChildViewById(rootView, id);
            if (viewChartStoreColumn == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned a view.
            return new ViewChartStoreEnergyBinding((LinearLayout) rootView, chart1Column, chart1Line, etSnCode,
                    ibtnDatePlus, ibtnDateSub, llChartPvCount, llChartStroeEnergy, llDate, tvChart1NoData,
                    tvChartTotalBuy, tvChartTotalLoad, tvChartTotalPower, tvChartTotalSell, tvDate, tvSum, tvUnit,
                    viewChartStoreColumn);
        }
        // Reached only by a break. If both tv_date and tv_sum were missing, the message would name
        // only tv_date, ending in id/tv_date, since tv_date is searched first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
