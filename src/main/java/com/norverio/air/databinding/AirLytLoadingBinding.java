/*
 * Inflates the air_lyt_loading layout and wraps it in a binding that holds typed references to its
 * views. Both inflate overloads end in bind, which looks up each required child by id and throws
 * with the resource name of the first one it cannot find. Otherwise bind builds the binding, whose
 * fields are final and never reassigned. coverRoot needs no lookup because it is the root view
 * itself.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirLytLoadingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout cover;

    /**
     * Points at the same RelativeLayout as rootView, so changes made through either field affect
     * one view.
     */
    @NonNull
    public final RelativeLayout coverRoot;

    @NonNull
    public final TextView tvTips;

    private AirLytLoadingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cover,
            @NonNull RelativeLayout coverRoot, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.cover = cover;
        this.coverRoot = coverRoot;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirLytLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirLytLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, so the parent only supplies
        // layout params; the view is added by hand below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.air_lyt_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirLytLoadingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.cover;
            RelativeLayout cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            // The root is cast, not looked up; a root that is not a RelativeLayout throws
            // ClassCastException here.
            RelativeLayout coverRoot = (RelativeLayout) rootView;

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            return new AirLytLoadingBinding((RelativeLayout) rootView, cover, coverRoot, tvTips);
        }
        // Example: if cover exists but tv_tips does not, id still holds R.id.tv_tips at this
        // point, so the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
