/*
 * Finds the four views PlantTransferTypeActivity uses (the content list, the title and two action
 * icons) in its layout and assigns them to the activity's fields. unbind sets those fields back to
 * null. Each lookup throws at once if an id is missing or its view has another type, so a layout
 * change fails as soon as the screen opens.
 */
package com.pelvenix.operation.ui.plant_transfer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvenix.operation.R;

/** Binds the views of PlantTransferTypeActivity's layout; unbind clears them and may run once. */
public class PlantTransferTypeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private PlantTransferTypeActivity target;

  public PlantTransferTypeActivity_ViewBinding(PlantTransferTypeActivity target) {
    // Uses the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PlantTransferTypeActivity_ViewBinding(PlantTransferTypeActivity target, View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction1 = Utils.findRequiredViewAsType(source, R.id.iv_action1, "field 'mIvAction1'", ImageView.class);
    target.mIvAction2 = Utils.findRequiredViewAsType(source, R.id.iv_action2, "field 'mIvAction2'", ImageView.class);
  }

  @Override
  public void unbind() {
    PlantTransferTypeActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields are cleared, so the check above throws on any later call.
    this.target = null;

    // Releases the views, so the activity holds none of them after unbind.
    target.rvContent = null;
    target.mTvTitle = null;
    target.mIvAction1 = null;
    target.mIvAction2 = null;
  }
}
