/*
 * Binds the views of a PlantGridFragment layout into the fragment's fields and sends clicks on the
 * picture, edit, delete and load-monitoring views to its onClick, which chooses an action by view
 * id. The constructor finds each view by id and casts it. For the four clickable views it also
 * keeps a private reference and attaches a debouncing listener. unbind nulls every bound field,
 * removes the listeners through the kept references, and may run only once.
 */
package com.norverio.air.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norverio.air.R;

public class PlantGridFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already cleared.
   */
  private PlantGridFragment target;

  /**
   * Kept apart from the fragment's fields so unbind can still detach the listener after the
   * fragment fields are nulled.
   */
  private View ivPlantView;

  private View ivEditView;

  private View ivDeleteView;

  private View tvLoadMonitoringView;

  public PlantGridFragment_ViewBinding(final PlantGridFragment target, View source) {
    this.target = target;

    // Views without a click handler are bound directly; a missing id or wrong type makes
    // ButterKnife throw with the field description in the message.
    target.tvCurentPower = Utils.findRequiredViewAsType(source, R.id.tv_curent_power, "field 'tvCurentPower'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_plant, "field 'ivPlant' and method 'onClick'");
    target.ivPlant = Utils.castView(view, R.id.iv_plant, "field 'ivPlant'", ImageView.class);
    ivPlantView = view;
    // Forwards the clicked view to the fragment's onClick; the debouncing base class ignores a
    // repeat click that arrives before the previous click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCapacity = Utils.findRequiredViewAsType(source, R.id.tv_capacity, "field 'tvCapacity'", TextView.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", TextView.class);
    target.tvAdress = Utils.findRequiredViewAsType(source, R.id.tv_adress, "field 'tvAdress'", TextView.class);
    target.viewPlantImageInfo = Utils.findRequiredViewAsType(source, R.id.view_plant_image_info, "field 'viewPlantImageInfo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'ivEdit' and method 'onClick'");
    target.ivEdit = Utils.castView(view, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    ivEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_load_monitoring, "field 'tvLoadMonitoring' and method 'onClick'");
    target.tvLoadMonitoring = Utils.castView(view, R.id.tv_load_monitoring, "field 'tvLoadMonitoring'", TextView.class);
    tvLoadMonitoringView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PlantGridFragment target = this.target;
    // Calling unbind twice throws here instead of clearing an already cleared fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCurentPower = null;
    target.recyclerView = null;
    target.ivPlant = null;
    target.tvCapacity = null;
    target.tvCommission = null;
    target.tvAdress = null;
    target.viewPlantImageInfo = null;
    target.ivEdit = null;
    target.ivDelete = null;
    target.tvLoadMonitoring = null;

    // Removing the listeners frees the anonymous listener objects that capture the fragment, so
    // the views no longer hold it.
    ivPlantView.setOnClickListener(null);
    ivPlantView = null;
    ivEditView.setOnClickListener(null);
    ivEditView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    tvLoadMonitoringView.setOnClickListener(null);
    tvLoadMonitoringView = null;
  }
}
