/*
 * Attaches the work-days page to its layout: the base bindings first, then the day row and the
 * time list by view id. Unbinding clears these two fields and then hands over to the base unbind.
 */
package com.norverio.connection.ble.fragment.store;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norverio.connection.R;
import com.norverio.connection.common.base.BaseInitFragment_ViewBinding;

public class BleStoreWorkDaysFragment_ViewBinding extends BaseInitFragment_ViewBinding {
  private BleStoreWorkDaysFragment target;

  @UiThread
  public BleStoreWorkDaysFragment_ViewBinding(BleStoreWorkDaysFragment target, View source) {
    super(target, source);

    this.target = target;

    // Both views are required, so a layout without either id fails here when the page is bound.
    target.llDays = Utils.findRequiredViewAsType(source, R.id.ll_days, "field 'llDays'", LinearLayout.class);
    target.rvTime = Utils.findRequiredViewAsType(source, R.id.rv_time, "field 'rvTime'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BleStoreWorkDaysFragment target = this.target;
    // A second unbind throws, because the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDays = null;
    target.rvTime = null;

    super.unbind();
  }
}
