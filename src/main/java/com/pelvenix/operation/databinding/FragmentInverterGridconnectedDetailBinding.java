/*
 * Gives typed, direct references to the views of the grid-connected inverter detail screen, so
 * callers can set text without searching the view tree each time. Both inflate methods build the
 * layout R.layout.fragment_inverter_gridconnected_detail and pass its root to bind. bind looks up
 * each of the 23 TextViews by id and hands them to the private constructor. If any view is absent,
 * bind throws instead of returning a partly filled object. The root view must be a
 * NestedScrollView, because bind casts it to that type.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

/**
 * All fields are final and are set only by the constructor. Views later added to or removed from
 * the tree are not reflected here.
 */
public final class FragmentInverterGridconnectedDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every field here, this can never be null in a constructed binding, because bind stops
   * before construction if the lookup fails.
   */
  @NonNull
  public final TextView textView6;

  /**
   * The nine tvAc fields match the ids tv_ac1_a through tv_ac3_v, and bind looks them up in that
   * order.
   */
  @NonNull
  public final TextView tvAc1A;

  @NonNull
  public final TextView tvAc1Hz;

  @NonNull
  public final TextView tvAc1V;

  @NonNull
  public final TextView tvAc2A;

  @NonNull
  public final TextView tvAc2Hz;

  @NonNull
  public final TextView tvAc2V;

  @NonNull
  public final TextView tvAc3A;

  @NonNull
  public final TextView tvAc3Hz;

  @NonNull
  public final TextView tvAc3V;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvPowerNow;

  /**
   * The nine tvPv fields match the ids tv_pv1_a through tv_pv3_v. Each index has A, Set and V
   * views, which bind finds in A, Set, V order.
   */
  @NonNull
  public final TextView tvPv1A;

  @NonNull
  public final TextView tvPv1Set;

  @NonNull
  public final TextView tvPv1V;

  @NonNull
  public final TextView tvPv2A;

  @NonNull
  public final TextView tvPv2Set;

  @NonNull
  public final TextView tvPv2V;

  @NonNull
  public final TextView tvPv3A;

  @NonNull
  public final TextView tvPv3Set;

  @NonNull
  public final TextView tvPv3V;

  @NonNull
  public final TextView tvTodayEnergy;

  @NonNull
  public final TextView tvTotalEnergy;

  /**
   * Private, so bind is the only way to obtain an instance. This ties every instance to a
   * successful lookup of all views.
   */
  private FragmentInverterGridconnectedDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView textView6, @NonNull TextView tvAc1A, @NonNull TextView tvAc1Hz,
      @NonNull TextView tvAc1V, @NonNull TextView tvAc2A, @NonNull TextView tvAc2Hz,
      @NonNull TextView tvAc2V, @NonNull TextView tvAc3A, @NonNull TextView tvAc3Hz,
      @NonNull TextView tvAc3V, @NonNull TextView tvLastTime, @NonNull TextView tvPowerNow,
      @NonNull TextView tvPv1A, @NonNull TextView tvPv1Set, @NonNull TextView tvPv1V,
      @NonNull TextView tvPv2A, @NonNull TextView tvPv2Set, @NonNull TextView tvPv2V,
      @NonNull TextView tvPv3A, @NonNull TextView tvPv3Set, @NonNull TextView tvPv3V,
      @NonNull TextView tvTodayEnergy, @NonNull TextView tvTotalEnergy) {
    this.rootView = rootView;
    this.textView6 = textView6;
    this.tvAc1A = tvAc1A;
    this.tvAc1Hz = tvAc1Hz;
    this.tvAc1V = tvAc1V;
    this.tvAc2A = tvAc2A;
    this.tvAc2Hz = tvAc2Hz;
    this.tvAc2V = tvAc2V;
    this.tvAc3A = tvAc3A;
    this.tvAc3Hz = tvAc3Hz;
    this.tvAc3V = tvAc3V;
    this.tvLastTime = tvLastTime;
    this.tvPowerNow = tvPowerNow;
    this.tvPv1A = tvPv1A;
    this.tvPv1Set = tvPv1Set;
    this.tvPv1V = tvPv1V;
    this.tvPv2A = tvPv2A;
    this.tvPv2Set = tvPv2Set;
    this.tvPv2V = tvPv2V;
    this.tvPv3A = tvPv3A;
    this.tvPv3Set = tvPv3Set;
    this.tvPv3V = tvPv3V;
    this.tvTodayEnergy = tvTodayEnergy;
    this.tvTotalEnergy = tvTotalEnergy;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view object that was passed to bind. Callers use it as the screen's content
    // view.
    return rootView;
  }

  @NonNull
  public static FragmentInverterGridconnectedDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater has no parent layout parameters to apply and nothing is
    // attached. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInverterGridconnectedDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply, with attach set to false.
    // Attaching is done by hand below, so that the binding receives the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_inverter_gridconnected_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup runs on the inflated root, so it behaves the same whether or not the root was
    // attached.
    return bind(root);
  }

  @NonNull
  public static FragmentInverterGridconnectedDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it holds the first id that was
    // missing. For example, if textView6 and tv_ac1_a are found but tv_ac1_hz is not, id equals
    // R.id.tv_ac1_hz when control leaves the block.
    missingId: {
      id = R.id.textView6;
      // The search covers the descendants of rootView. The result is cast to the declared type, so
      // a view of another class under this id fails at assignment rather than returning null.
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv_ac1_a;
      TextView tvAc1A = ViewBindings.findChildViewById(rootView, id);
      if (tvAc1A == null) {
        break missingId;
      }

      id = R.id.tv_ac1_hz;
      TextView tvAc1Hz = ViewBindings.findChildViewById(rootView, id);
      if (tvAc1Hz == null) {
        break missingId;
      }

      id = R.id.tv_ac1_v;
      TextView tvAc1V = ViewBindings.findChildViewById(rootView, id);
      if (tvAc1V == null) {
        break missingId;
      }

      id = R.id.tv_ac2_a;
      TextView tvAc2A = ViewBindings.findChildViewById(rootView, id);
      if (tvAc2A == null) {
        break missingId;
      }

      id = R.id.tv_ac2_hz;
      TextView tvAc2Hz = ViewBindings.findChildViewById(rootView, id);
      if (tvAc2Hz == null) {
        break missingId;
      }

      id = R.id.tv_ac2_v;
      TextView tvAc2V = ViewBindings.findChildViewById(rootView, id);
      if (tvAc2V == null) {
        break missingId;
      }

      id = R.id.tv_ac3_a;
      TextView tvAc3A = ViewBindings.findChildViewById(rootView, id);
      if (tvAc3A == null) {
        break missingId;
      }

      id = R.id.tv_ac3_hz;
      TextView tvAc3Hz = ViewBindings.findChildViewById(rootView, id);
      if (tvAc3Hz == null) {
        break missingId;
      }

      id = R.id.tv_ac3_v;
      TextView tvAc3V = ViewBindings.findChildViewById(rootView, id);
      if (tvAc3V == null) {
        break missingId;
      }

      // From here on the order matches the field order, so a layout missing several views reports
      // only the earliest one in this sequence.
      id = R.id.tv_last_time;
      TextView tvLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTime == null) {
        break missingId;
      }

      id = R.id.tv_power_now;
      TextView tvPowerNow = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerNow == null) {
        break missingId;
      }

      id = R.id.tv_pv1_a;
      TextView tvPv1A = ViewBindings.findChildViewById(rootView, id);
      if (tvPv1A == null) {
        break missingId;
      }

      id = R.id.tv_pv1_set;
      TextView tvPv1Set = ViewBindings.findChildViewById(rootView, id);
      if (tvPv1Set == null) {
        break missingId;
      }

      id = R.id.tv_pv1_v;
      TextView tvPv1V = ViewBindings.findChildViewById(rootView, id);
      if (tvPv1V == null) {
        break missingId;
      }

      id = R.id.tv_pv2_a;
      TextView tvPv2A = ViewBindings.findChildViewById(rootView, id);
      if (tvPv2A == null) {
        break missingId;
      }

      id = R.id.tv_pv2_set;
      TextView tvPv2Set = ViewBindings.findChildViewById(rootView, id);
      if (tvPv2Set == null) {
        break missingId;
      }

      id = R.id.tv_pv2_v;
      TextView tvPv2V = ViewBindings.findChildViewById(rootView, id);
      if (tvPv2V == null) {
        break missingId;
      }

      id = R.id.tv_pv3_a;
      TextView tvPv3A = ViewBindings.findChildViewById(rootView, id);
      if (tvPv3A == null) {
        break missingId;
      }

      id = R.id.tv_pv3_set;
      TextView tvPv3Set = ViewBindings.findChildViewById(rootView, id);
      if (tvPv3Set == null) {
        break missingId;
      }

      id = R.id.tv_pv3_v;
      TextView tvPv3V = ViewBindings.findChildViewById(rootView, id);
      if (tvPv3V == null) {
        break missingId;
      }

      id = R.id.tv_today_energy;
      TextView tvTodayEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayEnergy == null) {
        break missingId;
      }

      id = R.id.tv_total_energy;
      TextView tvTotalEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEnergy == null) {
        break missingId;
      }

      // The cast is reached only after all 23 children are found. A root of any other class throws
      // a ClassCastException here, not the missing-view exception.
      return new FragmentInverterGridconnectedDetailBinding((NestedScrollView) rootView, textView6,
          tvAc1A, tvAc1Hz, tvAc1V, tvAc2A, tvAc2Hz, tvAc2V, tvAc3A, tvAc3Hz, tvAc3V, tvLastTime,
          tvPowerNow, tvPv1A, tvPv1Set, tvPv1V, tvPv2A, tvPv2Set, tvPv2V, tvPv3A, tvPv3Set, tvPv3V,
          tvTodayEnergy, tvTotalEnergy);
    }
    // The message uses the full resource name, for example "com.pelvenix.operation:id/tv_pv1_set",
    // rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means the labeled block was left by a break, so construction did not
    // happen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
