/*
 * Holds typed references to a close image and a ProgressWebView inside the dialog_refund_agreement
 * layout, under a LinearLayout root. Instances come only from bind, which both inflate overloads
 * call on the freshly inflated tree.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.ProgressWebView;

public final class DialogRefundAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  /**
   * Declared as ProgressWebView, so the view under refund_webview must be of that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressWebView refundWebview;

  private DialogRefundAgreementBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull ProgressWebView refundWebview) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.refundWebview = refundWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefundAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefundAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added afterwards, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.dialog_refund_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefundAgreementBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id tracks the ID being searched, so a break on null reports that view; with img_close
    // missing, refund_webview is never looked up.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.refund_webview;
      ProgressWebView refundWebview = ViewBindings.findChildViewById(rootView, id);
      if (refundWebview == null) {
        break missingId;
      }

      return new DialogRefundAgreementBinding((LinearLayout) rootView, imgClose, refundWebview);
    }
    // Builds the package:id/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
