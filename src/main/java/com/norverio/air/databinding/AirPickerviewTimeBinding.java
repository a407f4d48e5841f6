/*
 * Inflates the air_pickerview_time layout and binds its year, month, day, hour and min WheelViews
 * plus three containers. Both inflate overloads delegate to bind, which fills the fields in one
 * pass. bind either returns a complete binding or throws naming the first id that was not found.
 * rlTimepick is not searched for, because it is the root RelativeLayout itself.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.norverio.air.helper.timepicker.WheelView;

public final class AirPickerviewTimeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WheelView day;

    @NonNull
    public final WheelView hour;

    @NonNull
    public final LinearLayout llPickerviewTime;

    @NonNull
    public final WheelView min;

    @NonNull
    public final WheelView month;

    /**
     * Same object as rootView; bind assigns it from the cast root.
     */
    @NonNull
    public final RelativeLayout rlTimepick;

    @NonNull
    public final LinearLayout timepicker;

    @NonNull
    public final WheelView year;

    private AirPickerviewTimeBinding(@NonNull RelativeLayout rootView, @NonNull WheelView day,
            @NonNull WheelView hour, @NonNull LinearLayout llPickerviewTime,
            @NonNull WheelView min, @NonNull WheelView month, @NonNull RelativeLayout rlTimepick,
            @NonNull LinearLayout timepicker, @NonNull WheelView year) {
        this.rootView = rootView;
        this.day = day;
        this.hour = hour;
        this.llPickerviewTime = llPickerviewTime;
        this.min = min;
        this.month = month;
        this.rlTimepick = rlTimepick;
        this.timepicker = timepicker;
        this.year = year;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation: null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The flag given to the inflater is always false. When attachToParent is true, the view is
        // added below instead, and parent must then be non-null.
        View root = inflater.inflate(R.layout.air_pickerview_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirPickerviewTimeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // Lookups go day, hour, ll_pickerview_time, min, month, timepicker, year. That order
            // decides which id the exception reports when several are absent.
            id = R.id.day;
            WheelView day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = R.id.hour;
            WheelView hour = ViewBindings.findChildViewById(rootView, id);
            if (hour == null) {
                break missingId;
            }

            id = R.id.ll_pickerview_time;
            LinearLayout llPickerviewTime = ViewBindings.findChildViewById(rootView, id);
            if (llPickerviewTime == null) {
                break missingId;
            }

            id = R.id.min;
            WheelView min = ViewBindings.findChildViewById(rootView, id);
            if (min == null) {
                break missingId;
            }

            id = R.id.month;
            WheelView month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            // The cast comes after the month lookup. If month is missing, the missing-id exception
            // wins. If day through month are all present but the root is not a RelativeLayout,
            // ClassCastException is thrown here first.
            RelativeLayout rlTimepick = (RelativeLayout) rootView;

            id = R.id.timepicker;
            LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
            if (timepicker == null) {
                break missingId;
            }

            id = R.id.year;
            WheelView year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            // The same root is passed twice, once as rootView and once as rlTimepick.
            return new AirPickerviewTimeBinding((RelativeLayout) rootView, day, hour, llPickerviewTime,
                    min, month, rlTimepick, timepicker, year);
        }
        // Example: with day and hour present but ll_pickerview_time absent, id holds
        // R.id.ll_pickerview_time here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
