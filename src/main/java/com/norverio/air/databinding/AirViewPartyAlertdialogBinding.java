/*
 * Binds a dialog layout rooted in a RelativeLayout that contains a close image and a WebView, and
 * exposes the root again as rlTop. Both inflate overloads pass the inflated root to bind. bind
 * looks up the image, takes the root by cast, then looks up the WebView. It builds the binding
 * only when both children are found, and otherwise throws with the first missing id.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewPartyAlertdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * This field shares its object with the private root, because bind fills it from the root view
   * and not from a lookup.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final WebView webview;

  private AirViewPartyAlertdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull RelativeLayout rlTop, @NonNull WebView webview) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlTop = rlTop;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewPartyAlertdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPartyAlertdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, so the dialog root and not the parent reaches
    // bind. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.air_view_party_alertdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPartyAlertdialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup runs first, so when both children are absent the error names iv_close.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root is cast between the two lookups. If iv_close is found but the root is not a
      // RelativeLayout, ClassCastException is thrown before the WebView is checked.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      id = R.id.webview;
      // The WebView is looked up last. A missing webview is reported only after iv_close and the
      // root cast have both succeeded.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new AirViewPartyAlertdialogBinding((RelativeLayout) rootView, ivClose, rlTop, webview);
    }
    // id holds the failed lookup's resource id, and it is turned into a readable name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
