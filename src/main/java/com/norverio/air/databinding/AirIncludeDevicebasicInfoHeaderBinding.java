/*
 * Gives typed access to a header layout whose RelativeLayout root holds four LinearLayout
 * sections: basic, event, power and run info. inflate builds the tree and passes it to bind. bind
 * checks the four sections in that order, so the first absent one is the one reported. llItem is
 * not a child at all. It is the root itself, so callers can reach the root through either getRoot
 * or that field.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirIncludeDevicebasicInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDeviceBasicInfo;

  @NonNull
  public final LinearLayout llDeviceEventInfo;

  @NonNull
  public final LinearLayout llDevicePowerInfo;

  @NonNull
  public final LinearLayout llDeviceRunInfo;

  @NonNull
  public final RelativeLayout llItem;

  /**
   * rootView and llItem always receive the same object, because bind passes the cast root for
   * both.
   */
  private AirIncludeDevicebasicInfoHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDeviceBasicInfo, @NonNull LinearLayout llDeviceEventInfo,
      @NonNull LinearLayout llDevicePowerInfo, @NonNull LinearLayout llDeviceRunInfo,
      @NonNull RelativeLayout llItem) {
    this.rootView = rootView;
    this.llDeviceBasicInfo = llDeviceBasicInfo;
    this.llDeviceEventInfo = llDeviceEventInfo;
    this.llDevicePowerInfo = llDevicePowerInfo;
    this.llDeviceRunInfo = llDeviceRunInfo;
    this.llItem = llItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirIncludeDevicebasicInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirIncludeDevicebasicInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps layout params from parent but leaves adding the
    // view to the caller. True adds it here and then needs a non-null parent.
    View root = inflater.inflate(R.layout.air_include_devicebasic_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirIncludeDevicebasicInfoHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so a break carries the exact id that failed to the
      // message below.
      id = R.id.ll_device_basic_info;
      LinearLayout llDeviceBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceBasicInfo == null) {
        break missingId;
      }

      id = R.id.ll_device_event_info;
      LinearLayout llDeviceEventInfo = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceEventInfo == null) {
        break missingId;
      }

      id = R.id.ll_device_power_info;
      LinearLayout llDevicePowerInfo = ViewBindings.findChildViewById(rootView, id);
      if (llDevicePowerInfo == null) {
        break missingId;
      }

      id = R.id.ll_device_run_info;
      LinearLayout llDeviceRunInfo = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceRunInfo == null) {
        break missingId;
      }

      // This field is the root view, so it comes from a cast and not a child lookup, and it cannot
      // trigger the missing-view path.
      RelativeLayout llItem = (RelativeLayout) rootView;

      return new AirIncludeDevicebasicInfoHeaderBinding((RelativeLayout) rootView,
          llDeviceBasicInfo, llDeviceEventInfo, llDevicePowerInfo, llDeviceRunInfo, llItem);
    }
    // Only the first missing section is named. If event and run are both absent, the message names
    // ll_device_event_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
