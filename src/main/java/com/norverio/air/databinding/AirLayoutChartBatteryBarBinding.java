/*
 * Wraps the LinearLayout inflated from air_layout_chart_battery_bar and keeps eight children in
 * fields: two ChartBatteryBar views from an operation widget package and six TextViews. The
 * inflate methods create the tree and pass it to bind, which finds each id in a fixed order and
 * throws on the first one absent. A binding is built only when all eight lookups succeed, so its
 * fields are never null.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.ChartBatteryBar;

public final class AirLayoutChartBatteryBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * consumptionBar and productionBar share the ChartBatteryBar type, as the six text fields share
   * TextView, so the constructor argument order decides which view each field gets.
   */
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
  public final ChartBatteryBar productionBar;

  @NonNull
  public final TextView productionTv;

  @NonNull
  public final TextView productionUserTv;

  /**
   * Arguments must follow this parameter order; bind is the only caller shown and passes them in
   * matching order.
   */
  private AirLayoutChartBatteryBarBinding(@NonNull LinearLayout rootView,
      @NonNull ChartBatteryBar consumptionBar, @NonNull TextView consumptionTotalTv,
      @NonNull TextView consumptionUserTv, @NonNull TextView feedidTv, @NonNull TextView importInTv,
      @NonNull ChartBatteryBar productionBar, @NonNull TextView productionTv,
      @NonNull TextView productionUserTv) {
    this.rootView = rootView;
    this.consumptionBar = consumptionBar;
    this.consumptionTotalTv = consumptionTotalTv;
    this.consumptionUserTv = consumptionUserTv;
    this.feedidTv = feedidTv;
    this.importInTv = importInTv;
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
  public static AirLayoutChartBatteryBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirLayoutChartBatteryBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but the inflated view is returned detached; addView
    // attaches it afterwards, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.air_layout_chart_battery_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirLayoutChartBatteryBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The eight lookups run in alphabetical order of field name, starting with consumption_bar,
      // so if consumption_bar and production_tv are both absent, consumption_bar is reported.
      id = R.id.consumption_bar;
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

      id = R.id.production_bar;
      // The inferred ChartBatteryBar type means a production_bar view of another class throws
      // ClassCastException here rather than taking the missing-view path.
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

      // All eight children were found by this point; casting the root to LinearLayout is the last
      // step that can fail.
      return new AirLayoutChartBatteryBarBinding((LinearLayout) rootView, consumptionBar,
          consumptionTotalTv, consumptionUserTv, feedidTv, importInTv, productionBar, productionTv,
          productionUserTv);
    }
    // The stored id is turned into its resource name so the message shows which of the eight views
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
