/*
 * Binds the maintenance screen's views. The constructor finds three display views and stores them
 * in the activity's fields, and it sends clicks on seven buttons to the activity's onClick through
 * a listener that debounces clicks. unbind must be called once, after binding. It clears those
 * fields and removes the listeners, so the binding no longer holds the activity or its views.
 */
package com.norverio.connection.net.activity;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norverio.connection.R;

public class NetDeviceMaintainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it to detect a second call.
   */
  private NetDeviceMaintainActivity target;

  /**
   * Each button is kept here only so that unbind can remove its listener.
   */
  private View timingShutdownView;
  private View powerOnView;
  private View powerOffView;
  private View resetView;
  private View cleanPowerView;
  private View clearHistoryView;
  private View cleanDataView;

  @UiThread
  public NetDeviceMaintainActivity_ViewBinding(NetDeviceMaintainActivity target) {
    // Binds against the window's decor view, so ids are searched in the whole activity layout.
    // This only works once the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetDeviceMaintainActivity_ViewBinding(final NetDeviceMaintainActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing or names a view of another type, Butterknife throws an
    // IllegalStateException that quotes this description.
    target.tvAssetInfo = Utils.findRequiredViewAsType(source, R.id.tv_asset_info, "field 'tvAssetInfo'", TextView.class);
    target.spTimeInterval = Utils.findRequiredViewAsType(source, R.id.sp_time_interval, "field 'spTimeInterval'", Spinner.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    // All seven buttons share target.onClick, which gets the clicked view and so must tell the
    // buttons apart by it.
    view = Utils.findRequiredView(source, R.id.btn_timing_shutdown, "method 'onClick'");
    timingShutdownView = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still
    // pending, so a double tap does not send one command twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_power_on, "method 'onClick'");
    powerOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_power_off, "method 'onClick'");
    powerOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClick'");
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clean_power, "method 'onClick'");
    cleanPowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_history, "method 'onClick'");
    clearHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clean_data, "method 'onClick'");
    cleanDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NetDeviceMaintainActivity target = this.target;
    // A second unbind fails here with a clear message instead of a NullPointerException on the
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAssetInfo = null;
    target.spTimeInterval = null;
    target.tvResult = null;

    // Removing each listener drops the anonymous class's reference to the activity before the view
    // reference is cleared.
    timingShutdownView.setOnClickListener(null);
    timingShutdownView = null;
    powerOnView.setOnClickListener(null);
    powerOnView = null;
    powerOffView.setOnClickListener(null);
    powerOffView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    cleanPowerView.setOnClickListener(null);
    cleanPowerView = null;
    clearHistoryView.setOnClickListener(null);
    clearHistoryView = null;
    cleanDataView.setOnClickListener(null);
    cleanDataView = null;
  }
}
