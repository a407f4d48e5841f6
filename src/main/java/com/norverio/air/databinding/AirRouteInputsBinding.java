/*
 * Binds the air_route_inputs layout, whose root is a single TextView, so the binding holds nothing
 * but that root.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norverio.air.R;

public final class AirRouteInputsBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private AirRouteInputsBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AirRouteInputsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirRouteInputsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.air_route_inputs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirRouteInputsBinding bind(@NonNull View rootView) {
        // Casting null to TextView would succeed, so without this check bind would return a
        // binding whose getRoot() is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView throws ClassCastException here.
        return new AirRouteInputsBinding((TextView) rootView);
    }
}
