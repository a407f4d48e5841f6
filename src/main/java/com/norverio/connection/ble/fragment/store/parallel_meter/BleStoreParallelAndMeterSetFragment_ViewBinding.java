/*
 * Binds the parallel switch and meter spinner by R id after the base binding has wired the last
 * and next buttons. unbind nulls both, then calls the base to remove the button listeners.
 */
package com.norverio.connection.ble.fragment.store.parallel_meter;

import android.view.View;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norverio.connection.R;
import com.norverio.connection.common.base.BaseInitFragment_ViewBinding;

public class BleStoreParallelAndMeterSetFragment_ViewBinding extends BaseInitFragment_ViewBinding {
  private BleStoreParallelAndMeterSetFragment target;

  @UiThread
  public BleStoreParallelAndMeterSetFragment_ViewBinding(BleStoreParallelAndMeterSetFragment target, View source) {
    super(target, source);

    this.target = target;

    target.swParallel = Utils.findRequiredViewAsType(source, R.id.sw_parallel, "field 'swParallel'", Switch.class);
    // This throws, naming spMeter, if the view is missing or is not a Spinner.
    target.spMeter = Utils.findRequiredViewAsType(source, R.id.sp_meter, "field 'spMeter'", Spinner.class);
  }

  @Override
  public void unbind() {
    BleStoreParallelAndMeterSetFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swParallel = null;
    target.spMeter = null;

    super.unbind();
  }
}
