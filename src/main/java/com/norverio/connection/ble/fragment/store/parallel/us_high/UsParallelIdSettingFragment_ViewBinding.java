/*
 * Binds the parallel ID field by R id after the base binding has wired the last and next buttons.
 * unbind clears the field, then lets the base drop the button listeners.
 */
package com.norverio.connection.ble.fragment.store.parallel.us_high;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norverio.connection.R;
import com.norverio.connection.common.base.BaseInitFragment_ViewBinding;

public class UsParallelIdSettingFragment_ViewBinding extends BaseInitFragment_ViewBinding {
  private UsParallelIdSettingFragment target;

  @UiThread
  public UsParallelIdSettingFragment_ViewBinding(UsParallelIdSettingFragment target, View source) {
    super(target, source);

    this.target = target;

    // This throws if the layout has no EditText with this id.
    target.etParallelId = Utils.findRequiredViewAsType(source, R.id.et_parallel_id, "field 'etParallelId'", EditText.class);
  }

  @Override
  public void unbind() {
    UsParallelIdSettingFragment target = this.target;
    // Guards against a second unbind; target is nulled first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etParallelId = null;

    super.unbind();
  }
}
