/*
 * Holds a typed reference to the fragment_char_default layout: a RelativeLayout root containing an
 * InterceptTouchLineChartView. inflate creates the tree and calls bind, which requires the chart
 * view before building an instance.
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
import com.norverio.air.chart_new.widget.InterceptTouchLineChartView;

public final class FragmentCharDefaultBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final InterceptTouchLineChartView chart1Line;

    /**
     * Private so instances come only from bind, which has already checked chart1Line for null.
     */
    private FragmentCharDefaultBinding(@NonNull RelativeLayout rootView,
            @NonNull InterceptTouchLineChartView chart1Line) {
        this.rootView = rootView;
        this.chart1Line = chart1Line;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCharDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_* attributes are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCharDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the layout root is returned; attaching below needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_char_default, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCharDefaultBinding bind(@NonNull View rootView) {
        int id;
        // Only one lookup sits in this block, so a break always means chart1_line was not found.
        missingId: {
            id = R.id.chart1_line;
            // Searches below the root only; a view of another class under this ID throws
            // ClassCastException.
            InterceptTouchLineChartView chart1Line = ViewBindings.findChildViewById(rootView, id);
            if (chart1Line == null) {
                break missingId;
            }

            return new FragmentCharDefaultBinding((RelativeLayout) rootView, chart1Line);
        }
        // The message ends in ":id/chart1_line", the only ID that can reach this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
