/*
 * Inflates the air_pickerview_provice_city layout and binds its three WheelView columns and the
 * optionspicker container into final fields. Callers either inflate through one of the two
 * overloads, which both end in bind, or pass an existing root straight to bind. bind resolves the
 * children in a fixed order and throws on the first one that is absent, so a binding is only
 * returned when all four views were found.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.norverio.air.helper.timepicker.WheelView;

public final class AirPickerviewProviceCityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WheelView options1;

    @NonNull
    public final WheelView options2;

    @NonNull
    public final WheelView options3;

    @NonNull
    public final LinearLayout optionspicker;

    private AirPickerviewProviceCityBinding(@NonNull LinearLayout rootView,
            @NonNull WheelView options1, @NonNull WheelView options2, @NonNull WheelView options3,
            @NonNull LinearLayout optionspicker) {
        this.rootView = rootView;
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        this.optionspicker = optionspicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirPickerviewProviceCityBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form makes a detached view: with a null parent, no parent layout params
        // are applied and nothing is added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirPickerviewProviceCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; attaching happens through addView, so a
        // true flag with a null parent fails there.
        View root = inflater.inflate(R.layout.air_pickerview_provice_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirPickerviewProviceCityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // Lookups run in the order options1, options2, options3, optionspicker. The first null
            // result ends the block, so later ids are never checked.
            id = R.id.options1;
            WheelView options1 = ViewBindings.findChildViewById(rootView, id);
            if (options1 == null) {
                break missingId;
            }

            id = R.id.options2;
            WheelView options2 = ViewBindings.findChildViewById(rootView, id);
            if (options2 == null) {
                break missingId;
            }

            id = R.id.options3;
            WheelView options3 = ViewBindings.findChildViewById(rootView, id);
            if (options3 == null) {
                break missingId;
            }

            id = R.id.optionspicker;
            LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
            if (optionspicker == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a root of another type throws ClassCastException
            // even after all four children were found.
            return new AirPickerviewProviceCityBinding((LinearLayout) rootView, options1, options2,
                    options3, optionspicker);
        }
        // getResourceName gives a name of the form package:id/entry for the id left over from the
        // failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
