/*
 * Binds the main app bar layout: a RelativeLayout root holding a FragmentTabHost with its tab
 * strip and content frame, an UnScrollableViewPager, and an included title bar. bind reads the
 * root itself and then looks up the five child views in turn, wrapping the title bar view in its
 * own binding. It either returns the holder or throws naming the first id it could not find. Both
 * inflate overloads end in bind, so every instance passes the same checks.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTabHost;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.UnScrollableViewPager;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView. bind takes it from the root by a cast, not by an id lookup, so it
   * can never be reported missing.
   */
  @NonNull
  public final RelativeLayout mainActivity;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final FragmentTabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final UnScrollableViewPager viewPager;

  @NonNull
  public final ViewTitleBarBinding viewTitleBar;

  private AppBarMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mainActivity,
      @NonNull FrameLayout tabcontent, @NonNull FragmentTabHost tabhost, @NonNull TabWidget tabs,
      @NonNull UnScrollableViewPager viewPager, @NonNull ViewTitleBarBinding viewTitleBar) {
    this.rootView = rootView;
    this.mainActivity = mainActivity;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
    this.viewPager = viewPager;
    this.viewTitleBar = viewTitleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root rather than parent. Parent still
    // supplies the root's layout params when it is given.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with a
      // ClassCastException, never with the missing-view message.
      RelativeLayout mainActivity = (RelativeLayout) rootView;

      // These three ids come from the framework's android.R, not the app's R. They are the fixed
      // ids a tab host uses to find its tab widget and its content frame.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabhost;
      FragmentTabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // view_pager is an app id, unlike the three tab ids above it.
      id = R.id.view_pager;
      UnScrollableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_title_bar;
      View viewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBar == null) {
        break missingId;
      }
      // The field stores the binding returned by ViewTitleBarBinding.bind, not the raw view found
      // under view_title_bar.
      ViewTitleBarBinding binding_viewTitleBar = ViewTitleBarBinding.bind(viewTitleBar);

      return new AppBarMainBinding((RelativeLayout) rootView, mainActivity, tabcontent, tabhost,
          tabs, viewPager, binding_viewTitleBar);
    }
    // For a framework id the resolved name carries the framework package, for example
    // android:id/tabs. For an app id it carries the app package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
