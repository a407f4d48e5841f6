/*
 * Wraps the view_alarm_tab_item layout in typed references: a LinearLayout root holding a
 * background LinearLayout and two TextViews. Either inflate overload builds the view tree and
 * hands it to bind. bind finds each child by id and throws a NullPointerException naming the first
 * id it cannot find. Callers then reach the children through the public fields and the root
 * through getRoot.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewAlarmTabItemBinding implements ViewBinding {
    /**
     * The same LinearLayout that bind received; getRoot returns it so callers can place it in a
     * container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llAlarmTabBg;

    @NonNull
    public final TextView tvTabAlarmCount;

    @NonNull
    public final TextView tvTabAlarmName;

    private ViewAlarmTabItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAlarmTabBg,
            @NonNull TextView tvTabAlarmCount, @NonNull TextView tvTabAlarmName) {
        this.rootView = rootView;
        this.llAlarmTabBg = llAlarmTabBg;
        this.tvTabAlarmCount = tvTabAlarmCount;
        this.tvTabAlarmName = tvTabAlarmName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is not attached and its layout parameters are not resolved against
     * any container.
     */
    @NonNull
    public static ViewAlarmTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAlarmTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout params, and addView
        // below attaches only when asked; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.view_alarm_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAlarmTabItemBinding bind(@NonNull View rootView) {
        int id;
        // Children are searched in the order below, and id is set before each search; if
        // tv_tab_alarm_count is absent, tv_tab_alarm_name is never looked up and the message ends
        // in id/tv_tab_alarm_count.
        missingId: {
            id = R.id.ll_alarm_tab_bg;
            LinearLayout llAlarmTabBg = ViewBindings.findChildViewById(rootView, id);
            if (llAlarmTabBg == null) {
                break missingId;
            }

            id = R.id.tv_tab_alarm_count;
            TextView tvTabAlarmCount = ViewBindings.findChildViewById(rootView, id);
            if (tvTabAlarmCount == null) {
                break missingId;
            }

            id = R.id.tv_tab_alarm_name;
            TextView tvTabAlarmName = ViewBindings.findChildViewById(rootView, id);
            if (tvTabAlarmName == null) {
                break missingId;
            }

            // Throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new ViewAlarmTabItemBinding((LinearLayout) rootView, llAlarmTabBg, tvTabAlarmCount, tvTabAlarmName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
