/*
 * Binds the common_alert_dialog_vertical layout: a CardView root holding a title, a content text
 * and three buttons, dialog_btn_none, dialog_btn_ok and dialog_negative_btn. The inflate overloads
 * build the tree and pass its root to bind. bind looks up five ids in order and either returns the
 * holder or throws naming the first id it could not find.
 */
package com.pelvenix.operation.databinding;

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

import com.pelvenix.operation.R;

public final class CommonAlertDialogVerticalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Compared with CommonAlertDialogBinding, this holder has two buttons, dialogBtnNone and
   * dialogBtnOk, in place of dialogBtn and the divider view.
   */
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

  private CommonAlertDialogVerticalBinding(@NonNull CardView rootView,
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
  public static CommonAlertDialogVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent. The root's layout params come only from the layout file, and the
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonAlertDialogVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so bind gets the CardView root. When attachToParent is true, parent
    // must be non-null for the add below.
    View root = inflater.inflate(R.layout.common_alert_dialog_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonAlertDialogVerticalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If dialog_btn_ok and dialog_content
      // were both missing, only dialog_btn_ok would be reported.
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

      // dialog_content, dialog_negative_btn and tv_dialog_title reuse ids also bound by
      // CommonAlertDialogBinding. Each search is limited to this root's tree.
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

      // Reached only when all five lookups succeeded. The cast requires a CardView root, otherwise
      // a ClassCastException is thrown.
      return new CommonAlertDialogVerticalBinding((CardView) rootView, dialogBtnNone, dialogBtnOk,
          dialogContent, dialogNegativeBtn, tvDialogTitle);
    }
    // The id still holds the failed lookup, so a missing OK button yields a message ending in
    // :id/dialog_btn_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
