/*
 * Inflates or wraps the splash layout and exposes its button and view pager as typed fields. Both
 * inflate overloads end in bind, which looks up each required child by id and throws if one is
 * absent. Otherwise bind builds an instance whose fields never change afterwards.
 */
package com.pelvenix.operation.databinding;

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

import com.pelvenix.operation.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGuideStartExperience;

  @NonNull
  public final ViewPager viewpagerSplash;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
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
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and then added by hand, so root stays the
    // inflated layout rather than the parent while the parent still supplies layout params. When
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before each lookup, so a break leaves id naming the first missing view.
      // For example, if the button is found but the pager is not, id ends as
      // R.id.viewpager_splash.
      id = R.id.btn_guide_start_experience;
      Button btnGuideStartExperience = ViewBindings.findChildViewById(rootView, id);
      if (btnGuideStartExperience == null) {
        break missingId;
      }

      id = R.id.viewpager_splash;
      ViewPager viewpagerSplash = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerSplash == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, btnGuideStartExperience,
          viewpagerSplash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
