/*
 * Ties the export limit page's switch and power field to views in its layout by R id, after the
 * base binding has wired the last and next buttons. unbind nulls both fields and then lets the
 * base drop the button listeners.
 */
package com.norverio.connection.ble.fragment.store.export_limit;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norverio.connection.R;
import com.norverio.connection.common.base.BaseInitFragment_ViewBinding;

public class BleStoreExportLimitFragment_ViewBinding extends BaseInitFragment_ViewBinding {
  private BleStoreExportLimitFragment target;

  @UiThread
  public BleStoreExportLimitFragment_ViewBinding(BleStoreExportLimitFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the layout lacks this id or the
    // view has another type.
    target.swExportLimit = Utils.findRequiredViewAsType(source, R.id.sw_export_limit, "field 'swExportLimit'", Switch.class);
    target.etExportPower = Utils.findRequiredViewAsType(source, R.id.et_export_power, "field 'etExportPower'", EditText.class);
  }

  @Override
  public void unbind() {
    BleStoreExportLimitFragment target = this.target;
    // A second unbind throws here, because target was nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swExportLimit = null;
    target.etExportPower = null;

    super.unbind();
  }
}
