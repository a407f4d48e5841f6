/*
 * Binds the grid inverter detail layout to a LinearLayout root and seven children: an ImageView, a
 * SmartRefreshLayout and five TextViews. inflate creates the tree and passes it to bind. bind
 * checks each id in a fixed order and either builds the binding or throws a NullPointerException
 * with the first missing view's resource name. Because the constructor is private and reached only
 * after every lookup succeeds, all seven public fields of an instance refer to views in that tree.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AirFragmentGridInverterDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Refresh container from the SmartRefresh library. The TextViews are looked up from the root
   * like every other child, not from this view, so their lookups do not depend on whether they sit
   * inside it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvCurentPower;

  @NonNull
  public final TextView tvDayPower;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalEnergy;

  @NonNull
  public final TextView tvUpdateTime;

  private AirFragmentGridInverterDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvCurentPower, @NonNull TextView tvDayPower, @NonNull TextView tvName,
      @NonNull TextView tvTotalEnergy, @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCurentPower = tvCurentPower;
    this.tvDayPower = tvDayPower;
    this.tvName = tvName;
    this.tvTotalEnergy = tvTotalEnergy;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentGridInverterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentGridInverterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params here; attaching waits for the flag.
    View root = inflater.inflate(R.layout.air_fragment_grid_inverter_detail, parent, false);
    if (attachToParent) {
      // The flag-driven attach dereferences parent, so true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentGridInverterDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Checked in order iv_icon, smartRefreshLayout, tv_curent_power, tv_day_power, tv_name,
      // tv_total_energy, tv_update_time. A layout lacking only tv_name passes four checks and then
      // reports tv_name.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_curent_power;
      TextView tvCurentPower = ViewBindings.findChildViewById(rootView, id);
      if (tvCurentPower == null) {
        break missingId;
      }

      id = R.id.tv_day_power;
      TextView tvDayPower = ViewBindings.findChildViewById(rootView, id);
      if (tvDayPower == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total_energy;
      TextView tvTotalEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEnergy == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // All seven views exist at this point; the root cast to LinearLayout is the remaining step
      // that can fail, with a ClassCastException.
      return new AirFragmentGridInverterDetailBinding((LinearLayout) rootView, ivIcon,
          smartRefreshLayout, tvCurentPower, tvDayPower, tvName, tvTotalEnergy, tvUpdateTime);
    }
    // Only a break reaches here, and id names the lookup that broke out, expanded to its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
