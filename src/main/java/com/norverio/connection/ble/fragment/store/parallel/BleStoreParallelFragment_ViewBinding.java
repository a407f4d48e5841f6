/*
 * Binds the parallel and slave switches by R id after the base binding has set up the last and
 * next buttons. unbind nulls both switches, then calls the base to remove the button listeners.
 */
package com.norverio.connection.ble.fragment.store.parallel;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norverio.connection.R;
import com.norverio.connection.common.base.BaseInitFragment_ViewBinding;

public class BleStoreParallelFragment_ViewBinding extends BaseInitFragment_ViewBinding {
  private BleStoreParallelFragment target;

  @UiThread
  public BleStoreParallelFragment_ViewBinding(BleStoreParallelFragment target, View source) {
    super(target, source);

    this.target = target;

    target.swParallel = Utils.findRequiredViewAsType(source, R.id.sw_parallel, "field 'swParallel'", Switch.class);
    // This throws if the layout has no view with this id, or if that view is not a Switch.
    target.swSlave = Utils.findRequiredViewAsType(source, R.id.sw_slave, "field 'swSlave'", Switch.class);
  }

  @Override
  public void unbind() {
    BleStoreParallelFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swParallel = null;
    target.swSlave = null;

    super.unbind();
  }
}
