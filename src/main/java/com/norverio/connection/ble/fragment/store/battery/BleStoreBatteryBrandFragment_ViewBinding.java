/*
 * Attaches the battery-brand page to its layout: the base bindings first, then the brand spinner
 * by id.
 */
package com.norverio.connection.ble.fragment.store.battery;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norverio.connection.R;
import com.norverio.connection.common.base.BaseInitFragment_ViewBinding;

public class BleStoreBatteryBrandFragment_ViewBinding extends BaseInitFragment_ViewBinding {
  private BleStoreBatteryBrandFragment target;

  @UiThread
  public BleStoreBatteryBrandFragment_ViewBinding(BleStoreBatteryBrandFragment target, View source) {
    super(target, source);

    this.target = target;

    target.spBrand = Utils.findRequiredViewAsType(source, R.id.sp_brand, "field 'spBrand'", Spinner.class);
  }

  @Override
  public void unbind() {
    BleStoreBatteryBrandFragment target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The spinner reference is cleared before the base unbind runs.
    target.spBrand = null;

    super.unbind();
  }
}
