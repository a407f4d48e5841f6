/*
 * Binds ten views of the air_activity_home_message_detail layout, images, containers, a
 * swipe-refresh container and five text views, to final fields on one object. inflate inflates the
 * layout and hands the root to bind. bind looks the ten ids up one by one in constructor order and
 * builds the instance only when all are found. Otherwise it throws NullPointerException with the
 * resource name of the first absent id. getRoot exposes the LinearLayout root the views were found
 * under.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirActivityHomeMessageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llNoNews;

  @NonNull
  public final RelativeLayout rlSeeNext;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvMsgTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvViewDetails;

  /**
   * Each parameter is stored unchanged, and bind only calls this after every lookup returned a
   * non-null view.
   */
  private AirActivityHomeMessageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNext, @NonNull LinearLayout llData, @NonNull LinearLayout llNoNews,
      @NonNull RelativeLayout rlSeeNext, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvContent, @NonNull TextView tvMsgTime, @NonNull TextView tvMsgTitle,
      @NonNull TextView tvStatus, @NonNull TextView tvViewDetails) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.llData = llData;
    this.llNoNews = llNoNews;
    this.rlSeeNext = rlSeeNext;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvContent = tvContent;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
    this.tvStatus = tvStatus;
    this.tvViewDetails = tvViewDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirActivityHomeMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityHomeMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters during inflation, but the root is attached only through
    // addView below. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.air_activity_home_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityHomeMessageDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each of the ten lookups sets id first, so the error path always knows which one failed. For
    // example, if only tv_status is absent, the eight lookups before it succeed, tv_status breaks
    // out, tv_view_details is never searched, and the message names tv_status.
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      // The same ll_no_news id is used in the home message layout binding, but here it is searched
      // only below this layout's root.
      id = R.id.ll_no_news;
      LinearLayout llNoNews = ViewBindings.findChildViewById(rootView, id);
      if (llNoNews == null) {
        break missingId;
      }

      id = R.id.rl_see_next;
      RelativeLayout rlSeeNext = ViewBindings.findChildViewById(rootView, id);
      if (rlSeeNext == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_msg_time;
      TextView tvMsgTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTime == null) {
        break missingId;
      }

      id = R.id.tv_msg_title;
      TextView tvMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_view_details;
      TextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all ten
      // lookups succeed.
      return new AirActivityHomeMessageDetailBinding((LinearLayout) rootView, ivNext, llData,
          llNoNews, rlSeeNext, swipeRefreshLayout, tvContent, tvMsgTime, tvMsgTitle, tvStatus,
          tvViewDetails);
    }
    // getResourceName maps the failing id to its package:type/entry name, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
