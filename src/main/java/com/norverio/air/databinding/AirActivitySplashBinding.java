/*
 * Binds the air_activity_splash layout, which has a RelativeLayout root holding a Button and a
 * ViewPager. inflate creates the tree and delegates to bind. bind returns a binding only if both
 * child ids are found, and otherwise throws, naming the first missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.norverio.air.R;

public final class AirActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGuideStartExperience;

  @NonNull
  public final ViewPager viewpagerSplash;

  private AirActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGuideStartExperience, @NonNull ViewPager viewpagerSplash) {
    this.rootView = rootView;
    this.btnGuideStartExperience = btnGuideStartExperience;
    this.viewpagerSplash = viewpagerSplash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the parent supplies layout params only. attachToParent
    // true therefore needs a non-null parent for the addView.
    View root = inflater.inflate(R.layout.air_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_guide_start_experience;
      Button btnGuideStartExperience = ViewBindings.findChildViewById(rootView, id);
      if (btnGuideStartExperience == null) {
        break missingId;
      }

      // This is checked only after btn_guide_start_experience is found, so if both views are
      // absent the button's id is the one reported.
      id = R.id.viewpager_splash;
      ViewPager viewpagerSplash = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerSplash == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new AirActivitySplashBinding((RelativeLayout) rootView, btnGuideStartExperience,
          viewpagerSplash);
    }
    // Reached only through a break; getResourceName turns the stored id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
