/*
 * Assigns SelectTransferPlantFragment's six views from the given root view: the refresh layout,
 * the search icon, the name field, the two lists and the next-step button. unbind sets them back
 * to null. Unlike the activity bindings there is no decor-view constructor, so the caller must
 * pass the fragment's inflated view. Each lookup throws if its id is missing or its view has
 * another type.
 */
package com.pelvenix.operation.ui.plant_transfer;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvenix.operation.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binds the views of SelectTransferPlantFragment's layout; unbind clears them and may run once. */
public class SelectTransferPlantFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind.
   */
  private SelectTransferPlantFragment target;

  /**
   * source must be the root view that contains every id looked up below.
   */
  public SelectTransferPlantFragment_ViewBinding(SelectTransferPlantFragment target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.etPlantName = Utils.findRequiredViewAsType(source, R.id.et_plant_name, "field 'etPlantName'", EditText.class);
    target.rvPlantName = Utils.findRequiredViewAsType(source, R.id.rv_plant_name, "field 'rvPlantName'", RecyclerView.class);
    target.rvPlant = Utils.findRequiredViewAsType(source, R.id.rv_plant, "field 'rvPlant'", RecyclerView.class);
    target.tvNextStep = Utils.findRequiredViewAsType(source, R.id.tv_next_step, "field 'tvNextStep'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectTransferPlantFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so nothing may use them until the next bind.
    target.smartRefreshLayout = null;
    target.ivSearch = null;
    target.etPlantName = null;
    target.rvPlantName = null;
    target.rvPlant = null;
    target.tvNextStep = null;
  }
}
