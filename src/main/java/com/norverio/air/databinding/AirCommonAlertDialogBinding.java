/*
 * Binds the air_common_alert_dialog layout, a CardView root with a title, a content text, two
 * buttons and a divider view. Both inflate overloads end in bind, which looks up the five children
 * one by one and constructs the binding only after all are found. The first absent id ends the
 * sequence and is reported in a NullPointerException. Callers reach the widgets through the public
 * final fields and the card through getRoot.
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

public final class AirCommonAlertDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button dialogBtn;

  /**
   * The divider is typed as a plain View, so any widget class may carry this id in the layout.
   */
  @NonNull
  public final View dialogBtnDivider;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final Button dialogNegativeBtn;

  @NonNull
  public final TextView tvDialogTitle;

  private AirCommonAlertDialogBinding(@NonNull CardView rootView, @NonNull Button dialogBtn,
      @NonNull View dialogBtnDivider, @NonNull TextView dialogContent,
      @NonNull Button dialogNegativeBtn, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.dialogBtn = dialogBtn;
    this.dialogBtnDivider = dialogBtnDivider;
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
  public static AirCommonAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirCommonAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root, which is what
    // bind expects to receive.
    View root = inflater.inflate(R.layout.air_common_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirCommonAlertDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.dialog_btn;
      Button dialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtn == null) {
        break missingId;
      }

      id = R.id.dialog_btn_divider;
      // The divider is looked up like the other children, so removing it from the layout makes
      // bind throw even though it is only a View.
      View dialogBtnDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnDivider == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      // For example, a layout with dialog_btn, dialog_btn_divider and dialog_content but no
      // dialog_negative_btn breaks here with id equal to R.id.dialog_negative_btn, and
      // tv_dialog_title is never searched.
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

      // The cast holds only when the layout's top element is a CardView; another root type raises
      // ClassCastException.
      return new AirCommonAlertDialogBinding((CardView) rootView, dialogBtn, dialogBtnDivider,
          dialogContent, dialogNegativeBtn, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
