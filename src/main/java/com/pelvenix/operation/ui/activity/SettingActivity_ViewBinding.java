/*
 * Connects SettingActivity's annotated fields and its click handler to the views in its layout.
 * The constructor looks up each view by id, casts it and assigns it to the activity field. For the
 * eight clickable ids it installs a debouncing listener that forwards to SettingActivity.onClick.
 * Views that have only a click handler and no field are held in this object alone, so unbind can
 * detach their listeners. unbind nulls every field and listener and can run only once per
 * instance.
 */
package com.pelvenix.operation.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvenix.operation.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target means the bindings were already cleared.
   */
  private SettingActivity target;

  /**
   * Each clickable view is held so unbind can remove its listener; the last three have no matching
   * activity field.
   */
  private View viewIvAction1;
  private View viewLayoutResetPwd;
  private View viewLayoutSetEmail;
  private View viewLayoutAbout;
  private View viewLayoutResetPhone;

  private View viewLayoutResetNickname;
  private View viewLayoutExit;
  private View viewLayoutAlarmPush;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field and method when the id is absent, so
    // the layout must contain every id bound here.
    view = Utils.findRequiredView(source, R.id.iv_action_1, "field 'mIvAction1' and method 'onClick'");
    target.mIvAction1 = Utils.castView(view, R.id.iv_action_1, "field 'mIvAction1'", ImageView.class);
    viewIvAction1 = view;
    // Butterknife's debouncing listener ignores a rapid repeat click, then passes the clicked view
    // to the shared onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in one step and are not kept here.
    target.mIvAction2 = Utils.findRequiredViewAsType(source, R.id.iv_action_2, "field 'mIvAction2'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_subTitle, "field 'mTvSubTitle'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_email = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tv_email'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_reset_pwd, "field 'layout_reset_pwd' and method 'onClick'");
    target.layout_reset_pwd = Utils.castView(view, R.id.layout_reset_pwd, "field 'layout_reset_pwd'", LinearLayout.class);
    viewLayoutResetPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_set_email, "field 'layout_set_email' and method 'onClick'");
    target.layout_set_email = Utils.castView(view, R.id.layout_set_email, "field 'layout_set_email'", LinearLayout.class);
    viewLayoutSetEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_about, "field 'layout_about' and method 'onClick'");
    target.layout_about = Utils.castView(view, R.id.layout_about, "field 'layout_about'", LinearLayout.class);
    viewLayoutAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_reset_phone, "field 'layout_reset_phone' and method 'onClick'");
    target.layout_reset_phone = Utils.castView(view, R.id.layout_reset_phone, "field 'layout_reset_phone'", LinearLayout.class);
    viewLayoutResetPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // The nickname, exit and alarm push rows are bound only for clicks; the activity has no fields
    // for them.
    view = Utils.findRequiredView(source, R.id.layout_reset_nickname, "method 'onClick'");
    viewLayoutResetNickname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.layout_exit, "method 'onClick'");
    viewLayoutExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.layout_alarm_push, "method 'onClick'");
    viewLayoutAlarmPush = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second call throws because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are cleared first, then each click listener is removed and the held view
    // dropped.
    target.mIvAction1 = null;
    target.mIvAction2 = null;
    target.mTvTitle = null;
    target.mTvSubTitle = null;
    target.tv_phone = null;
    target.tv_email = null;
    target.layout_reset_pwd = null;
    target.layout_set_email = null;
    target.layout_about = null;
    target.layout_reset_phone = null;

    viewIvAction1.setOnClickListener(null);
    viewIvAction1 = null;
    viewLayoutResetPwd.setOnClickListener(null);
    viewLayoutResetPwd = null;
    viewLayoutSetEmail.setOnClickListener(null);
    viewLayoutSetEmail = null;
    viewLayoutAbout.setOnClickListener(null);
    viewLayoutAbout = null;
    viewLayoutResetPhone.setOnClickListener(null);
    viewLayoutResetPhone = null;
    viewLayoutResetNickname.setOnClickListener(null);
    viewLayoutResetNickname = null;
    viewLayoutExit.setOnClickListener(null);
    viewLayoutExit = null;
    viewLayoutAlarmPush.setOnClickListener(null);
    viewLayoutAlarmPush = null;
  }
}
