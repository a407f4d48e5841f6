/*
 * Binds the grid-information layout, a LinearLayout root with nine TextViews grouped by the names
 * A, Hz and V, each group numbered 1 to 3. The inflate overloads build the tree from
 * air_view_power_grid_information and pass it to bind. bind resolves the nine ids in the order the
 * fields are declared and returns an instance only when every one is found. If any is missing it
 * throws a NullPointerException naming that id. Callers then set text through the public fields.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewPowerGridInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAcA1;

  @NonNull
  public final TextView tvAcA2;

  @NonNull
  public final TextView tvAcA3;

  @NonNull
  public final TextView tvAcHz1;

  @NonNull
  public final TextView tvAcHz2;

  @NonNull
  public final TextView tvAcHz3;

  @NonNull
  public final TextView tvAcV1;

  @NonNull
  public final TextView tvAcV2;

  @NonNull
  public final TextView tvAcV3;

  /**
   * Kept private so that every instance comes from bind, after all nine references have been
   * checked non-null.
   */
  private AirViewPowerGridInformationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAcA1, @NonNull TextView tvAcA2, @NonNull TextView tvAcA3,
      @NonNull TextView tvAcHz1, @NonNull TextView tvAcHz2, @NonNull TextView tvAcHz3,
      @NonNull TextView tvAcV1, @NonNull TextView tvAcV2, @NonNull TextView tvAcV3) {
    this.rootView = rootView;
    this.tvAcA1 = tvAcA1;
    this.tvAcA2 = tvAcA2;
    this.tvAcA3 = tvAcA3;
    this.tvAcHz1 = tvAcHz1;
    this.tvAcHz2 = tvAcHz2;
    this.tvAcHz3 = tvAcHz3;
    this.tvAcV1 = tvAcV1;
    this.tvAcV2 = tvAcV2;
    this.tvAcV3 = tvAcV3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewPowerGridInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPowerGridInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even though it is not attached here. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.air_view_power_grid_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPowerGridInformationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order. For example, if tv_ac_hz2 is absent, tv_ac_a1 through
    // tv_ac_hz1 succeed, the fifth check breaks out, and id still holds R.id.tv_ac_hz2. The three
    // V views are never searched.
    missingId: {
      id = R.id.tv_ac_a1;
      TextView tvAcA1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAcA1 == null) {
        break missingId;
      }

      id = R.id.tv_ac_a2;
      TextView tvAcA2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAcA2 == null) {
        break missingId;
      }

      id = R.id.tv_ac_a3;
      TextView tvAcA3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAcA3 == null) {
        break missingId;
      }

      id = R.id.tv_ac_hz1;
      TextView tvAcHz1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAcHz1 == null) {
        break missingId;
      }

      id = R.id.tv_ac_hz2;
      TextView tvAcHz2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAcHz2 == null) {
        break missingId;
      }

      id = R.id.tv_ac_hz3;
      TextView tvAcHz3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAcHz3 == null) {
        break missingId;
      }

      id = R.id.tv_ac_v1;
      TextView tvAcV1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAcV1 == null) {
        break missingId;
      }

      id = R.id.tv_ac_v2;
      TextView tvAcV2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAcV2 == null) {
        break missingId;
      }

      id = R.id.tv_ac_v3;
      TextView tvAcV3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAcV3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a root of another
      // type fails with ClassCastException here rather than at the first lookup.
      return new AirViewPowerGridInformationBinding((LinearLayout) rootView, tvAcA1, tvAcA2,
          tvAcA3, tvAcHz1, tvAcHz2, tvAcHz3, tvAcV1, tvAcV2, tvAcV3);
    }
    // Turns the stored id into a resource name, so the exception message reads as the layout id
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
