/*
 * Binds the views of a PlantChartFragment layout into the fragment's fields and sends clicks on
 * five of them to the fragment's single onClick method. The constructor looks up each view by id
 * under the source view and casts it to the field's type. For each clickable view it also keeps
 * the view in a private field and attaches a debouncing listener. unbind reverses this: it clears
 * the fragment's fields, detaches the listeners and drops the kept views, and it may run only once
 * per binding.
 */
package com.norverio.air.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norverio.air.R;

public class PlantChartFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; unbind sets this to null, which marks the bindings as
   * cleared.
   */
  private PlantChartFragment target;

  /**
   * The clickable views are kept here as well as in the fragment, so unbind can still reach them
   * to remove their listeners after it has nulled the fragment's fields.
   */
  private View ivDropdownAirView;

  private View tvPlantNameView;

  private View ivPlantView;

  private View viewPlantSelectTitileBarView;

  private View tvCreatePlantView;

  public PlantChartFragment_ViewBinding(final PlantChartFragment target, View source) {
    this.target = target;

    // The description string is only used in the exception ButterKnife throws when the id is
    // missing from the layout or the view has the wrong type.
    target.fragmentLayout = Utils.findRequiredViewAsType(source, R.id.fragmentLayout, "field 'fragmentLayout'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_dropdown_air, "field 'ivDropdownAir' and method 'onClick'");
    target.ivDropdownAir = Utils.castView(view, R.id.iv_dropdown_air, "field 'ivDropdownAir'", ImageView.class);
    ivDropdownAirView = view;
    // Each listener passes the clicked view to target.onClick, which tells the five views apart by
    // id; the debouncing base class drops a repeat click that arrives before the previous one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plant_name, "field 'tvPlantName' and method 'onClick'");
    target.tvPlantName = Utils.castView(view, R.id.tv_plant_name, "field 'tvPlantName'", TextView.class);
    tvPlantNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_plant, "field 'ivPlant' and method 'onClick'");
    target.ivPlant = Utils.castView(view, R.id.iv_plant, "field 'ivPlant'", ImageView.class);
    ivPlantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The status image and status layout are bound as fields only and get no click listener.
    target.ivPlantStaus = Utils.findRequiredViewAsType(source, R.id.iv_plant_staus, "field 'ivPlantStaus'", ImageView.class);
    target.rlPlantStatus = Utils.findRequiredViewAsType(source, R.id.rl_plant_status, "field 'rlPlantStatus'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.view_plant_select_titile_bar, "field 'viewPlantSelectTitileBar' and method 'onClick'");
    target.viewPlantSelectTitileBar = Utils.castView(view, R.id.view_plant_select_titile_bar, "field 'viewPlantSelectTitileBar'", RelativeLayout.class);
    viewPlantSelectTitileBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_plant, "field 'tvCreatePlant' and method 'onClick'");
    target.tvCreatePlant = Utils.castView(view, R.id.tv_create_plant, "field 'tvCreatePlant'", TextView.class);
    tvCreatePlantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlNoPlant = Utils.findRequiredViewAsType(source, R.id.rl_no_plant, "field 'rlNoPlant'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PlantChartFragment target = this.target;
    // A second unbind call, or a call after a failed clear, stops here with an exception instead
    // of touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentLayout = null;
    target.ivDropdownAir = null;
    target.tvPlantName = null;
    target.ivPlant = null;
    target.ivPlantStaus = null;
    target.rlPlantStatus = null;
    target.viewPlantSelectTitileBar = null;
    target.tvCreatePlant = null;
    target.rlNoPlant = null;

    // Removing the listeners drops the anonymous objects that capture target, so the views no
    // longer hold the fragment after unbind.
    ivDropdownAirView.setOnClickListener(null);
    ivDropdownAirView = null;
    tvPlantNameView.setOnClickListener(null);
    tvPlantNameView = null;
    ivPlantView.setOnClickListener(null);
    ivPlantView = null;
    viewPlantSelectTitileBarView.setOnClickListener(null);
    viewPlantSelectTitileBarView = null;
    tvCreatePlantView.setOnClickListener(null);
    tvCreatePlantView = null;
  }
}
