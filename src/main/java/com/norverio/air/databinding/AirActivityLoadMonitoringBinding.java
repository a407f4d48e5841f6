/*
 * Binds the load-monitoring layout. inflate builds the view tree from
 * R.layout.air_activity_load_monitoring and hands its root to bind. bind looks up the tab bar, the
 * divider view and the pager by id and stores them in final fields. A missing id stops
 * construction with a NullPointerException naming that id, so a returned binding always holds all
 * three views.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.norverio.air.R;
import com.pelvenix.operation.widget.NoScrollViewPager;

public final class AirActivityLoadMonitoringBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull public final TabLayout tabLayout;

    @NonNull public final View viewLine;

    @NonNull public final NoScrollViewPager viewPager;

    private AirActivityLoadMonitoringBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout tabLayout, @NonNull View viewLine,
            @NonNull NoScrollViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewLine = viewLine;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirActivityLoadMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirActivityLoadMonitoringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false, so it supplies layout params for the root
        // without adding it. Adding happens only in the branch below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.air_activity_load_monitoring, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirActivityLoadMonitoringBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each step sets id before searching, so after a break id holds the view that was not
        // found. For example, a layout without view_line leaves id as R.id.view_line, and
        // view_pager is never searched.
        missingId: {
            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.view_pager;
            NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other class throws ClassCastException here
            // instead of the missing-view error.
            return new AirActivityLoadMonitoringBinding((LinearLayout) rootView, tabLayout,
                    viewLine, viewPager);
        }
        // getResourceName turns the int id into a readable package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
