/*
 * Connects a BleBasicInfoActivity to its layout. The constructor sets the fields rvInfo and rvData
 * to the RecyclerViews with ids rv_info and rv_data, and unbind sets them back to null. The
 * one-argument constructor searches from the activity window's decor view, so the activity's
 * layout must already be set.
 */
package com.norverio.connection.ble.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norverio.connection.R;

public class BleBasicInfoActivity_ViewBinding implements Unbinder {
  private BleBasicInfoActivity target;

  @UiThread
  public BleBasicInfoActivity_ViewBinding(BleBasicInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BleBasicInfoActivity_ViewBinding(BleBasicInfoActivity target, View source) {
    this.target = target;

    target.rvInfo = Utils.findRequiredViewAsType(source, R.id.rv_info, "field 'rvInfo'", RecyclerView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BleBasicInfoActivity target = this.target;
    // unbind works only once: it drops the target first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvInfo = null;
    target.rvData = null;
  }
}
