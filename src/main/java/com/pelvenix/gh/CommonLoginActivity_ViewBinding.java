/*
 * Binds the login screen's views into the activity's fields and sends clicks from eight of them to
 * the activity's single onClick method; unbind undoes both. The constructor finds each required
 * view under the source view, casts it to its widget type and stores it in the activity field. For
 * each clickable view it also keeps its own reference, so unbind can still remove the listener
 * after the activity fields are nulled. Bind once, then unbind at most once, because a second
 * unbind throws IllegalStateException.
 */
package com.pelvenix.gh;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CommonLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks that the bindings were
   * already released.
   */
  private CommonLoginActivity target;

  /**
   * These eight views are kept here only so unbind can detach their click listeners, since the
   * matching activity fields are nulled first.
   */
  private View btnLoginView;
  private View forgetPasswordView;
  private View accountsView;
  private View passView;
  private View localConnectView;
  private View backView;
  private View phoneView;
  private View registerView;

  /**
   * The lookup root is the window's decor view, so the activity's content view must already be
   * set; ButterKnife's findRequiredView throws IllegalStateException when an id is missing.
   */
  public CommonLoginActivity_ViewBinding(CommonLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonLoginActivity_ViewBinding(final CommonLoginActivity target, View source) {
    this.target = target;

    // The two text fields get no listener; only views bound to 'onClick' are also stored in the
    // private fields above.
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    // Every clickable view forwards to the same target.onClick, so the activity must tell the
    // sources apart by the view it receives; the debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View view1;
    view1 = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'tv_forget_password' and method 'onClick'");
    target.tv_forget_password = Utils.castView(view1, R.id.tv_forget_password, "field 'tv_forget_password'", TextView.class);
    forgetPasswordView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View view2;
    view2 = Utils.findRequiredView(source, R.id.iv_accounts, "field 'iv_accounts' and method 'onClick'");
    target.iv_accounts = Utils.castView(view2, R.id.iv_accounts, "field 'iv_accounts'", ImageView.class);
    accountsView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View view3;
    view3 = Utils.findRequiredView(source, R.id.iv_pass, "field 'iv_pass' and method 'onClick'");
    target.iv_pass = Utils.castView(view3, R.id.iv_pass, "field 'iv_pass'", ImageView.class);
    passView = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View view4;
    view4 = Utils.findRequiredView(source, R.id.btn_local_connect, "field 'btnLocalConnect' and method 'onClick'");
    target.btnLocalConnect = Utils.castView(view4, R.id.btn_local_connect, "field 'btnLocalConnect'", Button.class);
    localConnectView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View view5;
    view5 = Utils.findRequiredView(source, R.id.tv_back, "field 'tv_back' and method 'onClick'");
    target.tv_back = Utils.castView(view5, R.id.tv_back, "field 'tv_back'", TextView.class);
    backView = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View view6;
    view6 = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivPhone' and method 'onClick'");
    target.ivPhone = Utils.castView(view6, R.id.iv_phone, "field 'ivPhone'", AppCompatImageView.class);
    phoneView = view6;
    view6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_login_type is found and typed in one step and gets no listener, so it is not tracked for
    // unbind.
    target.tv_login_type = Utils.findRequiredViewAsType(source, R.id.tv_login_type, "field 'tv_login_type'", TextView.class);
    View view7;
    view7 = Utils.findRequiredView(source, R.id.tv_register, "field 'tv_register' and method 'onClick'");
    target.tv_register = Utils.castView(view7, R.id.tv_register, "field 'tv_register'", TextView.class);
    registerView = view7;
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommonLoginActivity target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the views, so it no longer holds them after unbinding.
    target.etUsername = null;
    target.etPassword = null;
    target.btnLogin = null;
    target.tv_forget_password = null;
    target.iv_accounts = null;
    target.iv_pass = null;
    target.btnLocalConnect = null;
    target.tv_back = null;
    target.ivPhone = null;
    target.tv_login_type = null;
    target.tv_register = null;

    // Uses the locally kept views because the activity fields were nulled above; each listener is
    // removed before its reference is dropped.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
    accountsView.setOnClickListener(null);
    accountsView = null;
    passView.setOnClickListener(null);
    passView = null;
    localConnectView.setOnClickListener(null);
    localConnectView = null;
    backView.setOnClickListener(null);
    backView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}
