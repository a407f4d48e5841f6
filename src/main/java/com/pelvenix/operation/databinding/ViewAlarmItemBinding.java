/*
 * Inflates or binds the view_alarm_item layout, rooted at a LinearLayout. It exposes a level
 * image, five TextViews and the root again as llItem. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order, throws naming the first one absent, and otherwise
 * hands all views to the private constructor.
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

public final class ViewAlarmItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLevel;

  /**
   * This is the root view itself, cast in bind rather than found by id, so it is always identical
   * to getRoot().
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvAlarmLevel;

  @NonNull
  public final TextView tvAlarmName;

  @NonNull
  public final TextView tvAlarmPlant;

  @NonNull
  public final TextView tvAlarmSn;

  @NonNull
  public final TextView tvAlarmTime;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded.
   */
  private ViewAlarmItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLevel,
      @NonNull LinearLayout llItem, @NonNull TextView tvAlarmLevel, @NonNull TextView tvAlarmName,
      @NonNull TextView tvAlarmPlant, @NonNull TextView tvAlarmSn, @NonNull TextView tvAlarmTime) {
    this.rootView = rootView;
    this.imgLevel = imgLevel;
    this.llItem = llItem;
    this.tvAlarmLevel = tvAlarmLevel;
    this.tvAlarmName = tvAlarmName;
    this.tvAlarmPlant = tvAlarmPlant;
    this.tvAlarmSn = tvAlarmSn;
    this.tvAlarmTime = tvAlarmTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlarmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ViewAlarmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs, while
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.view_alarm_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. A different root type throws ClassCastException at the cast,
   * not the missing-view exception.
   */
  @NonNull
  public static ViewAlarmItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is then reported.
    int id;
    // For example, if img_level and tv_alarm_sn are both absent, the error names img_level, the
    // first lookup.
    missingId: {
      id = R.id.img_level;
      ImageView imgLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgLevel == null) {
        break missingId;
      }

      // The cast runs only after img_level has been found. An earlier miss exits the block before
      // the root type is checked.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_alarm_level;
      TextView tvAlarmLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmLevel == null) {
        break missingId;
      }

      id = R.id.tv_alarm_name;
      TextView tvAlarmName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmName == null) {
        break missingId;
      }

      id = R.id.tv_alarm_plant;
      TextView tvAlarmPlant = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmPlant == null) {
        break missingId;
      }

      id = R.id.tv_alarm_sn;
      TextView tvAlarmSn = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmSn == null) {
        break missingId;
      }

      id = R.id.tv_alarm_time;
      TextView tvAlarmTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTime == null) {
        break missingId;
      }

      return new ViewAlarmItemBinding((LinearLayout) rootView, imgLevel, llItem, tvAlarmLevel,
          tvAlarmName, tvAlarmPlant, tvAlarmSn, tvAlarmTime);
    }
    // id holds the id whose lookup failed, since each break directly follows its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
