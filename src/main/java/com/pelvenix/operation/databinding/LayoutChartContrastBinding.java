/*
 * Binds the tree inflated from R.layout.layout_chart_contrast, a LinearLayout root whose three
 * TextViews and one LinearLayout are exposed as public fields. inflate produces the tree, and bind
 * resolves the four views by ID in a fixed order. bind constructs the binding only when all four
 * are present; otherwise it throws, naming the first missing ID.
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

public final class LayoutChartContrastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView comparisonTv;

    @NonNull
    public final TextView energyTv;

    @NonNull
    public final LinearLayout llEfficiency;

    @NonNull
    public final TextView tvEfficiency;

    private LayoutChartContrastBinding(@NonNull LinearLayout rootView, @NonNull TextView comparisonTv,
            @NonNull TextView energyTv, @NonNull LinearLayout llEfficiency,
            @NonNull TextView tvEfficiency) {
      this.rootView = rootView;
      this.comparisonTv = comparisonTv;
      this.energyTv = energyTv;
      this.llEfficiency = llEfficiency;
      this.tvEfficiency = tvEfficiency;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static LayoutChartContrastBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChartContrastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToParent is never forwarded to the inflater; attaching is done by addView, which
      // needs a non-null parent whenever attachToParent is true.
      View root = inflater.inflate(R.layout.layout_chart_contrast, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static LayoutChartContrastBinding bind(@NonNull View rootView) {
      // A missing child view breaks out with its ID kept for the error below.
      int id;
      missingId: {
        id = R.id.comparison_tv;
        TextView comparisonTv = ViewBindings.findChildViewById(rootView, id);
        if (comparisonTv == null) {
          break missingId;
        }

        id = R.id.energy_tv;
        TextView energyTv = ViewBindings.findChildViewById(rootView, id);
        if (energyTv == null) {
          break missingId;
        }

        id = R.id.ll_efficiency;
        LinearLayout llEfficiency = ViewBindings.findChildViewById(rootView, id);
        if (llEfficiency == null) {
          break missingId;
        }

        id = R.id.tv_efficiency;
        TextView tvEfficiency = ViewBindings.findChildViewById(rootView, id);
        if (tvEfficiency == null) {
          break missingId;
        }

        // Casting the root to LinearLayout is deferred until all four lookups pass, so a wrong
        // root type surfaces only when no view is missing.
        return new LayoutChartContrastBinding((LinearLayout) rootView, comparisonTv, energyTv,
            llEfficiency, tvEfficiency);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
