/*
 * Binds view_chart_comparison, a LinearLayout root holding an InterceptTouchColumnChartView, a
 * ChartColumnView, a nested LinearLayout and three TextViews. inflate creates the tree and hands
 * it to bind. bind resolves six children in a fixed order, reuses the root as llChartComparison,
 * and throws a NullPointerException naming the first missing id. Callers work with the chart and
 * its labels through the public fields.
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
import com.pelvenix.operation.widget.ChartColumnView;
import com.norverio.air.chart_new.widget.InterceptTouchColumnChartView;

public final class ViewChartComparisonBinding implements ViewBinding {
    /**
     * The root from bind; bind also stores this same object in llChartComparison.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final InterceptTouchColumnChartView chart3;

    /**
     * Declared as TextView, so any TextView subclass with id et_year fits, but only TextView
     * members are reachable without a cast.
     */
    @NonNull
    public final TextView etYear;

    /**
     * The same object as rootView; bind never searches for it.
     */
    @NonNull
    public final LinearLayout llChartComparison;

    @NonNull
    public final LinearLayout llYearChart3;

    @NonNull
    public final TextView tvChart3NoData;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final ChartColumnView viewChart3Column;

    private ViewChartComparisonBinding(@NonNull LinearLayout rootView,
            @NonNull InterceptTouchColumnChartView chart3, @NonNull TextView etYear,
            @NonNull LinearLayout llChartComparison, @NonNull LinearLayout llYearChart3,
            @NonNull TextView tvChart3NoData, @NonNull TextView tvUnit,
            @NonNull ChartColumnView viewChart3Column) {
        this.rootView = rootView;
        this.chart3 = chart3;
        this.etYear = etYear;
        this.llChartComparison = llChartComparison;
        this.llYearChart3 = llYearChart3;
        this.tvChart3NoData = tvChart3NoData;
        this.tvUnit = tvUnit;
        this.viewChart3Column = viewChart3Column;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewChartComparisonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewChartComparisonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false leaves attaching to the explicit addView, which runs only when
        // attachToParent is true and throws if parent is null.
        View root = inflater.inflate(R.layout.view_chart_comparison, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewChartComparisonBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each search, so after a break it holds the id that was not
        // found. For example, a layout lacking tv_unit gets a message ending in id/tv_unit, and
        // view_chart3_column is never looked up.
        missingId: {
            id = R.id.chart3;
            // The target type is inferred from the variable, so a view with this id that is not an
            // InterceptTouchColumnChartView throws ClassCastException here.
            InterceptTouchColumnChartView chart3 = ViewBindings.findChildViewById(rootView, id);
            if (chart3 == null) {
                break missingId;
            }

            id = R.id.et_year;
            TextView etYear = ViewBindings.findChildViewById(rootView, id);
            if (etYear == null) {
                break missingId;
            }

            // Casting the root here means a root that is not a LinearLayout fails at this line,
            // before the remaining ids are checked.
            LinearLayout llChartComparison = (LinearLayout) rootView;

            id = R.id.ll_year_chart3;
            LinearLayout llYearChart3 = ViewBindings.findChildViewById(rootView, id);
            if (llYearChart3 == null) {
                break missingId;
            }

            id = R.id.tv_chart3_no_data;
            TextView tvChart3NoData = ViewBindings.findChildViewById(rootView, id);
            if (tvChart3NoData == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.view_chart3_column;
            ChartColumnView viewChart3Column = ViewBindings.findChildViewById(rootView, id);
            if (viewChart3Column == null) {
                break missingId;
            }

            return new ViewChartComparisonBinding((LinearLayout) rootView, chart3, etYear,
                    llChartComparison, llYearChart3, tvChart3NoData, tvUnit, viewChart3Column);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
