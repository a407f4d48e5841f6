/*
 * Binds the air_activity_webview_h5 layout, a LinearLayout root holding a title-bar
 * RelativeLayout, an RxTextAutoZoom, two ImageViews, a ProgressBar and a WebView, to typed fields.
 * inflate builds the tree and passes it to bind. bind looks up six ids in a fixed order and
 * returns a binding only if all are found; otherwise it throws, naming the first missing one.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.norverio.air.widget.RxTextAutoZoom;

public final class AirActivityWebviewH5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RxTextAutoZoom afetTvTitle;

  @NonNull
  public final ImageView ivAction1;

  @NonNull
  public final ImageView ivAction2;

  @NonNull
  public final ProgressBar pbWebBase;

  /**
   * Held as a plain RelativeLayout, so any views inside it that are not separately bound must be
   * found through it directly.
   */
  @NonNull
  public final RelativeLayout viewTitleBar;

  @NonNull
  public final WebView webBase;

  private AirActivityWebviewH5Binding(@NonNull LinearLayout rootView,
      @NonNull RxTextAutoZoom afetTvTitle, @NonNull ImageView ivAction1,
      @NonNull ImageView ivAction2, @NonNull ProgressBar pbWebBase,
      @NonNull RelativeLayout viewTitleBar, @NonNull WebView webBase) {
    this.rootView = rootView;
    this.afetTvTitle = afetTvTitle;
    this.ivAction1 = ivAction1;
    this.ivAction2 = ivAction2;
    this.pbWebBase = pbWebBase;
    this.viewTitleBar = viewTitleBar;
    this.webBase = webBase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirActivityWebviewH5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityWebviewH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached with the parent used only for layout params. The explicit
    // addView means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.air_activity_webview_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityWebviewH5Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure below can name the missing view.
    int id;
    missingId: {
      // The lookups search below the root, so ids nested inside view_title_bar are still found
      // here.
      id = R.id.afet_tv_title;
      RxTextAutoZoom afetTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (afetTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_action_1;
      ImageView ivAction1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction1 == null) {
        break missingId;
      }

      id = R.id.iv_action_2;
      ImageView ivAction2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction2 == null) {
        break missingId;
      }

      id = R.id.pb_web_base;
      ProgressBar pbWebBase = ViewBindings.findChildViewById(rootView, id);
      if (pbWebBase == null) {
        break missingId;
      }

      id = R.id.view_title_bar;
      RelativeLayout viewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBar == null) {
        break missingId;
      }

      id = R.id.web_base;
      WebView webBase = ViewBindings.findChildViewById(rootView, id);
      if (webBase == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new AirActivityWebviewH5Binding((LinearLayout) rootView, afetTvTitle, ivAction1,
          ivAction2, pbWebBase, viewTitleBar, webBase);
    }
    // Reached only through a break. For example, if the first four views are found but
    // view_title_bar is absent, the message names view_title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
