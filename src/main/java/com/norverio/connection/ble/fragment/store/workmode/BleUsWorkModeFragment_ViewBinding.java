/*
 * Binds the work mode spinner by R id on top of the base binding of the last and next buttons. On
 * unbind it clears the spinner before the base drops the button listeners.
 */
package com.norverio.connection.ble.fragment.store.workmode;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norverio.connection.R;
import com.norverio.connection.common.base.BaseInitFragment_ViewBinding;

public class BleUsWorkModeFragment_ViewBinding extends BaseInitFragment_ViewBinding {
  private BleUsWorkModeFragment target;

  @UiThread
  public BleUsWorkModeFragment_ViewBinding(BleUsWorkModeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.spMode = Utils.findRequiredViewAsType(source, R.id.sp_mode, "field 'spMode'", Spinner.class);
  }

  @Override
  public void unbind() {
    BleUsWorkModeFragment target = this.target;
    // Guards against unbinding twice; target is nulled first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spMode = null;

    super.unbind();
  }
}
