/*
 * Binds SplashActivity's ViewPager and start button to the layout and forwards debounced clicks on
 * the button to the activity's onClick. unbind clears both fields and the listener, and it throws
 * on a second call.
 */
package com.pelvenix.operation.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvenix.operation.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  private View viewBtnStartExperience;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    // The pager has no click handler, so only the button's view is kept for unbinding.
    target.view_pager = Utils.findRequiredViewAsType(source, R.id.viewpager_splash, "field 'view_pager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_guide_start_experience, "field 'btnStartExperience' and method 'onClick'");
    target.btnStartExperience = Utils.castView(view, R.id.btn_guide_start_experience, "field 'btnStartExperience'", Button.class);
    viewBtnStartExperience = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_pager = null;
    target.btnStartExperience = null;

    viewBtnStartExperience.setOnClickListener(null);
    viewBtnStartExperience = null;
  }
}
