/*
 * Finds and holds the views of the characteristic-parameter section, whose root must be a
 * LinearLayout: an edit field and a label for most items, and the row layout of a few. bind looks
 * up all fourteen children by id in a fixed order and either returns a binding holding them or
 * throws on the first one missing. inflate only builds the layout and hands its root to bind.
 * FragmentBleStoreCharacteParamLibBinding calls this same bind on its included section, so a view
 * missing here fails the whole page's bind.
 */
package com.norverio.connection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.connection.R;

/**
 * Binding for local_layout_feature_set: the characteristic parameters, each with its label.
 */
public final class LocalLayoutFeatureSetBinding implements ViewBinding {
  /**
   * The root that bind was given, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etClearTheWrongTime;

  @NonNull
  public final EditText etLocalMaximumLeakageCurrent;

  @NonNull
  public final EditText etMaximumDcComponent;

  @NonNull
  public final EditText etReconnectionTime;

  @NonNull
  public final EditText etSellPowerMax;

  /**
   * Only three items expose their whole row, so only those rows can be hidden or shown as a unit
   * through this binding; for the other items just the field and the label can be reached.
   */
  @NonNull
  public final LinearLayout llClearTheWrongTime;

  /**
   * PV input mode has a row and a label but no EditText in this binding, so no exposed field here
   * edits its value.
   */
  @NonNull
  public final LinearLayout llPvInputMode;

  @NonNull
  public final LinearLayout llSellPowerMax;

  @NonNull
  public final TextView tvClearTheWrongTime;

  @NonNull
  public final TextView tvLocalMaximumLeakageCurrent;

  @NonNull
  public final TextView tvMaximumDcComponent;

  @NonNull
  public final TextView tvPvInputMode;

  @NonNull
  public final TextView tvReconnectionTime;

  @NonNull
  public final TextView tvSellPowerMax;

  /**
   * Private: instances come only from bind, which passes each view after a null check.
   */
  private LocalLayoutFeatureSetBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etClearTheWrongTime, @NonNull EditText etLocalMaximumLeakageCurrent,
      @NonNull EditText etMaximumDcComponent, @NonNull EditText etReconnectionTime,
      @NonNull EditText etSellPowerMax, @NonNull LinearLayout llClearTheWrongTime,
      @NonNull LinearLayout llPvInputMode, @NonNull LinearLayout llSellPowerMax,
      @NonNull TextView tvClearTheWrongTime, @NonNull TextView tvLocalMaximumLeakageCurrent,
      @NonNull TextView tvMaximumDcComponent, @NonNull TextView tvPvInputMode,
      @NonNull TextView tvReconnectionTime, @NonNull TextView tvSellPowerMax) {
    this.rootView = rootView;
    this.etClearTheWrongTime = etClearTheWrongTime;
    this.etLocalMaximumLeakageCurrent = etLocalMaximumLeakageCurrent;
    this.etMaximumDcComponent = etMaximumDcComponent;
    this.etReconnectionTime = etReconnectionTime;
    this.etSellPowerMax = etSellPowerMax;
    this.llClearTheWrongTime = llClearTheWrongTime;
    this.llPvInputMode = llPvInputMode;
    this.llSellPowerMax = llSellPowerMax;
    this.tvClearTheWrongTime = tvClearTheWrongTime;
    this.tvLocalMaximumLeakageCurrent = tvLocalMaximumLeakageCurrent;
    this.tvMaximumDcComponent = tvMaximumDcComponent;
    this.tvPvInputMode = tvPvInputMode;
    this.tvReconnectionTime = tvReconnectionTime;
    this.tvSellPowerMax = tvSellPowerMax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalLayoutFeatureSetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalLayoutFeatureSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the root is added by hand below, so the same bind runs in
    // either case.
    View root = inflater.inflate(R.layout.local_layout_feature_set, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalLayoutFeatureSetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the throw after the block can report which view was
    // absent.
    int id;
    // A break from any check skips the return and reaches the throw; reaching the return means all
    // fourteen views were found.
    missingId: {
      id = R.id.et_clear_the_wrong_time;
      EditText etClearTheWrongTime = ViewBindings.findChildViewById(rootView, id);
      if (etClearTheWrongTime == null) {
        break missingId;
      }

      id = R.id.et_local_maximum_leakage_current;
      EditText etLocalMaximumLeakageCurrent = ViewBindings.findChildViewById(rootView, id);
      if (etLocalMaximumLeakageCurrent == null) {
        break missingId;
      }

      id = R.id.et_maximum_dc_component;
      EditText etMaximumDcComponent = ViewBindings.findChildViewById(rootView, id);
      if (etMaximumDcComponent == null) {
        break missingId;
      }

      id = R.id.et_reconnection_time;
      EditText etReconnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (etReconnectionTime == null) {
        break missingId;
      }

      id = R.id.et_sell_power_max;
      EditText etSellPowerMax = ViewBindings.findChildViewById(rootView, id);
      if (etSellPowerMax == null) {
        break missingId;
      }

      id = R.id.ll_clear_the_wrong_time;
      LinearLayout llClearTheWrongTime = ViewBindings.findChildViewById(rootView, id);
      if (llClearTheWrongTime == null) {
        break missingId;
      }

      id = R.id.ll_pv_input_mode;
      LinearLayout llPvInputMode = ViewBindings.findChildViewById(rootView, id);
      if (llPvInputMode == null) {
        break missingId;
      }

      id = R.id.ll_sell_power_max;
      LinearLayout llSellPowerMax = ViewBindings.findChildViewById(rootView, id);
      if (llSellPowerMax == null) {
        break missingId;
      }

      id = R.id.tv_clear_the_wrong_time;
      TextView tvClearTheWrongTime = ViewBindings.findChildViewById(rootView, id);
      if (tvClearTheWrongTime == null) {
        break missingId;
      }

      id = R.id.tv_local_maximum_leakage_current;
      TextView tvLocalMaximumLeakageCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalMaximumLeakageCurrent == null) {
        break missingId;
      }

      id = R.id.tv_maximum_dc_component;
      TextView tvMaximumDcComponent = ViewBindings.findChildViewById(rootView, id);
      if (tvMaximumDcComponent == null) {
        break missingId;
      }

      id = R.id.tv_pv_input_mode;
      TextView tvPvInputMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPvInputMode == null) {
        break missingId;
      }

      id = R.id.tv_reconnection_time;
      TextView tvReconnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReconnectionTime == null) {
        break missingId;
      }

      id = R.id.tv_sell_power_max;
      TextView tvSellPowerMax = ViewBindings.findChildViewById(rootView, id);
      if (tvSellPowerMax == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new LocalLayoutFeatureSetBinding((LinearLayout) rootView, etClearTheWrongTime,
          etLocalMaximumLeakageCurrent, etMaximumDcComponent, etReconnectionTime, etSellPowerMax,
          llClearTheWrongTime, llPvInputMode, llSellPowerMax, tvClearTheWrongTime,
          tvLocalMaximumLeakageCurrent, tvMaximumDcComponent, tvPvInputMode, tvReconnectionTime,
          tvSellPowerMax);
    }
    // Turns the int id into its full resource name, e.g.
    // com.norverio.connection:id/et_sell_power_max, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once with NullPointerException rather than returning a binding that has a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
