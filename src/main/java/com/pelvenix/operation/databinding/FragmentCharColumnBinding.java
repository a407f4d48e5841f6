/*
 * Holds typed references to the fragment_char_column layout: a RelativeLayout root with an
 * InterceptTouchColumnChartView, an AdjustHeighGridView and a TextView beneath it. The inflate
 * overloads create the view tree and call bind, which looks up each child by ID and passes them to
 * the private constructor, so every field of a built instance is non-null.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.AdjustHeighGridView;
import com.norverio.air.chart_new.widget.InterceptTouchColumnChartView;

public final class FragmentCharColumnBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final InterceptTouchColumnChartView chart1Column;

    @NonNull
    public final AdjustHeighGridView totalLv;

    @NonNull
    public final TextView tvChart1NoData;

    /**
     * Private; only bind calls it, after checking each view for null.
     */
    private FragmentCharColumnBinding(@NonNull RelativeLayout rootView,
            @NonNull InterceptTouchColumnChartView chart1Column, @NonNull AdjustHeighGridView totalLv,
            @NonNull TextView tvChart1NoData) {
        this.rootView = rootView;
        this.chart1Column = chart1Column;
        this.totalLv = totalLv;
        this.tvChart1NoData = tvChart1NoData;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCharColumnBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_* attributes are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCharColumnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root; attaching is a
        // separate step that needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_char_column, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCharColumnBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it holds the first ID that was not
        // found.
        missingId: {
            id = R.id.chart1_column;
            // Searches below the root only; a view of another class under this ID throws
            // ClassCastException at this assignment.
            InterceptTouchColumnChartView chart1Column = ViewBindings.findChildViewById(rootView, id);
            if (chart1Column == null) {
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

            // A root that is not a RelativeLayout throws ClassCastException here, after all three
            // lookups have succeeded.
            return new FragmentCharColumnBinding((RelativeLayout) rootView, chart1Column, totalLv,
                    tvChart1NoData);
        }
        // A layout lacking tv_chart1_no_data, with the other two present, gives a message ending
        // in ":id/tv_chart1_no_data".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
