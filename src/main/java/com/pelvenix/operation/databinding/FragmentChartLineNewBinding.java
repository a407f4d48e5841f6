/*
 * Holds typed references to the fragment_chart_line_new layout: a RelativeLayout root with an
 * InterceptTouchLineChartView, a legend LinearLayout and RecyclerView, a nested RelativeLayout, an
 * AdjustHeighGridView and two TextViews beneath it. The inflate overloads create the tree and call
 * bind. bind looks up all seven children in a fixed order, stops at the first missing one with an
 * exception naming it, and otherwise hands them to the private constructor, so any instance has
 * every field set.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.norverio.air.chart_new.widget.InterceptTouchLineChartView;
import com.pelvenix.operation.widget.AdjustHeighGridView;

public final class FragmentChartLineNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final InterceptTouchLineChartView chart1Line;

    @NonNull
    public final LinearLayout layoutLegend;

    /**
     * A RelativeLayout below the root, separate from rootView, since its lookup never matches the
     * root itself.
     */
    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RecyclerView rvLegend;

    @NonNull
    public final AdjustHeighGridView totalLv;

    @NonNull
    public final TextView tvChart1NoData;

    @NonNull
    public final TextView tvXValue;

    /**
     * Private so bind is the only caller; it passes only views it has checked for null.
     */
    private FragmentChartLineNewBinding(@NonNull RelativeLayout rootView,
            @NonNull InterceptTouchLineChartView chart1Line, @NonNull LinearLayout layoutLegend,
            @NonNull RelativeLayout rlContent, @NonNull RecyclerView rvLegend,
            @NonNull AdjustHeighGridView totalLv, @NonNull TextView tvChart1NoData,
            @NonNull TextView tvXValue) {
        this.rootView = rootView;
        this.chart1Line = chart1Line;
        this.layoutLegend = layoutLegend;
        this.rlContent = rlContent;
        this.rvLegend = rvLegend;
        this.totalLv = totalLv;
        this.tvChart1NoData = tvChart1NoData;
        this.tvXValue = tvXValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChartLineNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_* attributes are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChartLineNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the returned view is the layout root and
        // the parent only shapes its LayoutParams.
        View root = inflater.inflate(R.layout.fragment_chart_line_new, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChartLineNewBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID before looking it up, so a break leaves id naming the first
        // missing view in the order chart1_line, layout_legend, rl_content, rv_legend, total_lv,
        // tv_chart1_no_data, tv_x_value.
        missingId: {
            id = R.id.chart1_line;
            // Searches below the root only and returns null on no match; a view of another class
            // under the ID throws ClassCastException at the assignment.
            InterceptTouchLineChartView chart1Line = ViewBindings.findChildViewById(rootView, id);
            if (chart1Line == null) {
                break missingId;
            }

            id = R.id.layout_legend;
            LinearLayout layoutLegend = ViewBindings.findChildViewById(rootView, id);
            if (layoutLegend == null) {
                break missingId;
            }

            id = R.id.rl_content;
            RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.rv_legend;
            // Must be a RecyclerView, not just any view under this ID, or this assignment throws
            // ClassCastException.
            RecyclerView rvLegend = ViewBindings.findChildViewById(rootView, id);
            if (rvLegend == null) {
                break missingId;
            }

            id = R.id.total_lv;
            AdjustHeighGridView totalLv = ViewBindings.findChildViewById(rootView, id);
            if (totalLv == null) {
                break missingId;
            }

            id = R.id.tv_chart1_no_data;
            TextView tvChart1NoData = ViewBindings.findChildViewById(rootView, id);
            if (tvChart1NoData == null) {
                break missingId;
            }

            id = R.id.tv_x_value;
            TextView tvXValue = ViewBindings.findChildViewById(rootView, id);
            if (tvXValue == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; a root that is not a RelativeLayout
            // throws ClassCastException here.
            return new FragmentChartLineNewBinding((RelativeLayout) rootView, chart1Line,
                    layoutLegend, rlContent, rvLegend, totalLv, tvChart1NoData, tvXValue);
        }
        // If only tv_x_value is absent, id still holds R.id.tv_x_value and the message ends in
        // ":id/tv_x_value"; an ID unknown to the resources throws Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
