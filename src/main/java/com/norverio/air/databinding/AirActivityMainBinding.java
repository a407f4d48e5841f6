/*
 * Binds the main screen layout: a RelativeLayout root holding a fragment tab host, its tab strip
 * and content frame, a pager and an included title bar. inflate creates the tree and passes its
 * root to bind. bind casts the root, resolves four child views and wraps the included title bar in
 * its own AirViewTitleBarBinding. The tab host, tab strip and content frame are found under the
 * platform ids android.R.id.tabhost, tabs and tabcontent, not app ids.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTabHost;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.UnScrollableViewPager;

public final class AirActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull public final RelativeLayout mainActivity;

    @NonNull public final FrameLayout tabcontent;

    @NonNull public final FragmentTabHost tabhost;

    @NonNull public final TabWidget tabs;

    @NonNull public final UnScrollableViewPager viewPager;

    @NonNull public final AirViewTitleBarBinding viewTitleBar;

    private AirActivityMainBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout mainActivity, @NonNull FrameLayout tabcontent,
            @NonNull FragmentTabHost tabhost, @NonNull TabWidget tabs,
            @NonNull UnScrollableViewPager viewPager,
            @NonNull AirViewTitleBarBinding viewTitleBar) {
        this.rootView = rootView;
        this.mainActivity = mainActivity;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
        this.tabs = tabs;
        this.viewPager = viewPager;
        this.viewTitleBar = viewTitleBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Adding is left to the attachToParent
        // branch, which needs a non-null parent.
        View root = inflater.inflate(R.layout.air_activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirActivityMainBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        RelativeLayout mainActivity = (RelativeLayout) rootView;

        int id;
        missingId: {
            id = android.R.id.tabcontent;
            FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
            if (tabcontent == null) {
                break missingId;
            }

            // tabcontent is checked before tabhost, so if both are absent the message names
            // tabcontent.
            id = android.R.id.tabhost;
            FragmentTabHost tabhost = ViewBindings.findChildViewById(rootView, id);
            if (tabhost == null) {
                break missingId;
            }

            id = android.R.id.tabs;
            TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.view_pager;
            UnScrollableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.view_title_bar;
            // The include's root is looked up as a plain View and only then wrapped by
            // AirViewTitleBarBinding.bind, so a missing include is reported here under
            // view_title_bar.
            View viewTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (viewTitleBar == null) {
                break missingId;
            }
            AirViewTitleBarBinding binding_viewTitleBar = AirViewTitleBarBinding.bind(viewTitleBar);

            // The same RelativeLayout is passed twice, filling both rootView and mainActivity.
            return new AirActivityMainBinding(mainActivity, mainActivity, tabcontent, tabhost, tabs,
                    viewPager, binding_viewTitleBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
