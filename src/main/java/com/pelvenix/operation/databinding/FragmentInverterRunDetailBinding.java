/*
 * Gives typed references to the views of the inverter run-detail screen: one ImageView, three
 * ListViewForScrollView lists and a last-time TextView. The inflate methods build
 * R.layout.fragment_inverter_run_detail and pass its root to bind. bind looks up the five children
 * in a fixed order and builds the binding only when all of them exist. Otherwise it throws, naming
 * the first missing id. The root view must be a NestedScrollView.
 */
package com.pelvenix.operation.databinding;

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

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.ListViewForScrollView;

public final class FragmentInverterRunDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imgAcCoupling;

  /**
   * The three list fields are typed as the project widget ListViewForScrollView. A plain ListView
   * under the same id would fail the cast in bind.
   */
  @NonNull
  public final ListViewForScrollView lvAc;

  @NonNull
  public final ListViewForScrollView lvBattery;

  @NonNull
  public final ListViewForScrollView lvOff;

  @NonNull
  public final TextView tvLastTime;

  /**
   * Private, so instances come only from bind, after every view is found.
   */
  private FragmentInverterRunDetailBinding(@NonNull NestedScrollView rootView,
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
  public static FragmentInverterRunDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached, and the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInverterRunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand when asked. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inverter_run_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInverterRunDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is img_ac_coupling, lv_ac, lv_battery, lv_off, tv_last_time. id keeps the
    // first missing one when the block is left by a break.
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

      // The root is cast only after all children exist. A root that is not a NestedScrollView
      // throws a ClassCastException here.
      return new FragmentInverterRunDetailBinding((NestedScrollView) rootView, imgAcCoupling, lvAc,
          lvBattery, lvOff, tvLastTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is turned into its full resource name for the message, giving the same error format
    // as the grid-connected binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
