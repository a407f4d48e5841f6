/*
 * Inflates the air_tab_bottom_item_view layout and binds its icon ImageView and label TextView
 * under a LinearLayout root. Both inflate overloads delegate to bind. bind returns a binding only
 * when both children are found, and otherwise throws naming the missing id.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirTabBottomItemViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTab;

    @NonNull
    public final TextView tvTab;

    private AirTabBottomItemViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab,
            @NonNull TextView tvTab) {
        this.rootView = rootView;
        this.ivTab = ivTab;
        this.tvTab = tvTab;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirTabBottomItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: null parent, no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirTabBottomItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false in the inflater; when attachToParent is true, addView below
        // attaches the view and needs a non-null parent.
        View root = inflater.inflate(R.layout.air_tab_bottom_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirTabBottomItemViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // iv_tab is checked before tv_tab. If both are missing, only iv_tab is reported.
            id = R.id.iv_tab;
            ImageView ivTab = ViewBindings.findChildViewById(rootView, id);
            if (ivTab == null) {
                break missingId;
            }

            id = R.id.tv_tab;
            TextView tvTab = ViewBindings.findChildViewById(rootView, id);
            if (tvTab == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new AirTabBottomItemViewBinding((LinearLayout) rootView, ivTab, tvTab);
        }
        // Example: with iv_tab present and tv_tab absent, the message names the tv_tab entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
