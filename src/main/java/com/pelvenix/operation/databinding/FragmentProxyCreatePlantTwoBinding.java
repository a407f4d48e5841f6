/*
 * Exposes the thirty required views of the fragment_proxy_create_plant_two layout as typed final
 * fields, most of them text fields, labels and table rows. inflate creates the layout and passes
 * its root to bind; bind can also be called on a root the caller inflated. bind looks up every id
 * in a fixed order, stops at the first one it cannot find and throws with that id's resource name,
 * so an instance only exists when every field is non-null. Several ids, among them btn_previous,
 * btn_save, the dialog_ ids, ll_operation_btn and tv_dialog_title, are also bound by the
 * three-step binding, so each layout must keep its own copy of them for its bind to succeed.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.PointLimitEditText;

public final class FragmentProxyCreatePlantTwoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the other fields are views found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button dialogBtn;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final RelativeLayout dialogSuccess;

  @NonNull
  public final EditText etAveragePrice;

  /**
   * Declared with the project's PointLimitEditText type, so the view under et_capacity must be
   * that class or a subclass; a plain EditText there makes bind throw ClassCastException.
   */
  @NonNull
  public final PointLimitEditText etCapacity;

  @NonNull
  public final EditText etPaleoPrice;

  @NonNull
  public final EditText etPeakPrice;

  @NonNull
  public final EditText etPlantName;

  @NonNull
  public final EditText etTariff;

  @NonNull
  public final LinearLayout llOperationBtn;

  /**
   * Field names follow the layout ids in camel case, so register_station_llayot_store_price yields
   * this name as written; renaming the id in the layout renames the field and breaks every caller
   * that uses it.
   */
  @NonNull
  public final LinearLayout registerStationLlayotStorePrice;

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

  /**
   * Named after the layout id textView3 exactly; like every field here it is required, so the
   * layout cannot drop it without making bind throw.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvAveragePrice;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvPaleoEndtime;

  @NonNull
  public final TextView tvPaleoStarttime;

  @NonNull
  public final TextView tvPeakEndtime;

  @NonNull
  public final TextView tvPeakStarttime;

  @NonNull
  public final TextView tvTariff;

  @NonNull
  public final TextView tvTariffPaleo;

  @NonNull
  public final TextView tvTariffPeak;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TableRow viewTariff;

  /**
   * Only bind calls this, after checking each of the thirty views for null; the constructor does
   * no checks of its own and just stores the references.
   */
  private FragmentProxyCreatePlantTwoBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnPrevious, @NonNull Button btnSave, @NonNull Button dialogBtn,
      @NonNull TextView dialogContent, @NonNull RelativeLayout dialogSuccess,
      @NonNull EditText etAveragePrice, @NonNull PointLimitEditText etCapacity,
      @NonNull EditText etPaleoPrice, @NonNull EditText etPeakPrice, @NonNull EditText etPlantName,
      @NonNull EditText etTariff, @NonNull LinearLayout llOperationBtn,
      @NonNull LinearLayout registerStationLlayotStorePrice, @NonNull TableRow rowPriceAverage,
      @NonNull TableRow rowPricePaleo, @NonNull TableRow rowPricePeak,
      @NonNull TableRow rowTimePaleo, @NonNull TableRow rowTimePeak, @NonNull TextView textView3,
      @NonNull TextView tvAveragePrice, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvPaleoEndtime, @NonNull TextView tvPaleoStarttime,
      @NonNull TextView tvPeakEndtime, @NonNull TextView tvPeakStarttime, @NonNull TextView tvTariff,
      @NonNull TextView tvTariffPaleo, @NonNull TextView tvTariffPeak,
      @NonNull TextView tvUserName, @NonNull TableRow viewTariff) {
    this.rootView = rootView;
    this.btnPrevious = btnPrevious;
    this.btnSave = btnSave;
    this.dialogBtn = dialogBtn;
    this.dialogContent = dialogContent;
    this.dialogSuccess = dialogSuccess;
    this.etAveragePrice = etAveragePrice;
    this.etCapacity = etCapacity;
    this.etPaleoPrice = etPaleoPrice;
    this.etPeakPrice = etPeakPrice;
    this.etPlantName = etPlantName;
    this.etTariff = etTariff;
    this.llOperationBtn = llOperationBtn;
    this.registerStationLlayotStorePrice = registerStationLlayotStorePrice;
    this.rowPriceAverage = rowPriceAverage;
    this.rowPricePaleo = rowPricePaleo;
    this.rowPricePeak = rowPricePeak;
    this.rowTimePaleo = rowTimePaleo;
    this.rowTimePeak = rowTimePeak;
    this.textView3 = textView3;
    this.tvAveragePrice = tvAveragePrice;
    this.tvDialogTitle = tvDialogTitle;
    this.tvPaleoEndtime = tvPaleoEndtime;
    this.tvPaleoStarttime = tvPaleoStarttime;
    this.tvPeakEndtime = tvPeakEndtime;
    this.tvPeakStarttime = tvPeakStarttime;
    this.tvTariff = tvTariff;
    this.tvTariffPaleo = tvTariffPaleo;
    this.tvTariffPeak = tvTariffPeak;
    this.tvUserName = tvUserName;
    this.viewTariff = viewTariff;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProxyCreatePlantTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProxyCreatePlantTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can create layout params for the root; attach stays false
    // because attaching through the inflater would make it return the parent, and bind must get
    // the inflated layout root.
    View root = inflater.inflate(R.layout.fragment_proxy_create_plant_two, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent with true makes
    // addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProxyCreatePlantTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so when any lookup misses, break leaves it holding
    // that view's id and skips every later lookup. Example: with et_capacity absent, the ten ids
    // before it are found, id holds R.id.et_capacity, and the message names that id even if later
    // views are also missing.
    missingId: {
      id = R.id.btn_previous;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.dialog_btn;
      Button dialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtn == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_success;
      RelativeLayout dialogSuccess = ViewBindings.findChildViewById(rootView, id);
      if (dialogSuccess == null) {
        break missingId;
      }

      id = R.id.et_average_price;
      EditText etAveragePrice = ViewBindings.findChildViewById(rootView, id);
      if (etAveragePrice == null) {
        break missingId;
      }

      id = R.id.et_capacity;
      // The generic lookup casts to the declared local type, so a view of the wrong class under
      // this id fails with ClassCastException here, not with the null check below.
      PointLimitEditText etCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etCapacity == null) {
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

      id = R.id.et_plant_name;
      EditText etPlantName = ViewBindings.findChildViewById(rootView, id);
      if (etPlantName == null) {
        break missingId;
      }

      id = R.id.et_tariff;
      EditText etTariff = ViewBindings.findChildViewById(rootView, id);
      if (etTariff == null) {
        break missingId;
      }

      id = R.id.ll_operation_btn;
      LinearLayout llOperationBtn = ViewBindings.findChildViewById(rootView, id);
      if (llOperationBtn == null) {
        break missingId;
      }

      // Order of these lookups only decides which missing id gets reported first; it has no effect
      // when every view is present.
      id = R.id.register_station_llayot_store_price;
      LinearLayout registerStationLlayotStorePrice = ViewBindings.findChildViewById(rootView, id);
      if (registerStationLlayotStorePrice == null) {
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

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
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

      id = R.id.tv_tariff;
      TextView tvTariff = ViewBindings.findChildViewById(rootView, id);
      if (tvTariff == null) {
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

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_tariff;
      TableRow viewTariff = ViewBindings.findChildViewById(rootView, id);
      if (viewTariff == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned a view. Arguments must stay in the
      // constructor's parameter order; several neighbours share a type (for example the TextView
      // run from textView3 to tvUserName), so a swap would still compile but bind fields to the
      // wrong views. The root must be a FrameLayout or the cast throws ClassCastException.
      return new FragmentProxyCreatePlantTwoBinding((FrameLayout) rootView, btnPrevious, btnSave,
          dialogBtn, dialogContent, dialogSuccess, etAveragePrice, etCapacity, etPaleoPrice,
          etPeakPrice, etPlantName, etTariff, llOperationBtn, registerStationLlayotStorePrice,
          rowPriceAverage, rowPricePaleo, rowPricePeak, rowTimePaleo, rowTimePeak, textView3,
          tvAveragePrice, tvDialogTitle, tvPaleoEndtime, tvPaleoStarttime, tvPeakEndtime,
          tvPeakStarttime, tvTariff, tvTariffPaleo, tvTariffPeak, tvUserName, viewTariff);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the message;
    // the local shares its name with the label without conflict, as Java keeps labels apart from
    // variables.
    String missingId = rootView.getResources().getResourceName(id);
    // Any layout missing one of the thirty ids therefore fails as soon as the binding is built,
    // before a caller can touch a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
