/*
 * Binds the tree inflated from R.layout.layout_chart_default_tag, whose root is a LinearLayout,
 * and exposes twenty-three fields: eight ImageViews, ten LinearLayouts and five TextViews.
 * Twenty-two of them are descendants found by ID. The remaining one, totalLv, is the root view
 * itself, so totalLv and getRoot return the same object. inflate builds the tree and delegates to
 * bind, which resolves the views in a fixed order and throws at the first absent one. The private
 * constructor only stores what bind found, so a binding that exists has every field non-null.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class LayoutChartDefaultTagBinding implements ViewBinding {
    /**
     * Holds the same object as totalLv. bind passes one root view into both constructor slots.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBuyElectricity;

    @NonNull
    public final ImageView ivChartBatteryCharge;

    @NonNull
    public final ImageView ivChartBatteryDischarge;

    @NonNull
    public final ImageView ivChartConsumption;

    @NonNull
    public final ImageView ivChartSelfConsumption;

    @NonNull
    public final ImageView ivChartSoc;

    @NonNull
    public final ImageView ivChartSolarProduction;

    @NonNull
    public final ImageView ivSellElectricity;

    @NonNull
    public final LinearLayout ll3Line;

    @NonNull
    public final LinearLayout llBuyElectricity;

    @NonNull
    public final LinearLayout llChartBatteryCharge;

    @NonNull
    public final LinearLayout llChartBatteryDischarge;

    @NonNull
    public final LinearLayout llChartConsumption;

    @NonNull
    public final LinearLayout llChartSelfConsumption;

    @NonNull
    public final LinearLayout llChartSoc;

    @NonNull
    public final LinearLayout llChartSolarProduction;

    @NonNull
    public final LinearLayout llSellElectricity;

    /**
     * Not looked up by ID: bind assigns the root view cast to LinearLayout. Any change made
     * through totalLv, such as visibility or padding, is a change to the view getRoot returns.
     */
    @NonNull
    public final LinearLayout totalLv;

    @NonNull
    public final TextView tvConsumption;

    @NonNull
    public final TextView tvExport;

    @NonNull
    public final TextView tvImport;

    @NonNull
    public final TextView tvSelfConsumption;

    @NonNull
    public final TextView tvSolar;

    /**
     * Receives the root twice, once as rootView and once as totalLv. It does no checking of its
     * own and depends on bind for all twenty-three references.
     */
    private LayoutChartDefaultTagBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivBuyElectricity, @NonNull ImageView ivChartBatteryCharge,
            @NonNull ImageView ivChartBatteryDischarge, @NonNull ImageView ivChartConsumption,
            @NonNull ImageView ivChartSelfConsumption, @NonNull ImageView ivChartSoc,
            @NonNull ImageView ivChartSolarProduction, @NonNull ImageView ivSellElectricity,
            @NonNull LinearLayout ll3Line, @NonNull LinearLayout llBuyElectricity,
            @NonNull LinearLayout llChartBatteryCharge,
            @NonNull LinearLayout llChartBatteryDischarge,
            @NonNull LinearLayout llChartConsumption,
            @NonNull LinearLayout llChartSelfConsumption, @NonNull LinearLayout llChartSoc,
            @NonNull LinearLayout llChartSolarProduction,
            @NonNull LinearLayout llSellElectricity, @NonNull LinearLayout totalLv,
            @NonNull TextView tvConsumption, @NonNull TextView tvExport,
            @NonNull TextView tvImport, @NonNull TextView tvSelfConsumption,
            @NonNull TextView tvSolar) {
      this.rootView = rootView;
      this.ivBuyElectricity = ivBuyElectricity;
      this.ivChartBatteryCharge = ivChartBatteryCharge;
      this.ivChartBatteryDischarge = ivChartBatteryDischarge;
      this.ivChartConsumption = ivChartConsumption;
      this.ivChartSelfConsumption = ivChartSelfConsumption;
      this.ivChartSoc = ivChartSoc;
      this.ivChartSolarProduction = ivChartSolarProduction;
      this.ivSellElectricity = ivSellElectricity;
      this.ll3Line = ll3Line;
      this.llBuyElectricity = llBuyElectricity;
      this.llChartBatteryCharge = llChartBatteryCharge;
      this.llChartBatteryDischarge = llChartBatteryDischarge;
      this.llChartConsumption = llChartConsumption;
      this.llChartSelfConsumption = llChartSelfConsumption;
      this.llChartSoc = llChartSoc;
      this.llChartSolarProduction = llChartSolarProduction;
      this.llSellElectricity = llSellElectricity;
      this.totalLv = totalLv;
      this.tvConsumption = tvConsumption;
      this.tvExport = tvExport;
      this.tvImport = tvImport;
      this.tvSelfConsumption = tvSelfConsumption;
      this.tvSolar = tvSolar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static LayoutChartDefaultTagBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the root carries no layout parameters from a container until a
      // caller adds it somewhere.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChartDefaultTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout parameters to the inflater. The tree is attached by
      // addView afterwards, and attachToParent true with a null parent throws a
      // NullPointerException there.
      View root = inflater.inflate(R.layout.layout_chart_default_tag, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      // bind runs after addView, so a missing view throws while the tree is already attached to
      // parent.
      return bind(root);
    }

    @NonNull
    public static LayoutChartDefaultTagBinding bind(@NonNull View rootView) {
      // A missing child view breaks out with its ID kept for the error below.
      int id;
      missingId: {
        id = R.id.iv_buy_electricity;
        ImageView ivBuyElectricity = ViewBindings.findChildViewById(rootView, id);
        if (ivBuyElectricity == null) {
          break missingId;
        }

        id = R.id.iv_chart_battery_charge;
        ImageView ivChartBatteryCharge = ViewBindings.findChildViewById(rootView, id);
        if (ivChartBatteryCharge == null) {
          break missingId;
        }

        id = R.id.iv_chart_battery_discharge;
        ImageView ivChartBatteryDischarge = ViewBindings.findChildViewById(rootView, id);
        if (ivChartBatteryDischarge == null) {
          break missingId;
        }

        id = R.id.iv_chart_consumption;
        ImageView ivChartConsumption = ViewBindings.findChildViewById(rootView, id);
        if (ivChartConsumption == null) {
          break missingId;
        }

        // Resource IDs are Java identifiers and so case-sensitive. Mixed-case names such as
        // iv_chart_Self_consumption and iv_chart_Solar_Production must match the layout's IDs
        // exactly, or the lookup breaks out here.
        id = R.id.iv_chart_Self_consumption;
        ImageView ivChartSelfConsumption = ViewBindings.findChildViewById(rootView, id);
        if (ivChartSelfConsumption == null) {
          break missingId;
        }

        id = R.id.iv_chart_soc;
        ImageView ivChartSoc = ViewBindings.findChildViewById(rootView, id);
        if (ivChartSoc == null) {
          break missingId;
        }

        id = R.id.iv_chart_Solar_Production;
        ImageView ivChartSolarProduction = ViewBindings.findChildViewById(rootView, id);
        if (ivChartSolarProduction == null) {
          break missingId;
        }

        id = R.id.iv_sell_electricity;
        ImageView ivSellElectricity = ViewBindings.findChildViewById(rootView, id);
        if (ivSellElectricity == null) {
          break missingId;
        }

        id = R.id.ll_3_line;
        LinearLayout ll3Line = ViewBindings.findChildViewById(rootView, id);
        if (ll3Line == null) {
          break missingId;
        }

        id = R.id.ll_buy_electricity;
        LinearLayout llBuyElectricity = ViewBindings.findChildViewById(rootView, id);
        if (llBuyElectricity == null) {
          break missingId;
        }

        id = R.id.ll_chart_battery_charge;
        LinearLayout llChartBatteryCharge = ViewBindings.findChildViewById(rootView, id);
        if (llChartBatteryCharge == null) {
          break missingId;
        }

        id = R.id.ll_chart_battery_discharge;
        LinearLayout llChartBatteryDischarge = ViewBindings.findChildViewById(rootView, id);
        if (llChartBatteryDischarge == null) {
          break missingId;
        }

        id = R.id.ll_chart_consumption;
        LinearLayout llChartConsumption = ViewBindings.findChildViewById(rootView, id);
        if (llChartConsumption == null) {
          break missingId;
        }

        id = R.id.ll_chart_Self_consumption;
        LinearLayout llChartSelfConsumption = ViewBindings.findChildViewById(rootView, id);
        if (llChartSelfConsumption == null) {
          break missingId;
        }

        id = R.id.ll_chart_soc;
        LinearLayout llChartSoc = ViewBindings.findChildViewById(rootView, id);
        if (llChartSoc == null) {
          break missingId;
        }

        id = R.id.ll_chart_Solar_Production;
        LinearLayout llChartSolarProduction = ViewBindings.findChildViewById(rootView, id);
        if (llChartSolarProduction == null) {
          break missingId;
        }

        id = R.id.ll_sell_electricity;
        LinearLayout llSellElectricity = ViewBindings.findChildViewById(rootView, id);
        if (llSellElectricity == null) {
          break missingId;
        }

        // The root is taken directly because findChildViewById never returns the view it is called
        // on. This cast runs midway through the lookups: a root that is not a LinearLayout throws
        // ClassCastException here, before the five TextView IDs are checked.
        LinearLayout totalLv = (LinearLayout) rootView;

        // From here on, id again tracks the current lookup. The TextViews are the last group, so
        // tv_solar is the final ID that can be reported missing.
        id = R.id.tv_consumption;
        TextView tvConsumption = ViewBindings.findChildViewById(rootView, id);
        if (tvConsumption == null) {
          break missingId;
        }

        id = R.id.tv_export;
        TextView tvExport = ViewBindings.findChildViewById(rootView, id);
        if (tvExport == null) {
          break missingId;
        }

        id = R.id.tv_import;
        TextView tvImport = ViewBindings.findChildViewById(rootView, id);
        if (tvImport == null) {
          break missingId;
        }

        id = R.id.tv_self_consumption;
        TextView tvSelfConsumption = ViewBindings.findChildViewById(rootView, id);
        if (tvSelfConsumption == null) {
          break missingId;
        }

        id = R.id.tv_solar;
        TextView tvSolar = ViewBindings.findChildViewById(rootView, id);
        if (tvSolar == null) {
          break missingId;
        }

        // The second cast of the root, for the rootView slot, cannot fail, because the same object
        // was cast to LinearLayout above.
        return new LayoutChartDefaultTagBinding((LinearLayout) rootView, ivBuyElectricity,
            ivChartBatteryCharge, ivChartBatteryDischarge, ivChartConsumption,
            ivChartSelfConsumption, ivChartSoc, ivChartSolarProduction, ivSellElectricity, ll3Line,
            llBuyElectricity, llChartBatteryCharge, llChartBatteryDischarge, llChartConsumption,
            llChartSelfConsumption, llChartSoc, llChartSolarProduction, llSellElectricity,
            totalLv, tvConsumption, tvExport, tvImport, tvSelfConsumption, tvSolar);
      }
      // Reached only by a break, with id holding the failed ID. For instance, a missing ll_3_line
      // produces a message ending in its package:id/ll_3_line resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
