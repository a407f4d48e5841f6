/*
 * Inflates the air_dialog_refund_agreement layout and keeps typed references to its LinearLayout
 * root, a close ImageView and a ProgressWebView. Inflating ends in bind, which finds both children
 * and builds the binding through the private constructor only when both exist, throwing a
 * NullPointerException that names the first missing id otherwise.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.ProgressWebView;

public final class AirDialogRefundAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressWebView refundWebview;

  private AirDialogRefundAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClose, @NonNull ProgressWebView refundWebview) {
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
  public static AirDialogRefundAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirDialogRefundAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done below only when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.air_dialog_refund_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirDialogRefundAgreementBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.refund_webview;
      // The lookup is typed as ProgressWebView, so the view under refund_webview must be that
      // class or a subclass.
      ProgressWebView refundWebview = ViewBindings.findChildViewById(rootView, id);
      if (refundWebview == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new AirDialogRefundAgreementBinding((LinearLayout) rootView, imgClose, refundWebview);
    }
    // Only a break lands here, with id on the failed lookup; if img_close resolves but
    // refund_webview does not, the message names refund_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
