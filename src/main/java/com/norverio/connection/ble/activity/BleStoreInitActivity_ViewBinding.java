/*
 * Connects a BleStoreInitActivity to its layout by setting its fragment field to the FrameLayout
 * with id fragment, and sets that field back to null on unbind. The one-argument constructor
 * searches from the window's decor view.
 */
package com.norverio.connection.ble.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norverio.connection.R;

public class BleStoreInitActivity_ViewBinding implements Unbinder {
  private BleStoreInitActivity target;

  @UiThread
  public BleStoreInitActivity_ViewBinding(BleStoreInitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BleStoreInitActivity_ViewBinding(BleStoreInitActivity target, View source) {
    this.target = target;

    target.fragment = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'fragment'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BleStoreInitActivity target = this.target;
    // unbind can run only once; a second call finds no target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment = null;
  }
}
