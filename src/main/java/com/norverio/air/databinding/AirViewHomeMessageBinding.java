/*
 * Inflates air_view_home_message and binds its LinearLayout root, one ImageView and four
 * TextViews. inflate builds the tree and passes it to bind. bind looks up each child in order and
 * throws naming the first missing one. The root view itself is also stored as llMessageItem, so
 * that field needs no lookup and cannot be missing.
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

public final class AirViewHomeMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object stored in llMessageItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAlarm;

  /**
   * Filled from the root view itself in bind, so llMessageItem == getRoot() for every instance
   * bind creates.
   */
  @NonNull
  public final LinearLayout llMessageItem;

  @NonNull
  public final TextView tvAlarmContent;

  @NonNull
  public final TextView tvAlarmTitle;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvViewDetails;

  private AirViewHomeMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAlarm,
      @NonNull LinearLayout llMessageItem, @NonNull TextView tvAlarmContent,
      @NonNull TextView tvAlarmTitle, @NonNull TextView tvMessageTime,
      @NonNull TextView tvViewDetails) {
    this.rootView = rootView;
    this.ivAlarm = ivAlarm;
    this.llMessageItem = llMessageItem;
    this.tvAlarmContent = tvAlarmContent;
    this.tvAlarmTitle = tvAlarmTitle;
    this.tvMessageTime = tvMessageTime;
    this.tvViewDetails = tvViewDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, giving a detached view without parent-derived layout params.
   */
  @NonNull
  public static AirViewHomeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params; attachment is done by the separate addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.air_view_home_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewHomeMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the missing view. For
    // example, a missing tv_message_time stops the search before tv_view_details, and the message
    // names tv_message_time.
    missingId: {
      id = R.id.iv_alarm;
      ImageView ivAlarm = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarm == null) {
        break missingId;
      }

      // No null check is needed because rootView is the argument itself. The cast throws
      // ClassCastException if the root is not a LinearLayout, before the remaining text views are
      // looked up.
      LinearLayout llMessageItem = (LinearLayout) rootView;

      id = R.id.tv_alarm_content;
      TextView tvAlarmContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmContent == null) {
        break missingId;
      }

      id = R.id.tv_alarm_title;
      TextView tvAlarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTitle == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      TextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      id = R.id.tv_view_details;
      TextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      // The root is cast once more for the rootView field, giving the same reference as
      // llMessageItem.
      return new AirViewHomeMessageBinding((LinearLayout) rootView, ivAlarm, llMessageItem, tvAlarmContent, tvAlarmTitle, tvMessageTime, tvViewDetails);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
