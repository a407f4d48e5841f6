/*
 * Holds typed references to the fragment_char_column_new layout: a RelativeLayout root with an
 * InterceptTouchColumnChartView and an AdjustHeighGridView beneath it. It uses the same
 * chart1_column and total_lv IDs as FragmentCharColumnBinding but requires no tv_chart1_no_data
 * view. inflate builds the tree and calls bind, which checks both views before calling the private
 * constructor.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.norverio.air.chart_new.widget.InterceptTouchColumnChartView;
import com.pelvenix.operation.widget.AdjustHeighGridView;

public final class FragmentCharColumnNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final InterceptTouchColumnChartView chart1Column;

    @NonNull
    public final AdjustHeighGridView totalLv;

    /**
     * Private; bind is the only caller and passes only non-null views.
     */
    private FragmentCharColumnNewBinding(@NonNull RelativeLayout rootView,
            @NonNull InterceptTouchColumnChartView chart1Column, @NonNull AdjustHeighGridView totalLv) {
        this.rootView = rootView;
        this.chart1Column = chart1Column;
        this.totalLv = totalLv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCharColumnNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_* attributes are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCharColumnNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached during inflation; attaching happens below and requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_char_column_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCharColumnNewBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so that a break leaves it naming the missing view;
        // chart1_column is checked first.
        missingId: {
            id = R.id.chart1_column;
            // Looks only below the root; a view of another class under this ID throws
            // ClassCastException here.
            InterceptTouchColumnChartView chart1Column = ViewBindings.findChildViewById(rootView, id);
            if (chart1Column == null) {
                break missingId;
            }

            id = R.id.total_lv;
            AdjustHeighGridView totalLv = ViewBindings.findChildViewById(rootView, id);
            if (totalLv == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new FragmentCharColumnNewBinding((RelativeLayout) rootView, chart1Column,
                    totalLv);
        }
        // Reached when either view is absent; the message carries its package:id/entry name from
        // getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
