/*
 * Binds the load-monitoring guide layout: a save button, three images, a title row and an image
 * container, resolved once and kept as final public fields. inflate creates the tree and passes
 * its root to bind. bind checks six ids in a fixed order and either builds the binding from all of
 * them or throws for the first one absent. Callers can therefore use these fields without null
 * checks.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirActivityLoadMonitoringGuideBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull public final Button bntSave;

    @NonNull public final ImageView ivModuleLineLong;

    @NonNull public final ImageView ivModuleMeter;

    @NonNull public final ImageView ivModuleSecModule;

    @NonNull public final LinearLayout llTitle;

    @NonNull public final RelativeLayout rlImageSys;

    private AirActivityLoadMonitoringGuideBinding(@NonNull LinearLayout rootView,
            @NonNull Button bntSave, @NonNull ImageView ivModuleLineLong,
            @NonNull ImageView ivModuleMeter, @NonNull ImageView ivModuleSecModule,
            @NonNull LinearLayout llTitle, @NonNull RelativeLayout rlImageSys) {
        this.rootView = rootView;
        this.bntSave = bntSave;
        this.ivModuleLineLong = ivModuleLineLong;
        this.ivModuleMeter = ivModuleMeter;
        this.ivModuleSecModule = ivModuleSecModule;
        this.llTitle = llTitle;
        this.rlImageSys = rlImageSys;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirActivityLoadMonitoringGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirActivityLoadMonitoringGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the parent produce layout params for the root
        // without adding it. Adding happens only when attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.air_activity_load_monitoring_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirActivityLoadMonitoringGuideBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The order of the six checks decides which id is reported when several are absent. If
        // both iv_module_meter and ll_title are missing, only iv_module_meter is named, because
        // the break leaves the block at the first failure.
        missingId: {
            id = R.id.bnt_save;
            // findChildViewById searches the descendants of rootView and returns null when nothing
            // carries the id. A view of the wrong class under the id fails with ClassCastException
            // at this assignment instead.
            Button bntSave = ViewBindings.findChildViewById(rootView, id);
            if (bntSave == null) {
                break missingId;
            }

            id = R.id.iv_module_line_long;
            ImageView ivModuleLineLong = ViewBindings.findChildViewById(rootView, id);
            if (ivModuleLineLong == null) {
                break missingId;
            }

            id = R.id.iv_module_meter;
            ImageView ivModuleMeter = ViewBindings.findChildViewById(rootView, id);
            if (ivModuleMeter == null) {
                break missingId;
            }

            id = R.id.iv_module_sec_module;
            ImageView ivModuleSecModule = ViewBindings.findChildViewById(rootView, id);
            if (ivModuleSecModule == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.rl_image_sys;
            RelativeLayout rlImageSys = ViewBindings.findChildViewById(rootView, id);
            if (rlImageSys == null) {
                break missingId;
            }

            // Reached only after all six lookups succeeded, so every constructor argument is
            // non-null.
            return new AirActivityLoadMonitoringGuideBinding((LinearLayout) rootView, bntSave,
                    ivModuleLineLong, ivModuleMeter, ivModuleSecModule, llTitle, rlImageSys);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
