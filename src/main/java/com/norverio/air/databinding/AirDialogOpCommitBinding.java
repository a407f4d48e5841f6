/*
 * Inflates the air_dialog_op_commit layout and keeps typed references to its CardView root, cancel
 * and done buttons, and message and title TextViews. Each inflate overload ends in bind, which
 * looks up the four children in order and builds the binding through the private constructor only
 * when all are found. The first child missing aborts binding with a NullPointerException that
 * names its resource, so no field of a returned binding is null.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirDialogOpCommitBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDialogCancel;

  @NonNull
  public final Button btnDialogDone;

  @NonNull
  public final TextView tvDialogMsg;

  @NonNull
  public final TextView tvDialogTitle;

  private AirDialogOpCommitBinding(@NonNull CardView rootView, @NonNull Button btnDialogCancel,
      @NonNull Button btnDialogDone, @NonNull TextView tvDialogMsg,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogDone = btnDialogDone;
    this.tvDialogMsg = tvDialogMsg;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AirDialogOpCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirDialogOpCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a given parent only supplies layout params, and the addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.air_dialog_op_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirDialogOpCommitBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go cancel, done, message, title, so with several views missing only the earliest
      // in that order is reported.
      id = R.id.btn_dialog_cancel;
      Button btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_done;
      Button btnDialogDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogDone == null) {
        break missingId;
      }

      id = R.id.tv_dialog_msg;
      TextView tvDialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMsg == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The layout's root is cast to CardView; another root type throws ClassCastException.
      return new AirDialogOpCommitBinding((CardView) rootView, btnDialogCancel, btnDialogDone,
          tvDialogMsg, tvDialogTitle);
    }
    // Reached only by break, so id is the failed lookup; if both buttons resolve but tv_dialog_msg
    // does not, the message names tv_dialog_msg and tv_dialog_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
