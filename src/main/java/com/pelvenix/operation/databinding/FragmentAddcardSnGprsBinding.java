/*
 * Holds typed references to the views of the fragment_addcard_sn_gprs layout: a LinearLayout root,
 * two EditText fields, two ImageViews, three TextViews and a Button. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each required child by ID and hands them to the
 * private constructor, so any instance has every field set. Callers reach the tree through getRoot
 * and the public fields.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class FragmentAddcardSnGprsBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to LinearLayout, so a layout whose top
     * element is another type throws ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView addcardCenterLine;

    @NonNull
    public final Button btnNextStep;

    @NonNull
    public final EditText etGprsCode;

    @NonNull
    public final EditText etSnCode;

    @NonNull
    public final ImageView imgCodeScanGprs;

    @NonNull
    public final ImageView imgCodeScanSn;

    @NonNull
    public final TextView tvAddcardDeviceSn;

    @NonNull
    public final TextView tvAddcardGprs;

    /**
     * Private so bind is the only way to build an instance; bind passes only views it has checked
     * for null, which is what backs the NonNull annotation on each field.
     */
    private FragmentAddcardSnGprsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView addcardCenterLine, @NonNull Button btnNextStep,
            @NonNull EditText etGprsCode, @NonNull EditText etSnCode,
            @NonNull ImageView imgCodeScanGprs, @NonNull ImageView imgCodeScanSn,
            @NonNull TextView tvAddcardDeviceSn, @NonNull TextView tvAddcardGprs) {
        this.rootView = rootView;
        this.addcardCenterLine = addcardCenterLine;
        this.btnNextStep = btnNextStep;
        this.etGprsCode = etGprsCode;
        this.etSnCode = etSnCode;
        this.imgCodeScanGprs = imgCodeScanGprs;
        this.imgCodeScanSn = imgCodeScanSn;
        this.tvAddcardDeviceSn = tvAddcardDeviceSn;
        this.tvAddcardGprs = tvAddcardGprs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddcardSnGprsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_* attributes of the XML root get no LayoutParams, so whoever
        // adds the view later must supply them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddcardSnGprsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only shapes the root's LayoutParams and
        // the returned view is the layout root, not the parent; attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.fragment_addcard_sn_gprs, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddcardSnGprsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID before its lookup, so when a lookup returns null and breaks out
        // of this block, id still names the missing view. Lookups run in the order shown, so only
        // the first missing view is reported.
        missingId: {
            id = R.id.addcard_center_line;
            // findChildViewById searches below the root but not the root itself and returns null
            // on no match; a view of another class under this ID throws ClassCastException at this
            // assignment.
            TextView addcardCenterLine = ViewBindings.findChildViewById(rootView, id);
            if (addcardCenterLine == null) {
                break missingId;
            }

            id = R.id.btn_next_step;
            Button btnNextStep = ViewBindings.findChildViewById(rootView, id);
            if (btnNextStep == null) {
                break missingId;
            }

            id = R.id.et_gprs_code;
            EditText etGprsCode = ViewBindings.findChildViewById(rootView, id);
            if (etGprsCode == null) {
                break missingId;
            }

            id = R.id.et_sn_code;
            EditText etSnCode = ViewBindings.findChildViewById(rootView, id);
            if (etSnCode == null) {
                break missingId;
            }

            id = R.id.img_code_scan_gprs;
            ImageView imgCodeScanGprs = ViewBindings.findChildViewById(rootView, id);
            if (imgCodeScanGprs == null) {
                break missingId;
            }

            id = R.id.img_code_scan_sn;
            ImageView imgCodeScanSn = ViewBindings.findChildViewById(rootView, id);
            if (imgCodeScanSn == null) {
                break missingId;
            }

            id = R.id.tv_addcard_device_sn;
            TextView tvAddcardDeviceSn = ViewBindings.findChildViewById(rootView, id);
            if (tvAddcardDeviceSn == null) {
                break missingId;
            }

            id = R.id.tv_addcard_gprs;
            TextView tvAddcardGprs = ViewBindings.findChildViewById(rootView, id);
            if (tvAddcardGprs == null) {
                break missingId;
            }

            // Reached only when all eight lookups found their views.
            return new FragmentAddcardSnGprsBinding((LinearLayout) rootView, addcardCenterLine,
                    btnNextStep, etGprsCode, etSnCode, imgCodeScanGprs, imgCodeScanSn,
                    tvAddcardDeviceSn, tvAddcardGprs);
        }
        // getResourceName returns the package:type/entry form, so a layout lacking et_sn_code,
        // with the four views before it present, gives a message ending in ":id/et_sn_code"; an ID
        // the resources do not know throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
