/*
 * Binds the network diagnosis layout: one EditText, a start TextView and six TextViews whose ids
 * name WiFi, gateway, subnet, server and wide addresses. inflate builds the tree from
 * R.layout.air_activity_net_work_diagnosis and passes its root to bind. bind resolves eight ids in
 * order and throws NullPointerException for the first one missing. Otherwise it returns a binding
 * whose fields are all non-null.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirActivityNetWorkDiagnosisBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed EditText, so the view under et_out_time must be an EditText or a subclass of it. The
     * other seven fields only require TextView.
     */
    @NonNull public final EditText etOutTime;

    @NonNull public final TextView tvDiagnosisStart;

    @NonNull public final TextView tvGatewayIp;

    @NonNull public final TextView tvServerIp;

    @NonNull public final TextView tvSubnetMask;

    @NonNull public final TextView tvWideIp;

    @NonNull public final TextView tvWifiIp;

    @NonNull public final TextView tvWifiName;

    private AirActivityNetWorkDiagnosisBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etOutTime, @NonNull TextView tvDiagnosisStart,
            @NonNull TextView tvGatewayIp, @NonNull TextView tvServerIp,
            @NonNull TextView tvSubnetMask, @NonNull TextView tvWideIp, @NonNull TextView tvWifiIp,
            @NonNull TextView tvWifiName) {
        this.rootView = rootView;
        this.etOutTime = etOutTime;
        this.tvDiagnosisStart = tvDiagnosisStart;
        this.tvGatewayIp = tvGatewayIp;
        this.tvServerIp = tvServerIp;
        this.tvSubnetMask = tvSubnetMask;
        this.tvWideIp = tvWideIp;
        this.tvWifiIp = tvWifiIp;
        this.tvWifiName = tvWifiName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirActivityNetWorkDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, giving a detached root whose own layout_
        // attributes get no parent to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirActivityNetWorkDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false, so layout params come from it while adding stays
        // under attachToParent. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.air_activity_net_work_diagnosis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirActivityNetWorkDiagnosisBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Eight checks run in field order. For example, with tv_server_ip absent, three lookups
        // succeed, id stays R.id.tv_server_ip, and the last four ids are skipped.
        missingId: {
            id = R.id.et_out_time;
            EditText etOutTime = ViewBindings.findChildViewById(rootView, id);
            if (etOutTime == null) {
                break missingId;
            }

            id = R.id.tv_diagnosis_start;
            TextView tvDiagnosisStart = ViewBindings.findChildViewById(rootView, id);
            if (tvDiagnosisStart == null) {
                break missingId;
            }

            id = R.id.tv_gateway_ip;
            TextView tvGatewayIp = ViewBindings.findChildViewById(rootView, id);
            if (tvGatewayIp == null) {
                break missingId;
            }

            id = R.id.tv_server_ip;
            TextView tvServerIp = ViewBindings.findChildViewById(rootView, id);
            if (tvServerIp == null) {
                break missingId;
            }

            id = R.id.tv_subnet_mask;
            TextView tvSubnetMask = ViewBindings.findChildViewById(rootView, id);
            if (tvSubnetMask == null) {
                break missingId;
            }

            id = R.id.tv_wide_ip;
            TextView tvWideIp = ViewBindings.findChildViewById(rootView, id);
            if (tvWideIp == null) {
                break missingId;
            }

            id = R.id.tv_wifi_ip;
            TextView tvWifiIp = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiIp == null) {
                break missingId;
            }

            id = R.id.tv_wifi_name;
            TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiName == null) {
                break missingId;
            }

            // The root must be a LinearLayout, matching getRoot's return type. Another class
            // throws ClassCastException here, even after all eight lookups passed.
            return new AirActivityNetWorkDiagnosisBinding((LinearLayout) rootView, etOutTime,
                    tvDiagnosisStart, tvGatewayIp, tvServerIp, tvSubnetMask, tvWideIp, tvWifiIp,
                    tvWifiName);
        }
        // Reached only via a break. getResourceName gives the package:id/name form, ending in
        // id/tv_server_ip for the case above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
