/*
 * Binds the safety standard spinner by R id, on top of the base binding of the last and next
 * buttons. On unbind it clears the spinner field before the base removes the button listeners.
 */
package com.norverio.connection.ble.fragment.store.init;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norverio.connection.R;
import com.norverio.connection.common.base.BaseInitFragment_ViewBinding;

public class BleStoreInitFragment_ViewBinding extends BaseInitFragment_ViewBinding {
  private BleStoreInitFragment target;

  @UiThread
  public BleStoreInitFragment_ViewBinding(BleStoreInitFragment target, View source) {
    super(target, source);

    this.target = target;

    target.spSafety = Utils.findRequiredViewAsType(source, R.id.sp_safety, "field 'spSafety'", Spinner.class);
  }

  @Override
  public void unbind() {
    BleStoreInitFragment target = this.target;
    // Guards against a second unbind; target is nulled before the field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spSafety = null;

    super.unbind();
  }
}
