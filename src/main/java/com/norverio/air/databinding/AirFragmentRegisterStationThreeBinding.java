/*
 * Gives typed access to the views of the air_fragment_register_station_three layout: its buttons,
 * its two text inputs, a scan image and the containers around them. As in the other register
 * bindings, inflate builds the layout and passes the root to bind. bind finds twelve children in a
 * fixed order and throws a NullPointerException naming the first id it cannot resolve. A returned
 * instance therefore has every field set, and nothing changes after construction.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirFragmentRegisterStationThreeBinding implements ViewBinding {
    /**
     * Private, returned by getRoot. bind casts the incoming view to RelativeLayout, so another
     * root type fails with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button bntOther;

    @NonNull
    public final Button bntSaj;

    @NonNull
    public final Button btnPrevious;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final EditText etInverterPower;

    @NonNull
    public final EditText etSnCode;

    @NonNull
    public final ImageView ivScan;

    @NonNull
    public final LinearLayout llBindSn;

    @NonNull
    public final LinearLayout llOperationBtn;

    @NonNull
    public final TextView point1;

    @NonNull
    public final TextView point2;

    @NonNull
    public final TextView tvKwp;

    private AirFragmentRegisterStationThreeBinding(@NonNull RelativeLayout rootView,
            @NonNull Button bntOther, @NonNull Button bntSaj, @NonNull Button btnPrevious,
            @NonNull Button btnSave, @NonNull EditText etInverterPower,
            @NonNull EditText etSnCode, @NonNull ImageView ivScan,
            @NonNull LinearLayout llBindSn, @NonNull LinearLayout llOperationBtn,
            @NonNull TextView point1, @NonNull TextView point2, @NonNull TextView tvKwp) {
        this.rootView = rootView;
        this.bntOther = bntOther;
        this.bntSaj = bntSaj;
        this.btnPrevious = btnPrevious;
        this.btnSave = btnSave;
        this.etInverterPower = etInverterPower;
        this.etSnCode = etSnCode;
        this.ivScan = ivScan;
        this.llBindSn = llBindSn;
        this.llOperationBtn = llOperationBtn;
        this.point1 = point1;
        this.point2 = point2;
        this.tvKwp = tvKwp;
    }

    /**
     * Returns the root handed to bind, already typed as RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent, so the root's layout params are not derived from any container.
     */
    @NonNull
    public static AirFragmentRegisterStationThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * without a check.
     */
    @NonNull
    public static AirFragmentRegisterStationThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because LayoutInflater would otherwise return the parent. bind
        // must receive the layout's own root, which is added to parent separately below.
        View root = inflater.inflate(R.layout.air_fragment_register_station_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can wrap any view whose hierarchy holds these twelve ids and whose root is a RelativeLayout.
     */
    @NonNull
    public static AirFragmentRegisterStationThreeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each id is stored before its lookup so that, after a break, it identifies the missing
        // view. Later lookups do not run.
        missingId: {
            id = R.id.bnt_other;
            Button bntOther = ViewBindings.findChildViewById(rootView, id);
            if (bntOther == null) {
                break missingId;
            }

            id = R.id.bnt_saj;
            Button bntSaj = ViewBindings.findChildViewById(rootView, id);
            if (bntSaj == null) {
                break missingId;
            }

            id = R.id.btn_previous;
            Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
            if (btnPrevious == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.et_inverter_power;
            EditText etInverterPower = ViewBindings.findChildViewById(rootView, id);
            if (etInverterPower == null) {
                break missingId;
            }

            id = R.id.et_sn_code;
            EditText etSnCode = ViewBindings.findChildViewById(rootView, id);
            if (etSnCode == null) {
                break missingId;
            }

            id = R.id.iv_scan;
            ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
            if (ivScan == null) {
                break missingId;
            }

            id = R.id.ll_bind_sn;
            LinearLayout llBindSn = ViewBindings.findChildViewById(rootView, id);
            if (llBindSn == null) {
                break missingId;
            }

            id = R.id.ll_operation_btn;
            LinearLayout llOperationBtn = ViewBindings.findChildViewById(rootView, id);
            if (llOperationBtn == null) {
                break missingId;
            }

            id = R.id.point1;
            TextView point1 = ViewBindings.findChildViewById(rootView, id);
            if (point1 == null) {
                break missingId;
            }

            id = R.id.point2;
            TextView point2 = ViewBindings.findChildViewById(rootView, id);
            if (point2 == null) {
                break missingId;
            }

            id = R.id.tv_kwp;
            TextView tvKwp = ViewBindings.findChildViewById(rootView, id);
            if (tvKwp == null) {
                break missingId;
            }

            // Reached only after every lookup above returned a view.
            return new AirFragmentRegisterStationThreeBinding((RelativeLayout) rootView, bntOther,
                    bntSaj, btnPrevious, btnSave, etInverterPower, etSnCode, ivScan, llBindSn,
                    llOperationBtn, point1, point2, tvKwp);
        }
        // Example: a layout without tv_kwp passes the first eleven checks, breaks with id equal to
        // R.id.tv_kwp, and the exception message ends with its package:id/tv_kwp resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
