/*
 * Gives typed access to the air_fragment_webview layout: a RelativeLayout root holding a button
 * and a ProgressWebView. Either inflate overload builds the view tree and hands it to bind. bind
 * finds each required child and either returns the binding or throws. bind can also be called on a
 * tree that was inflated elsewhere.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.ProgressWebView;

public final class AirFragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnWebAgreement;

  @NonNull
  public final ProgressWebView webview;

  /**
   * Private, so every instance comes through bind, which has already checked that neither child
   * view is null.
   */
  private AirFragmentWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnWebAgreement, @NonNull ProgressWebView webview) {
    this.rootView = rootView;
    this.btnWebAgreement = btnWebAgreement;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies layout params. Attaching happens next only when asked, and then parent must not be
    // null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.air_fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_web_agreement;
      Button btnWebAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnWebAgreement == null) {
        break missingId;
      }

      id = R.id.webview;
      ProgressWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new AirFragmentWebviewBinding((RelativeLayout) rootView, btnWebAgreement, webview);
    }
    // Turns the id left over from the break into its resource name for the message. For example,
    // if the button is found but the web view is not, the message names webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
