/*
 * Holds typed references to a CommWebView and a close image inside the dialog_webview layout,
 * under a RelativeLayout root. Both inflate overloads call bind, which returns an instance only if
 * both IDs resolve.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.webview.CommWebView;

public final class DialogWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view under cwv_view must be a CommWebView; any other class makes the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final CommWebView cwvView;

  @NonNull
  public final ImageView ivClose;

  private DialogWebviewBinding(@NonNull RelativeLayout rootView, @NonNull CommWebView cwvView,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.cwvView = cwvView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true the root is then added to parent, which must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is set before each lookup, so if cwv_view is missing the break reports cwv_view and
    // iv_close is not searched.
    missingId: {
      id = R.id.cwv_view;
      CommWebView cwvView = ViewBindings.findChildViewById(rootView, id);
      if (cwvView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      return new DialogWebviewBinding((RelativeLayout) rootView, cwvView, ivClose);
    }
    // Resolves the missing ID to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
