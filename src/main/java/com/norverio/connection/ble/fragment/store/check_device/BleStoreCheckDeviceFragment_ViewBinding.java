/*
 * Attaches the self-check page to its layout: the base bindings first, then the result text view
 * by id.
 */
package com.norverio.connection.ble.fragment.store.check_device;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norverio.connection.R;
import com.norverio.connection.common.base.BaseInitFragment_ViewBinding;

public class BleStoreCheckDeviceFragment_ViewBinding extends BaseInitFragment_ViewBinding {
  private BleStoreCheckDeviceFragment target;

  @UiThread
  public BleStoreCheckDeviceFragment_ViewBinding(BleStoreCheckDeviceFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
  }

  @Override
  public void unbind() {
    BleStoreCheckDeviceFragment target = this.target;
    // Unbinding a second time throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The result view reference is dropped before the base unbind runs.
    target.tvResult = null;

    super.unbind();
  }
}
