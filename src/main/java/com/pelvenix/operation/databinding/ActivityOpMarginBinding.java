/*
 * Wraps the activity_op_margin layout, giving typed references to an ImageView, a RelativeLayout
 * and four TextViews under a LinearLayout root. Either inflate method builds the tree and passes
 * it to bind, which finds the six children in a fixed order and calls the private constructor only
 * when all are present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ActivityOpMarginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRound;

  @NonNull
  public final RelativeLayout rlOpPaid;

  @NonNull
  public final TextView tvMoneyCount;

  @NonNull
  public final TextView tvOpType;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvUserType;

  private ActivityOpMarginBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRound,
      @NonNull RelativeLayout rlOpPaid, @NonNull TextView tvMoneyCount, @NonNull TextView tvOpType,
      @NonNull TextView tvRefund, @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.ivRound = ivRound;
    this.rlOpPaid = rlOpPaid;
    this.tvMoneyCount = tvMoneyCount;
    this.tvOpType = tvOpType;
    this.tvRefund = tvRefund;
    this.tvUserType = tvUserType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_op_margin, parent, false);
    // Attaching happens here rather than in inflate, and requires parent to be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpMarginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each id is set before its lookup, so a break hands the failing id to the error code; with
    // iv_round and rl_op_paid found but tv_money_count absent, the message names tv_money_count
    // and the last three views are never searched.
    missingId: {
      id = R.id.iv_round;
      ImageView ivRound = ViewBindings.findChildViewById(rootView, id);
      if (ivRound == null) {
        break missingId;
      }

      id = R.id.rl_op_paid;
      RelativeLayout rlOpPaid = ViewBindings.findChildViewById(rootView, id);
      if (rlOpPaid == null) {
        break missingId;
      }

      id = R.id.tv_money_count;
      TextView tvMoneyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyCount == null) {
        break missingId;
      }

      id = R.id.tv_op_type;
      TextView tvOpType = ViewBindings.findChildViewById(rootView, id);
      if (tvOpType == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      TextView tvRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, even when all six
      // children were found.
      return new ActivityOpMarginBinding((LinearLayout) rootView, ivRound, rlOpPaid, tvMoneyCount,
          tvOpType, tvRefund, tvUserType);
    }
    // Only the first missing id is reported, in its full resource name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
