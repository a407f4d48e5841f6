/*
 * Holds typed references to the fragment_alarm_list layout: a LinearLayout root, a RecyclerView
 * and an included child layout wrapped in its own ViewAlarmNoDataBinding. inflate builds the tree
 * and calls bind, which resolves both children, binds the included layout and then calls the
 * private constructor.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class FragmentAlarmListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Nested binding for the included layout; its inner views are reached through this object, not
     * through fields of this class.
     */
    @NonNull
    public final ViewAlarmNoDataBinding viewNoData;

    private FragmentAlarmListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull ViewAlarmNoDataBinding viewNoData) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.viewNoData = viewNoData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAlarmListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAlarmListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflated layout root is returned and attaching, if asked,
        // happens below; parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_alarm_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAlarmListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.view_no_data;
            // Found as a plain View because only its presence is checked here; the nested bind
            // checks the views inside it.
            View viewNoData = ViewBindings.findChildViewById(rootView, id);
            if (viewNoData == null) {
                break missingId;
            }
            // The nested bind does its own lookups and throws its own exception, so a view missing
            // inside the included layout is reported from there, not by the message below.
            ViewAlarmNoDataBinding binding_viewNoData = ViewAlarmNoDataBinding.bind(viewNoData);

            return new FragmentAlarmListBinding((LinearLayout) rootView, recyclerView,
                    binding_viewNoData);
        }
        // Reached only when recyclerView or view_no_data is absent; id names whichever was not
        // found first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
