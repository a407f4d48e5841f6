/*
 * Turns a LinearLayout-rooted layout into one object holding an icon, a SmartRefreshLayout and
 * four text views as final, non-null fields. Either inflate overload inflates the layout and
 * passes the tree to bind. bind looks up the six children in a fixed order and builds the object
 * once all six are present. It throws on the first one missing, so no partially filled binding is
 * ever returned.
 */
package com.pelvenix.operation.databinding;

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

import com.pelvenix.operation.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class FragmentGridInverterDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * This refresh container is looked up as a child of the root, like the text views, and is not
   * the root itself.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvDayPower;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalEnergy;

  @NonNull
  public final TextView tvUpdateTime;

  private FragmentGridInverterDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvDayPower, @NonNull TextView tvName, @NonNull TextView tvTotalEnergy,
      @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.smartRefreshLayout = smartRefreshLayout;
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
  public static FragmentGridInverterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the inflated root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGridInverterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false; attaching happens only through addView below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_grid_inverter_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGridInverterDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Order is iv_icon, smartRefreshLayout, tv_day_power, tv_name, tv_total_energy,
    // tv_update_time. The first null breaks out and later views are not searched.
    missingId: {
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

      // All six children exist here. The root is cast to LinearLayout, which throws
      // ClassCastException if the layout's top element is another type.
      return new FragmentGridInverterDetailBinding((LinearLayout) rootView, ivIcon,
          smartRefreshLayout, tvDayPower, tvName, tvTotalEnergy, tvUpdateTime);
    }
    // The message uses the resource name of the failed id, e.g. com.pelvenix.operation:id/tv_name
    // when tvName is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
