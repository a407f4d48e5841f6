/*
 * Creates a typed holder for a layout built around a tab host. The holder has the tab content
 * frame, the tab host, the tab strip, a pager and an included title bar. inflate produces the tree
 * and passes its root to bind. bind resolves each child by id, and for the included title bar it
 * builds a nested AirViewTitleBarBinding from the found view rather than storing the raw view. The
 * object exists only if every lookup succeeds. Otherwise the name of the first missing id is
 * thrown.
 */
package com.norverio.air.databinding;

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

import com.norverio.air.R;
import com.pelvenix.operation.widget.UnScrollableViewPager;

public final class AirActivitySharePlantDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final FragmentTabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final UnScrollableViewPager viewPager;

  @NonNull
  public final AirViewTitleBarBinding viewTitleBar;

  private AirActivitySharePlantDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout tabcontent, @NonNull FragmentTabHost tabhost, @NonNull TabWidget tabs,
      @NonNull UnScrollableViewPager viewPager, @NonNull AirViewTitleBarBinding viewTitleBar) {
    this.rootView = rootView;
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
  public static AirActivitySharePlantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivitySharePlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the returned root is this layout's RelativeLayout, which
    // bind casts.
    View root = inflater.inflate(R.layout.air_activity_share_plant_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivitySharePlantDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // This id and the next two come from the platform's android.R rather than the app's R. The
      // layout must therefore declare them with the android id namespace for these lookups to find
      // them.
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

      id = R.id.view_pager;
      UnScrollableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_title_bar;
      // The included title bar is fetched as a plain View because its typed wrapper is created on
      // the next line. A missing include breaks out here, before any nested binding is tried.
      View viewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBar == null) {
        break missingId;
      }
      // The nested bind runs its own checks on the title bar's children. The result replaces the
      // raw view, so callers reach the title bar's views through viewTitleBar.
      AirViewTitleBarBinding binding_viewTitleBar = AirViewTitleBarBinding.bind(viewTitleBar);

      return new AirActivitySharePlantDetailBinding((RelativeLayout) rootView, tabcontent, tabhost,
          tabs, viewPager, binding_viewTitleBar);
    }
    // Only a break leads here. The id value left by the last lookup is turned into its resource
    // name so the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
