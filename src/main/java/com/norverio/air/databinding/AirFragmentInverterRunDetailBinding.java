/*
 * Wraps the air_fragment_inverter_run_detail layout, rooted in a NestedScrollView, and exposes one
 * image, three ListViewForScrollView lists and one text view as final fields. Callers get an
 * instance through inflate, which creates the tree and delegates to bind, or they call bind
 * directly on an existing tree. bind is the only path to the private constructor.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.ListViewForScrollView;

public final class AirFragmentInverterRunDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imgAcCoupling;

  @NonNull
  public final ListViewForScrollView lvAc;

  @NonNull
  public final ListViewForScrollView lvBattery;

  @NonNull
  public final ListViewForScrollView lvOff;

  @NonNull
  public final TextView tvLastTime;

  private AirFragmentInverterRunDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imgAcCoupling, @NonNull ListViewForScrollView lvAc,
      @NonNull ListViewForScrollView lvBattery, @NonNull ListViewForScrollView lvOff,
      @NonNull TextView tvLastTime) {
    this.rootView = rootView;
    this.imgAcCoupling = imgAcCoupling;
    this.lvAc = lvAc;
    this.lvBattery = lvBattery;
    this.lvOff = lvOff;
    this.tvLastTime = tvLastTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentInverterRunDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentInverterRunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout parameters on the root without
    // adding it. The explicit addView below does the attaching, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.air_fragment_inverter_run_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentInverterRunDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. If both lv_ac and lv_off are absent,
    // the error names lv_ac, because id still holds that value when the block is left.
    missingId: {
      id = R.id.img_ac_coupling;
      ImageView imgAcCoupling = ViewBindings.findChildViewById(rootView, id);
      if (imgAcCoupling == null) {
        break missingId;
      }

      id = R.id.lv_ac;
      ListViewForScrollView lvAc = ViewBindings.findChildViewById(rootView, id);
      if (lvAc == null) {
        break missingId;
      }

      id = R.id.lv_battery;
      ListViewForScrollView lvBattery = ViewBindings.findChildViewById(rootView, id);
      if (lvBattery == null) {
        break missingId;
      }

      id = R.id.lv_off;
      ListViewForScrollView lvOff = ViewBindings.findChildViewById(rootView, id);
      if (lvOff == null) {
        break missingId;
      }

      id = R.id.tv_last_time;
      TextView tvLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTime == null) {
        break missingId;
      }

      // Every child has been found by this point; the root cast requires the layout's outermost
      // element to be a NestedScrollView.
      return new AirFragmentInverterRunDetailBinding((NestedScrollView) rootView, imgAcCoupling,
          lvAc, lvBattery, lvOff, tvLastTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
