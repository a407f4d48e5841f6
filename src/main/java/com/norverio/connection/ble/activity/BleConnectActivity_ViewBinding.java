/*
 * Connects a BleConnectActivity to its layout. The constructor sets tvStatus and lvDevice to the
 * TextView tv_status and the ListView lv_device, and unbind sets them back to null. The
 * one-argument constructor looks the views up from the activity window's decor view.
 */
package com.norverio.connection.ble.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norverio.connection.R;

public class BleConnectActivity_ViewBinding implements Unbinder {
  private BleConnectActivity target;

  @UiThread
  public BleConnectActivity_ViewBinding(BleConnectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BleConnectActivity_ViewBinding(BleConnectActivity target, View source) {
    this.target = target;

    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.lvDevice = Utils.findRequiredViewAsType(source, R.id.lv_device, "field 'lvDevice'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BleConnectActivity target = this.target;
    // A second unbind throws, because the first one clears the target before it clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStatus = null;
    target.lvDevice = null;
  }
}
