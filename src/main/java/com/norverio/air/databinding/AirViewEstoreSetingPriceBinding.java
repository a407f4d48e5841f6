/*
 * Binds the views of the air_view_estore_seting_price layout, whose root is a TableLayout, to
 * final fields. Those fields cover the EditTexts, the RelativeLayouts, the TableRows and the
 * TextViews in that layout. inflate builds the layout and passes the root to bind. bind looks up
 * every child by ID in a fixed order and builds the binding only when all twenty are present.
 * Unlike the other bindings here, no field aliases the root, so the root is reachable only through
 * getRoot.
 */
package com.norverio.air.databinding;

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

import com.norverio.air.R;

public final class AirViewEstoreSetingPriceBinding implements ViewBinding {
  /**
   * Typed as TableLayout, so getRoot's callers get table methods without a cast.
   */
  @NonNull
  private final TableLayout rootView;

  /**
   * etAveragePrice, etPaleoPrice and etPeakPrice are the three EditTexts this layout exposes. bind
   * finds each one by its own ID.
   */
  @NonNull
  public final EditText etAveragePrice;

  @NonNull
  public final EditText etPaleoPrice;

  @NonNull
  public final EditText etPeakPrice;

  /**
   * The four ll-prefixed fields are RelativeLayouts, despite their prefix. bind looks them up as
   * RelativeLayout, so they must have that type in the layout.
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
   * The five TableRows are bound as separate fields, so code can reach a whole row as one view as
   * well as the views inside it.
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
   * Private, and fed only by bind once every lookup has returned non-null. It stores the
   * references without checking them again.
   */
  private AirViewEstoreSetingPriceBinding(@NonNull TableLayout rootView,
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
   * Overrides the View return type of ViewBinding with TableLayout.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewEstoreSetingPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only for layout parameters. The attach flag is handled by
   * hand below.
   */
  @NonNull
  public static AirViewEstoreSetingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.air_view_estore_seting_price, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here, before bind is
    // called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run from et_average_price to tv_tariff_peak in field order. The first absent view
   * ends the block, so with row_time_peak and tv_tariff_paleo both absent, only row_time_peak is
   * reported.
   */
  @NonNull
  public static AirViewEstoreSetingPriceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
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

      // textView3 is required like every other view. If it is missing, the binding fails just as
      // for any named field.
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

      // The cast to TableLayout happens only after all twenty lookups succeed. A root of another
      // type throws ClassCastException here, not the missing-view exception.
      return new AirViewEstoreSetingPriceBinding((TableLayout) rootView, etAveragePrice, etPaleoPrice,
          etPeakPrice, llPaleoEndtime, llPaleoStarttime, llPeakEndtime, llPeakStarttime,
          rowPriceAverage, rowPricePaleo, rowPricePeak, rowTimePaleo, rowTimePeak, textView3,
          tvAveragePrice, tvPaleoEndtime, tvPaleoStarttime, tvPeakEndtime, tvPeakStarttime,
          tvTariffPaleo, tvTariffPeak);
    }
    // id still holds the failed lookup's ID, and getResourceName gives a name ending in, for
    // example, id/tv_peak_endtime for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
