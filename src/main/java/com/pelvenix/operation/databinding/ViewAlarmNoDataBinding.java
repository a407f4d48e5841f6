/*
 * Inflates or binds the view_alarm_no_data layout, rooted at a FrameLayout, and exposes an image
 * and a text view from it. Both inflate overloads end in bind. bind requires both children and
 * fails with the id of the first missing one.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

/**
 * Both public fields are final and set once, so the binding keeps pointing at a single inflated
 * tree.
 */
public final class ViewAlarmNoDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgNoAlarm;

  @NonNull
  public final TextView tvAlarmNodata;

  private ViewAlarmNoDataBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgNoAlarm,
      @NonNull TextView tvAlarmNodata) {
    this.rootView = rootView;
    this.imgNoAlarm = imgNoAlarm;
    this.tvAlarmNodata = tvAlarmNodata;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlarmNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ViewAlarmNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.view_alarm_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ViewAlarmNoDataBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is then reported.
    int id;
    // img_no_alarm is checked first, so if both views are missing only img_no_alarm is reported.
    missingId: {
      id = R.id.img_no_alarm;
      ImageView imgNoAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imgNoAlarm == null) {
        break missingId;
      }

      id = R.id.tv_alarm_nodata;
      TextView tvAlarmNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmNodata == null) {
        break missingId;
      }

      // Both lookups succeeded, so the binding never holds a null view.
      return new ViewAlarmNoDataBinding((FrameLayout) rootView, imgNoAlarm, tvAlarmNodata);
    }
    // id is the id of the lookup that failed, and getResourceName turns it into a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
