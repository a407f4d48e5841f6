/*
 * Inflates air_view_inverter_basic_info and binds its RelativeLayout root, one ImageView and three
 * TextViews. The inflate overloads create the view tree and defer to bind. bind checks every
 * required child by ID and either returns a complete instance or throws a NullPointerException
 * naming the first missing view.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewInverterBasicInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it by casting the supplied view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivInverter;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceSn;

  @NonNull
  public final TextView tvModuleSn;

  private AirViewInverterBasicInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivInverter, @NonNull TextView tvDeviceName, @NonNull TextView tvDeviceSn,
      @NonNull TextView tvModuleSn) {
    this.rootView = rootView;
    this.ivInverter = ivInverter;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceSn = tvDeviceSn;
    this.tvModuleSn = tvModuleSn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the inflated view detached, with no parent used for its layout params.
   */
  @NonNull
  public static AirViewInverterBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewInverterBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that match the
    // parent. The following addView attaches it only when requested, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.air_view_inverter_basic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewInverterBasicInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run iv_inverter, tv_device_name, tv_device_sn, tv_module_sn. Setting id before each
    // one means a break, say at tv_device_sn, reports that ID and skips tv_module_sn.
    missingId: {
      id = R.id.iv_inverter;
      ImageView ivInverter = ViewBindings.findChildViewById(rootView, id);
      if (ivInverter == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_sn;
      TextView tvDeviceSn = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceSn == null) {
        break missingId;
      }

      id = R.id.tv_module_sn;
      TextView tvModuleSn = ViewBindings.findChildViewById(rootView, id);
      if (tvModuleSn == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new AirViewInverterBasicInfoBinding((RelativeLayout) rootView, ivInverter,
          tvDeviceName, tvDeviceSn, tvModuleSn);
    }
    // getResourceName turns the failing numeric ID into its package:type/entry name, so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
