/*
 * Binds the plant alarm layout: a RecyclerView, a RelativeLayout container, a SwipeRefreshLayout
 * and an included no-data view wrapped in AirViewAlarmNoDataBinding. inflate builds the tree and
 * passes its root to bind, which checks four ids in order and throws on the first missing one. The
 * included view is resolved as a plain View and only then bound, so the outer binding exposes it
 * as a nested binding rather than a View.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirActivityPlantAlarmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull public final RecyclerView recyclerView;

    @NonNull public final RelativeLayout rlContent;

    @NonNull public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Nested binding built from the view found under R.id.view_no_data, not that View itself.
     */
    @NonNull public final AirViewAlarmNoDataBinding viewNoData;

    private AirActivityPlantAlarmBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlContent,
            @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull AirViewAlarmNoDataBinding viewNoData) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.rlContent = rlContent;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.viewNoData = viewNoData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirActivityPlantAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirActivityPlantAlarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false here keeps adding under the attachToParent flag. That branch needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.air_activity_plant_alarm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirActivityPlantAlarmBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The order is recyclerView, rl_content, swipeRefreshLayout, view_no_data. If the list and
        // the refresh layout are both missing, only recyclerView is reported.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rl_content;
            RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.view_no_data;
            // Only the include's root is looked up here. The view is then passed to
            // AirViewAlarmNoDataBinding.bind, and whatever that call throws propagates out of this
            // bind.
            View viewNoData = ViewBindings.findChildViewById(rootView, id);
            if (viewNoData == null) {
                break missingId;
            }
            AirViewAlarmNoDataBinding binding_viewNoData = AirViewAlarmNoDataBinding.bind(viewNoData);

            // All four values are non-null at this point, and the root cast needs a LinearLayout.
            return new AirActivityPlantAlarmBinding((LinearLayout) rootView, recyclerView,
                    rlContent, swipeRefreshLayout, binding_viewNoData);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
