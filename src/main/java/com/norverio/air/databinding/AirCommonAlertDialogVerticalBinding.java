/*
 * Binds the air_common_alert_dialog_vertical layout, a CardView root with a title, a content text
 * and three buttons. inflate produces the detached root, optionally adds it to a parent, and
 * passes it to bind. bind searches for the five children in a fixed order and builds the binding
 * only when every search succeeds. dialog_content, dialog_negative_btn and tv_dialog_title are the
 * same R.id constants that AirCommonAlertDialogBinding resolves, while dialog_btn_none and
 * dialog_btn_ok appear only here.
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

public final class AirCommonAlertDialogVerticalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button dialogBtnNone;

  @NonNull
  public final Button dialogBtnOk;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final Button dialogNegativeBtn;

  @NonNull
  public final TextView tvDialogTitle;

  private AirCommonAlertDialogVerticalBinding(@NonNull CardView rootView,
      @NonNull Button dialogBtnNone, @NonNull Button dialogBtnOk, @NonNull TextView dialogContent,
      @NonNull Button dialogNegativeBtn, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.dialogBtnNone = dialogBtnNone;
    this.dialogBtnOk = dialogBtnOk;
    this.dialogContent = dialogContent;
    this.dialogNegativeBtn = dialogNegativeBtn;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AirCommonAlertDialogVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, so no parent is needed and the caller decides where
    // the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirCommonAlertDialogVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.air_common_alert_dialog_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirCommonAlertDialogVerticalBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: with
      // both dialog_btn_none and dialog_btn_ok absent, only dialog_btn_none appears in the
      // message.
      id = R.id.dialog_btn_none;
      Button dialogBtnNone = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnNone == null) {
        break missingId;
      }

      id = R.id.dialog_btn_ok;
      Button dialogBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnOk == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_negative_btn;
      Button dialogNegativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogNegativeBtn == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Casting to CardView holds only if the layout's root element is a CardView; another type
      // raises ClassCastException.
      return new AirCommonAlertDialogVerticalBinding((CardView) rootView, dialogBtnNone,
          dialogBtnOk, dialogContent, dialogNegativeBtn, tvDialogTitle);
    }
    // Every path into this line passes an assignment inside the block, so id is the value from the
    // step that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
