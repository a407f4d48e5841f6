/*
 * Inflates the air_view_add_or_delete_module_dialog layout and binds its image views, EditText,
 * and three text views. lLayoutBg is simply the root LinearLayout. Both inflate overloads delegate
 * to bind. bind walks the ids in a fixed order, stopping at the first missing view and throwing
 * with its resource name. When every view is found, bind returns a binding whose public fields are
 * final.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewAddOrDeleteModuleDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTopBgView;

    /**
     * Same object as rootView; bind takes it from the cast root, not from a lookup.
     */
    @NonNull
    public final LinearLayout lLayoutBg;

    @NonNull
    public final ImageView scanIv;

    @NonNull
    public final EditText snEt;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTitle;

    private AirViewAddOrDeleteModuleDialogBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivTopBgView, @NonNull LinearLayout lLayoutBg,
            @NonNull ImageView scanIv, @NonNull EditText snEt, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirm, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivTopBgView = ivTopBgView;
        this.lLayoutBg = lLayoutBg;
        this.scanIv = scanIv;
        this.snEt = snEt;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirViewAddOrDeleteModuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: null parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirViewAddOrDeleteModuleDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false for the inflater. When attachToParent is true, addView below
        // attaches the view, and parent must be non-null.
        View root = inflater.inflate(R.layout.air_view_add_or_delete_module_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirViewAddOrDeleteModuleDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // Lookup order is iv_top_bg_view, scan_iv, sn_et, tv_cancel, tv_confirm, tv_title.
            // Each id is stored before its lookup so the exception can name it.
            id = R.id.iv_top_bg_view;
            ImageView ivTopBgView = ViewBindings.findChildViewById(rootView, id);
            if (ivTopBgView == null) {
                break missingId;
            }

            // The cast sits after the first lookup. If iv_top_bg_view is missing, the missing-id
            // exception comes first. If it is present and the root is not a LinearLayout,
            // ClassCastException is thrown here.
            LinearLayout lLayoutBg = (LinearLayout) rootView;

            id = R.id.scan_iv;
            ImageView scanIv = ViewBindings.findChildViewById(rootView, id);
            if (scanIv == null) {
                break missingId;
            }

            id = R.id.sn_et;
            // A view with this id that is not an EditText throws ClassCastException on assignment.
            EditText snEt = ViewBindings.findChildViewById(rootView, id);
            if (snEt == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is passed both as the root and as lLayoutBg.
            return new AirViewAddOrDeleteModuleDialogBinding((LinearLayout) rootView, ivTopBgView,
                    lLayoutBg, scanIv, snEt, tvCancel, tvConfirm, tvTitle);
        }
        // Example: with all views except tv_confirm present, id is R.id.tv_confirm here and
        // tv_title is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
