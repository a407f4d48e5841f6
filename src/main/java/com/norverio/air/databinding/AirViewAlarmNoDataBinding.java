/*
 * Binds the air_view_alarm_no_data layout, whose root is a FrameLayout holding an ImageView, a
 * LinearLayout and a TextView. inflate creates the view tree and passes it to bind. bind looks up
 * the three children in order and either builds the binding or throws for the first one that is
 * absent.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewAlarmNoDataBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot returns a FrameLayout and bind requires the passed view to be
   * one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgNoAlarm;

  @NonNull
  public final LinearLayout llAlarmNodata;

  @NonNull
  public final TextView tvAlarmNodata;

  private AirViewAlarmNoDataBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgNoAlarm,
      @NonNull LinearLayout llAlarmNodata, @NonNull TextView tvAlarmNodata) {
    this.rootView = rootView;
    this.imgNoAlarm = imgNoAlarm;
    this.llAlarmNodata = llAlarmNodata;
    this.tvAlarmNodata = tvAlarmNodata;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewAlarmNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewAlarmNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params. Attaching happens only through
    // the explicit addView below.
    View root = inflater.inflate(R.layout.air_view_alarm_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewAlarmNoDataBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_no_alarm;
      ImageView imgNoAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imgNoAlarm == null) {
        break missingId;
      }

      id = R.id.ll_alarm_nodata;
      // This LinearLayout is looked up by id like the other children, because the root here is the
      // FrameLayout, not this view.
      LinearLayout llAlarmNodata = ViewBindings.findChildViewById(rootView, id);
      if (llAlarmNodata == null) {
        break missingId;
      }

      id = R.id.tv_alarm_nodata;
      TextView tvAlarmNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmNodata == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, which is what makes the @NonNull
      // fields hold. If the root is not a FrameLayout, the cast throws ClassCastException instead.
      return new AirViewAlarmNoDataBinding((FrameLayout) rootView, imgNoAlarm, llAlarmNodata,
          tvAlarmNodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
