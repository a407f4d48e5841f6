/*
 * Attaches the battery-limit page to its layout: the base bindings first, then the title and the
 * two SOC fields by id. Unbinding clears all three fields before the base unbind.
 */
package com.norverio.connection.ble.fragment.store.battery;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norverio.connection.R;
import com.norverio.connection.common.base.BaseInitFragment_ViewBinding;

public class BleStoreBatterySetFragment_ViewBinding extends BaseInitFragment_ViewBinding {
  private BleStoreBatterySetFragment target;

  @UiThread
  public BleStoreBatterySetFragment_ViewBinding(BleStoreBatterySetFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each view is required, so a layout without one of these ids fails when the page is bound.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etChargeSoc = Utils.findRequiredViewAsType(source, R.id.et_charge_soc, "field 'etChargeSoc'", EditText.class);
    target.etDischargeSoc = Utils.findRequiredViewAsType(source, R.id.et_discharge_soc, "field 'etDischargeSoc'", EditText.class);
  }

  @Override
  public void unbind() {
    BleStoreBatterySetFragment target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etChargeSoc = null;
    target.etDischargeSoc = null;

    super.unbind();
  }
}
