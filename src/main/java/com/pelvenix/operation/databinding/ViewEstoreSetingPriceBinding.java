/*
 * Wraps one inflated price-settings layout whose root is a TableLayout and exposes twenty of its
 * child views as final fields, so callers reach them without their own id lookups. Both inflate
 * overloads end in bind, which finds each view by id in a fixed order. bind either returns a
 * binding with every field filled or throws naming the first id it could not find. Fields are set
 * once in the private constructor and never reassigned, so a binding stays tied to the one view
 * tree it was built from.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewEstoreSetingPriceBinding implements ViewBinding {
  /**
   * The same TableLayout that bind received; it is private and is handed out only through getRoot.
   */
  @NonNull
  private final TableLayout rootView;

  /**
   * etAveragePrice, etPaleoPrice and etPeakPrice are the only editable inputs in this binding;
   * every other field is a container or a TextView.
   */
  @NonNull
  public final EditText etAveragePrice;

  @NonNull
  public final EditText etPaleoPrice;

  @NonNull
  public final EditText etPeakPrice;

  /**
   * Each RelativeLayout field has a TextView field with the matching time name, for example
   * llPaleoStarttime and tvPaleoStarttime. They are found under separate ids, so they are separate
   * view objects.
   */
  @NonNull
  public final RelativeLayout llPaleoEndtime;

  @NonNull
  public final RelativeLayout llPaleoStarttime;

  @NonNull
  public final RelativeLayout llPeakEndtime;

  @NonNull
  public final RelativeLayout llPeakStarttime;

  /**
   * The five TableRow fields are row containers rather than row contents, so a change such as
   * setVisibility on one of them applies to everything inside that row.
   */
  @NonNull
  public final TableRow rowPriceAverage;

  @NonNull
  public final TableRow rowPricePaleo;

  @NonNull
  public final TableRow rowPricePeak;

  @NonNull
  public final TableRow rowTimePaleo;

  @NonNull
  public final TableRow rowTimePeak;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvAveragePrice;

  @NonNull
  public final TextView tvPaleoEndtime;

  @NonNull
  public final TextView tvPaleoStarttime;

  @NonNull
  public final TextView tvPeakEndtime;

  @NonNull
  public final TextView tvPeakStarttime;

  @NonNull
  public final TextView tvTariffPaleo;

  @NonNull
  public final TextView tvTariffPeak;

  /**
   * Private, so instances come only from bind; it stores the references without checking them and
   * relies on bind having rejected every null.
   */
  private ViewEstoreSetingPriceBinding(@NonNull TableLayout rootView,
      @NonNull EditText etAveragePrice, @NonNull EditText etPaleoPrice,
      @NonNull EditText etPeakPrice, @NonNull RelativeLayout llPaleoEndtime,
      @NonNull RelativeLayout llPaleoStarttime, @NonNull RelativeLayout llPeakEndtime,
      @NonNull RelativeLayout llPeakStarttime, @NonNull TableRow rowPriceAverage,
      @NonNull TableRow rowPricePaleo, @NonNull TableRow rowPricePeak,
      @NonNull TableRow rowTimePaleo, @NonNull TableRow rowTimePeak, @NonNull TextView textView3,
      @NonNull TextView tvAveragePrice, @NonNull TextView tvPaleoEndtime,
      @NonNull TextView tvPaleoStarttime, @NonNull TextView tvPeakEndtime,
      @NonNull TextView tvPeakStarttime, @NonNull TextView tvTariffPaleo,
      @NonNull TextView tvTariffPeak) {
    this.rootView = rootView;
    this.etAveragePrice = etAveragePrice;
    this.etPaleoPrice = etPaleoPrice;
    this.etPeakPrice = etPeakPrice;
    this.llPaleoEndtime = llPaleoEndtime;
    this.llPaleoStarttime = llPaleoStarttime;
    this.llPeakEndtime = llPeakEndtime;
    this.llPeakStarttime = llPeakStarttime;
    this.rowPriceAverage = rowPriceAverage;
    this.rowPricePaleo = rowPricePaleo;
    this.rowPricePeak = rowPricePeak;
    this.rowTimePaleo = rowTimePaleo;
    this.rowTimePeak = rowTimePeak;
    this.textView3 = textView3;
    this.tvAveragePrice = tvAveragePrice;
    this.tvPaleoEndtime = tvPaleoEndtime;
    this.tvPaleoStarttime = tvPaleoStarttime;
    this.tvPeakEndtime = tvPeakEndtime;
    this.tvPeakStarttime = tvPeakStarttime;
    this.tvTariffPaleo = tvTariffPaleo;
    this.tvTariffPeak = tvTariffPeak;
  }

  /**
   * Returns the TableLayout type rather than plain View, so callers can use table methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout attributes against;
   * use the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static ViewEstoreSetingPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEstoreSetingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. The parent still supplies
    // suitable LayoutParams for the root, and the inflater returns the layout root itself rather
    // than the parent. Attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.view_estore_seting_price, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException despite the @Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so it sees the same subtree whether or not the root was added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose subtree follows this layout. The cast at construction
   * needs the root itself to be a TableLayout, otherwise a ClassCastException is thrown.
   */
  @NonNull
  public static ViewEstoreSetingPriceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that failed. For example, if et_paleo_price is absent, the block exits after
    // the second lookup and the exception names et_paleo_price, even if later views are also
    // absent.
    missingId: {
      id = R.id.et_average_price;
      EditText etAveragePrice = ViewBindings.findChildViewById(rootView, id);
      if (etAveragePrice == null) {
        break missingId;
      }

      id = R.id.et_paleo_price;
      EditText etPaleoPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPaleoPrice == null) {
        break missingId;
      }

      id = R.id.et_peak_price;
      EditText etPeakPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPeakPrice == null) {
        break missingId;
      }

      id = R.id.ll_paleo_endtime;
      RelativeLayout llPaleoEndtime = ViewBindings.findChildViewById(rootView, id);
      if (llPaleoEndtime == null) {
        break missingId;
      }

      id = R.id.ll_paleo_starttime;
      RelativeLayout llPaleoStarttime = ViewBindings.findChildViewById(rootView, id);
      if (llPaleoStarttime == null) {
        break missingId;
      }

      id = R.id.ll_peak_endtime;
      RelativeLayout llPeakEndtime = ViewBindings.findChildViewById(rootView, id);
      if (llPeakEndtime == null) {
        break missingId;
      }

      id = R.id.ll_peak_starttime;
      RelativeLayout llPeakStarttime = ViewBindings.findChildViewById(rootView, id);
      if (llPeakStarttime == null) {
        break missingId;
      }

      id = R.id.row_price_average;
      TableRow rowPriceAverage = ViewBindings.findChildViewById(rootView, id);
      if (rowPriceAverage == null) {
        break missingId;
      }

      id = R.id.row_price_paleo;
      TableRow rowPricePaleo = ViewBindings.findChildViewById(rootView, id);
      if (rowPricePaleo == null) {
        break missingId;
      }

      id = R.id.row_price_peak;
      TableRow rowPricePeak = ViewBindings.findChildViewById(rootView, id);
      if (rowPricePeak == null) {
        break missingId;
      }

      id = R.id.row_time_paleo;
      TableRow rowTimePaleo = ViewBindings.findChildViewById(rootView, id);
      if (rowTimePaleo == null) {
        break missingId;
      }

      id = R.id.row_time_peak;
      TableRow rowTimePeak = ViewBindings.findChildViewById(rootView, id);
      if (rowTimePeak == null) {
        break missingId;
      }

      // textView3 is required like every other field here, so an absent label stops binding just
      // as an absent input would.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_average_price;
      TextView tvAveragePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAveragePrice == null) {
        break missingId;
      }

      id = R.id.tv_paleo_endtime;
      TextView tvPaleoEndtime = ViewBindings.findChildViewById(rootView, id);
      if (tvPaleoEndtime == null) {
        break missingId;
      }

      id = R.id.tv_paleo_starttime;
      TextView tvPaleoStarttime = ViewBindings.findChildViewById(rootView, id);
      if (tvPaleoStarttime == null) {
        break missingId;
      }

      id = R.id.tv_peak_endtime;
      TextView tvPeakEndtime = ViewBindings.findChildViewById(rootView, id);
      if (tvPeakEndtime == null) {
        break missingId;
      }

      id = R.id.tv_peak_starttime;
      TextView tvPeakStarttime = ViewBindings.findChildViewById(rootView, id);
      if (tvPeakStarttime == null) {
        break missingId;
      }

      id = R.id.tv_tariff_paleo;
      TextView tvTariffPaleo = ViewBindings.findChildViewById(rootView, id);
      if (tvTariffPaleo == null) {
        break missingId;
      }

      id = R.id.tv_tariff_peak;
      TextView tvTariffPeak = ViewBindings.findChildViewById(rootView, id);
      if (tvTariffPeak == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded, so every argument passed here is non-null.
      return new ViewEstoreSetingPriceBinding((TableLayout) rootView, etAveragePrice, etPaleoPrice,
          etPeakPrice, llPaleoEndtime, llPaleoStarttime, llPeakEndtime, llPeakStarttime,
          rowPriceAverage, rowPricePaleo, rowPricePeak, rowTimePaleo, rowTimePeak, textView3,
          tvAveragePrice, tvPaleoEndtime, tvPaleoStarttime, tvPeakEndtime, tvPeakStarttime,
          tvTariffPaleo, tvTariffPeak);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view, for example ending in id/tv_tariff_peak.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers relying on @NonNull never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
