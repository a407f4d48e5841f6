/*
 * Binds the charge pile switch and current field by R id after the base binding has set up the
 * last and next buttons. unbind nulls both fields, then lets the base remove the button listeners.
 */
package com.norverio.connection.chargepile;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norverio.connection.R;
import com.norverio.connection.common.base.BaseInitFragment_ViewBinding;

public class ChargePileInitFragment_ViewBinding extends BaseInitFragment_ViewBinding {
  private ChargePileInitFragment target;

  @UiThread
  public ChargePileInitFragment_ViewBinding(ChargePileInitFragment target, View source) {
    super(target, source);

    this.target = target;

    target.swPile = Utils.findRequiredViewAsType(source, R.id.sw_pile, "field 'swPile'", Switch.class);
    // This throws if the layout lacks this id or the view is not an EditText.
    target.etPileCurrent = Utils.findRequiredViewAsType(source, R.id.et_pile_current, "field 'etPileCurrent'", EditText.class);
  }

  @Override
  public void unbind() {
    ChargePileInitFragment target = this.target;
    // A second unbind throws, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swPile = null;
    target.etPileCurrent = null;

    super.unbind();
  }
}
