/*
 * Attaches the AC-coupling page to its layout: the base bindings first, then the switch with id
 * sw_ac_couple.
 */
package com.norverio.connection.ble.fragment.store.ac_couple_fun;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norverio.connection.R;
import com.norverio.connection.common.base.BaseInitFragment_ViewBinding;

public class AcCoupleFunFragment_ViewBinding extends BaseInitFragment_ViewBinding {
  private AcCoupleFunFragment target;

  @UiThread
  public AcCoupleFunFragment_ViewBinding(AcCoupleFunFragment target, View source) {
    super(target, source);

    this.target = target;

    target.swAcCouple = Utils.findRequiredViewAsType(source, R.id.sw_ac_couple, "field 'swAcCouple'", Switch.class);
  }

  @Override
  public void unbind() {
    AcCoupleFunFragment target = this.target;
    // Unbinding a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's reference to the switch is dropped before the base class unbinds.
    target.swAcCouple = null;

    super.unbind();
  }
}
