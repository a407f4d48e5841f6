/*
 * Holds typed references to the views of the view_plant_pv4b layout, so callers can reach each
 * child without their own id lookups. Both inflate overloads build the layout and hand its root to
 * bind. bind may also be called directly on a view inflated elsewhere. It finds every required
 * child by id in a fixed order and passes them all to the private constructor. Every reference is
 * final and set once, and getRoot returns the outer LinearLayout for the caller to place on
 * screen.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

/**
 * Instances come only from bind, which gives each public field a non-null view found under the
 * root or throws before construction.
 */
public final class ViewPlantPv4bBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View lineDay;

  @NonNull
  public final View lineMonth;

  @NonNull
  public final View lineTotal;

  @NonNull
  public final View lineYear;

  @NonNull
  public final LinearLayout llGrid;

  /**
   * Same object as rootView: bind assigns the root itself here instead of looking up a child, so
   * this field and getRoot return the same view.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RelativeLayout rlStore;

  @NonNull
  public final TextView tvBuyElectricity;

  @NonNull
  public final TextView tvLoadPower;

  @NonNull
  public final TextView tvPvDay;

  @NonNull
  public final TextView tvPvGeneration;

  @NonNull
  public final TextView tvPvGenerationDay;

  @NonNull
  public final TextView tvPvGenerationMonth;

  @NonNull
  public final TextView tvPvGenerationTotal;

  @NonNull
  public final TextView tvPvGenerationYear;

  @NonNull
  public final TextView tvPvMonth;

  @NonNull
  public final TextView tvPvTotal;

  @NonNull
  public final TextView tvPvYear;

  @NonNull
  public final TextView tvSellElectricity;

  /**
   * Private so that only bind can create an instance, after its null checks; the constructor only
   * stores its arguments.
   */
  private ViewPlantPv4bBinding(@NonNull LinearLayout rootView, @NonNull View lineDay,
      @NonNull View lineMonth, @NonNull View lineTotal, @NonNull View lineYear,
      @NonNull LinearLayout llGrid, @NonNull LinearLayout llItem, @NonNull RelativeLayout rlStore,
      @NonNull TextView tvBuyElectricity, @NonNull TextView tvLoadPower, @NonNull TextView tvPvDay,
      @NonNull TextView tvPvGeneration, @NonNull TextView tvPvGenerationDay,
      @NonNull TextView tvPvGenerationMonth, @NonNull TextView tvPvGenerationTotal,
      @NonNull TextView tvPvGenerationYear, @NonNull TextView tvPvMonth,
      @NonNull TextView tvPvTotal, @NonNull TextView tvPvYear,
      @NonNull TextView tvSellElectricity) {
    this.rootView = rootView;
    this.lineDay = lineDay;
    this.lineMonth = lineMonth;
    this.lineTotal = lineTotal;
    this.lineYear = lineYear;
    this.llGrid = llGrid;
    this.llItem = llItem;
    this.rlStore = rlStore;
    this.tvBuyElectricity = tvBuyElectricity;
    this.tvLoadPower = tvLoadPower;
    this.tvPvDay = tvPvDay;
    this.tvPvGeneration = tvPvGeneration;
    this.tvPvGenerationDay = tvPvGenerationDay;
    this.tvPvGenerationMonth = tvPvGenerationMonth;
    this.tvPvGenerationTotal = tvPvGenerationTotal;
    this.tvPvGenerationYear = tvPvGenerationYear;
    this.tvPvMonth = tvPvMonth;
    this.tvPvTotal = tvPvTotal;
    this.tvPvYear = tvPvYear;
    this.tvSellElectricity = tvSellElectricity;
  }

  /**
   * Required by ViewBinding; returns the outermost view that the caller adds to a parent or
   * window.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * parameters from a parent and the caller must add it somewhere.
   */
  @NonNull
  public static ViewPlantPv4bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false and then added with addView only on
   * request. A given parent still reaches the inflater, so the root gets layout parameters that
   * fit it. When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ViewPlantPv4bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_plant_pv4b, parent, false);
    // Attaching happens before bind, so the returned binding refers to views already inside
    // parent's hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in the order below and stops at the first absent one. For example, if
   * line_day is found but line_month is not, the block is left with id equal to R.id.line_month,
   * and that name goes into the exception.
   */
  @NonNull
  public static ViewPlantPv4bBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported after the block.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call and falling
    // through to the error code after it; success returns from inside the block.
    missingId: {
      id = R.id.line_day;
      // findChildViewById searches the views under rootView for this id and returns null when none
      // matches, the only failure the checks react to.
      View lineDay = ViewBindings.findChildViewById(rootView, id);
      if (lineDay == null) {
        break missingId;
      }

      id = R.id.line_month;
      View lineMonth = ViewBindings.findChildViewById(rootView, id);
      if (lineMonth == null) {
        break missingId;
      }

      id = R.id.line_total;
      View lineTotal = ViewBindings.findChildViewById(rootView, id);
      if (lineTotal == null) {
        break missingId;
      }

      id = R.id.line_year;
      View lineYear = ViewBindings.findChildViewById(rootView, id);
      if (lineYear == null) {
        break missingId;
      }

      id = R.id.ll_grid;
      LinearLayout llGrid = ViewBindings.findChildViewById(rootView, id);
      if (llGrid == null) {
        break missingId;
      }

      // No lookup or null check here. If the root is not a LinearLayout, this cast throws
      // ClassCastException, but only when the five lookups before it succeeded.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.rl_store;
      RelativeLayout rlStore = ViewBindings.findChildViewById(rootView, id);
      if (rlStore == null) {
        break missingId;
      }

      id = R.id.tv_buy_electricity;
      TextView tvBuyElectricity = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyElectricity == null) {
        break missingId;
      }

      id = R.id.tv_load_power;
      TextView tvLoadPower = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadPower == null) {
        break missingId;
      }

      id = R.id.tv_pv_day;
      TextView tvPvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvPvDay == null) {
        break missingId;
      }

      id = R.id.tv_pv_generation;
      TextView tvPvGeneration = ViewBindings.findChildViewById(rootView, id);
      if (tvPvGeneration == null) {
        break missingId;
      }

      id = R.id.tv_pv_generation_day;
      TextView tvPvGenerationDay = ViewBindings.findChildViewById(rootView, id);
      if (tvPvGenerationDay == null) {
        break missingId;
      }

      id = R.id.tv_pv_generation_month;
      TextView tvPvGenerationMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvPvGenerationMonth == null) {
        break missingId;
      }

      id = R.id.tv_pv_generation_total;
      TextView tvPvGenerationTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPvGenerationTotal == null) {
        break missingId;
      }

      id = R.id.tv_pv_generation_year;
      TextView tvPvGenerationYear = ViewBindings.findChildViewById(rootView, id);
      if (tvPvGenerationYear == null) {
        break missingId;
      }

      id = R.id.tv_pv_month;
      TextView tvPvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvPvMonth == null) {
        break missingId;
      }

      id = R.id.tv_pv_total;
      TextView tvPvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPvTotal == null) {
        break missingId;
      }

      id = R.id.tv_pv_year;
      TextView tvPvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvPvYear == null) {
        break missingId;
      }

      id = R.id.tv_sell_electricity;
      TextView tvSellElectricity = ViewBindings.findChildViewById(rootView, id);
      if (tvSellElectricity == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so each constructor argument is non-null.
      return new ViewPlantPv4bBinding((LinearLayout) rootView, lineDay, lineMonth, lineTotal,
          lineYear, llGrid, llItem, rlStore, tvBuyElectricity, tvLoadPower, tvPvDay, tvPvGeneration,
          tvPvGenerationDay, tvPvGenerationMonth, tvPvGenerationTotal, tvPvGenerationYear,
          tvPvMonth, tvPvTotal, tvPvYear, tvSellElectricity);
    }
    // Turns the numeric id of the first missing view into its resource name, so the message names
    // the absent layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
