/*
 * Holds typed references to the fragment_chart_line layout: a RelativeLayout root with an
 * InterceptTouchLineChartView, a nested RelativeLayout, an AdjustHeighGridView and a TextView
 * beneath it. The inflate overloads create the view tree and call bind, which looks up the four
 * children in a fixed order and passes them to the private constructor. Each field of a built
 * instance is therefore non-null.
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
import com.norverio.air.chart_new.widget.InterceptTouchLineChartView;

public final class FragmentChartLineBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final InterceptTouchLineChartView chart1Line;

    /**
     * A RelativeLayout below the root, distinct from rootView, because the lookup that fills it
     * never matches the root itself.
     */
    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final AdjustHeighGridView totalLv;

    @NonNull
    public final TextView tvChart1NoData;

    /**
     * Private; only bind calls it, after each lookup has succeeded.
     */
    private FragmentChartLineBinding(@NonNull RelativeLayout rootView,
            @NonNull InterceptTouchLineChartView chart1Line, @NonNull RelativeLayout rlContent,
            @NonNull AdjustHeighGridView totalLv, @NonNull TextView tvChart1NoData) {
        this.rootView = rootView;
        this.chart1Line = chart1Line;
        this.rlContent = rlContent;
        this.totalLv = totalLv;
        this.tvChart1NoData = tvChart1NoData;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChartLineBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_* attributes are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChartLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the layout root is returned; attaching is done separately
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_chart_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChartLineBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it holds the first missing ID in the
        // order chart1_line, rl_content, total_lv, tv_chart1_no_data.
        missingId: {
            id = R.id.chart1_line;
            InterceptTouchLineChartView chart1Line = ViewBindings.findChildViewById(rootView, id);
            if (chart1Line == null) {
                break missingId;
            }

            id = R.id.rl_content;
            // findChildViewById skips the root, so rl_content must sit on a descendant; an ID
            // placed on the root alone would break here.
            RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
            if (rlContent == null) {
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

            // rootView is cast to RelativeLayout only now, after all lookups succeeded; another
            // root type throws ClassCastException.
            return new FragmentChartLineBinding((RelativeLayout) rootView, chart1Line, rlContent,
                    totalLv, tvChart1NoData);
        }
        // For a layout with chart1_line but no rl_content, id still holds R.id.rl_content and the
        // message ends in ":id/rl_content".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
