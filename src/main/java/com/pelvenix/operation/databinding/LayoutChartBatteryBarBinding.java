/*
 * Binds the tree inflated from R.layout.layout_chart_battery_bar, whose root is a LinearLayout,
 * and exposes nine descendants: two ChartBatteryBar widgets, six TextViews and one LinearLayout.
 * inflate builds the tree and delegates to bind. bind looks each view up by ID, stops at the first
 * absent one, and otherwise passes all of them to the private constructor. Every field of a
 * returned binding is therefore non-null, and the references are fixed for the binding's lifetime.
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
import com.pelvenix.operation.widget.ChartBatteryBar;

public final class LayoutChartBatteryBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ChartBatteryBar consumptionBar;

    @NonNull
    public final TextView consumptionTotalTv;

    @NonNull
    public final TextView consumptionUserTv;

    @NonNull
    public final TextView feedidTv;

    @NonNull
    public final TextView importInTv;

    @NonNull
    public final LinearLayout llLoad;

    @NonNull
    public final ChartBatteryBar productionBar;

    @NonNull
    public final TextView productionTv;

    @NonNull
    public final TextView productionUserTv;

    private LayoutChartBatteryBarBinding(@NonNull LinearLayout rootView,
            @NonNull ChartBatteryBar consumptionBar, @NonNull TextView consumptionTotalTv,
            @NonNull TextView consumptionUserTv, @NonNull TextView feedidTv,
            @NonNull TextView importInTv, @NonNull LinearLayout llLoad,
            @NonNull ChartBatteryBar productionBar, @NonNull TextView productionTv,
            @NonNull TextView productionUserTv) {
      this.rootView = rootView;
      this.consumptionBar = consumptionBar;
      this.consumptionTotalTv = consumptionTotalTv;
      this.consumptionUserTv = consumptionUserTv;
      this.feedidTv = feedidTv;
      this.importInTv = importInTv;
      this.llLoad = llLoad;
      this.productionBar = productionBar;
      this.productionTv = productionTv;
      this.productionUserTv = productionUserTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static LayoutChartBatteryBarBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates unattached and without a parent, so the root gets no layout parameters from a
      // container.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChartBatteryBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only lends layout parameters to the inflater; addView does the attaching.
      // Passing attachToParent true with a null parent throws at addView.
      View root = inflater.inflate(R.layout.layout_chart_battery_bar, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static LayoutChartBatteryBarBinding bind(@NonNull View rootView) {
      // A missing child view breaks out with its ID kept for the error below.
      int id;
      missingId: {
        id = R.id.consumption_bar;
        // findChildViewById is generic, so its result is cast to the declared type on assignment.
        // If the view at this ID is not a ChartBatteryBar, bind fails with ClassCastException
        // rather than the missing-view error.
        ChartBatteryBar consumptionBar = ViewBindings.findChildViewById(rootView, id);
        if (consumptionBar == null) {
          break missingId;
        }

        id = R.id.consumption_total_tv;
        TextView consumptionTotalTv = ViewBindings.findChildViewById(rootView, id);
        if (consumptionTotalTv == null) {
          break missingId;
        }

        id = R.id.consumption_user_tv;
        TextView consumptionUserTv = ViewBindings.findChildViewById(rootView, id);
        if (consumptionUserTv == null) {
          break missingId;
        }

        id = R.id.feedid_tv;
        TextView feedidTv = ViewBindings.findChildViewById(rootView, id);
        if (feedidTv == null) {
          break missingId;
        }

        id = R.id.import_in_tv;
        TextView importInTv = ViewBindings.findChildViewById(rootView, id);
        if (importInTv == null) {
          break missingId;
        }

        id = R.id.ll_load;
        LinearLayout llLoad = ViewBindings.findChildViewById(rootView, id);
        if (llLoad == null) {
          break missingId;
        }

        id = R.id.production_bar;
        ChartBatteryBar productionBar = ViewBindings.findChildViewById(rootView, id);
        if (productionBar == null) {
          break missingId;
        }

        id = R.id.production_tv;
        TextView productionTv = ViewBindings.findChildViewById(rootView, id);
        if (productionTv == null) {
          break missingId;
        }

        id = R.id.production_user_tv;
        TextView productionUserTv = ViewBindings.findChildViewById(rootView, id);
        if (productionUserTv == null) {
          break missingId;
        }

        // The root cast comes last, after all nine lookups have succeeded.
        return new LayoutChartBatteryBarBinding((LinearLayout) rootView, consumptionBar,
            consumptionTotalTv, consumptionUserTv, feedidTv, importInTv, llLoad, productionBar,
            productionTv, productionUserTv);
      }
      // For example, if only ll_load were absent, the lookups before it pass, id holds ll_load's
      // ID, and the message ends with that resource's full package:id/ll_load name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
