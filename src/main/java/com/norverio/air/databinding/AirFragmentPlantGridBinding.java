/*
 * Binds the views of the air_fragment_plant_grid layout, a LinearLayout holding a RecyclerView and
 * two TextViews, to typed final fields. inflate builds the tree and passes its root to bind. bind
 * checks all three ids in order before calling the private constructor.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirFragmentPlantGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCurentPower;

  @NonNull
  public final TextView tvLoadMonitoring;

  /**
   * Private, so each instance comes from bind, which has already ensured none of the three views
   * is null.
   */
  private AirFragmentPlantGridBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCurentPower,
      @NonNull TextView tvLoadMonitoring) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvCurentPower = tvCurentPower;
    this.tvLoadMonitoring = tvLoadMonitoring;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentPlantGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentPlantGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.air_fragment_plant_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentPlantGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // The first missing id ends the block. For example, if recyclerView and tv_load_monitoring
    // were both absent, only recyclerView would be reported.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_curent_power;
      TextView tvCurentPower = ViewBindings.findChildViewById(rootView, id);
      if (tvCurentPower == null) {
        break missingId;
      }

      id = R.id.tv_load_monitoring;
      TextView tvLoadMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMonitoring == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only after all three children are found, so a wrong root
      // type surfaces as ClassCastException here.
      return new AirFragmentPlantGridBinding((LinearLayout) rootView, recyclerView, tvCurentPower,
          tvLoadMonitoring);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
