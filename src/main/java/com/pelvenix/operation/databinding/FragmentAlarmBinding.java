/*
 * Holds typed references to the fragment_alarm layout: a SwipeRefreshLayout root plus three
 * ImageViews, a ScrollView, a TabLayoutCustom, a TextView, a RelativeLayout and a ViewPager found
 * beneath it. The inflate overloads create the tree and call bind, which resolves each view by ID
 * and passes them to the private constructor. The root is exposed twice, through getRoot and
 * through the public swipeRefreshLayout field, and both refer to the same object.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.TabLayoutCustom;

public final class FragmentAlarmBinding implements ViewBinding {
    /**
     * Same object as swipeRefreshLayout; both are the view handed to bind.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final ImageView ivAction1;

    @NonNull
    public final ImageView ivAction2;

    @NonNull
    public final ImageView ivActionSearch;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Not found by ID: bind takes it by casting the root itself, so it is always the same instance
     * as getRoot.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TabLayoutCustom tblAlarmHeader;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final RelativeLayout viewAlarmTitleBar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private so that instances come only from bind, which has already rejected any null view.
     */
    private FragmentAlarmBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView ivAction1,
            @NonNull ImageView ivAction2, @NonNull ImageView ivActionSearch,
            @NonNull ScrollView scrollView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull TabLayoutCustom tblAlarmHeader, @NonNull TextView tvTitle,
            @NonNull RelativeLayout viewAlarmTitleBar, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.ivAction1 = ivAction1;
        this.ivAction2 = ivAction2;
        this.ivActionSearch = ivActionSearch;
        this.scrollView = scrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tblAlarmHeader = tblAlarmHeader;
        this.tvTitle = tvTitle;
        this.viewAlarmTitleBar = viewAlarmTitleBar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout_* attributes are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching even when attachToParent is true, so the returned view is the
        // SwipeRefreshLayout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_alarm, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since addView is called on it
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAlarmBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that, after a break, it names the view that was not
        // found; only the first missing ID in this order is reported.
        missingId: {
            id = R.id.iv_action_1;
            // findChildViewById looks only below the root and returns null when nothing matches.
            ImageView ivAction1 = ViewBindings.findChildViewById(rootView, id);
            if (ivAction1 == null) {
                break missingId;
            }

            id = R.id.iv_action_2;
            ImageView ivAction2 = ViewBindings.findChildViewById(rootView, id);
            if (ivAction2 == null) {
                break missingId;
            }

            id = R.id.iv_action_search;
            ImageView ivActionSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivActionSearch == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // Taken from the root directly because findChildViewById never matches the root's own
            // ID; a root of another type throws ClassCastException here. No break is possible at
            // this step, so id still holds scrollView's ID.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

            id = R.id.tbl_alarm_header;
            // The view under this ID must be the project's TabLayoutCustom, or the assignment
            // throws ClassCastException.
            TabLayoutCustom tblAlarmHeader = ViewBindings.findChildViewById(rootView, id);
            if (tblAlarmHeader == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_alarm_title_bar;
            RelativeLayout viewAlarmTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (viewAlarmTitleBar == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // rootView is cast a second time and passed alongside swipeRefreshLayout, so the
            // rootView and swipeRefreshLayout fields end up holding the same reference.
            return new FragmentAlarmBinding((SwipeRefreshLayout) rootView, ivAction1, ivAction2,
                    ivActionSearch, scrollView, swipeRefreshLayout, tblAlarmHeader, tvTitle,
                    viewAlarmTitleBar, viewPager);
        }
        // For a layout with every view but view_pager, id still holds R.id.view_pager and the
        // message ends in ":id/view_pager".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
