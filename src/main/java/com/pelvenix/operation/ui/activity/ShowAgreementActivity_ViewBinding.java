/*
 * Binds ShowAgreementActivity's confirm button, exit icon and title to the layout. It installs
 * debouncing click listeners on the button and the icon that forward to the activity's onClick.
 * The one-argument constructor searches the activity window's decor view. unbind clears the three
 * fields and removes both listeners, and it throws if it is called a second time.
 */
package com.pelvenix.operation.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvenix.operation.R;

public class ShowAgreementActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks an instance that is already unbound.
   */
  private ShowAgreementActivity target;

  private View viewBtnOk;
  private View viewIvAction1;

  public ShowAgreementActivity_ViewBinding(ShowAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowAgreementActivity_ViewBinding(final ShowAgreementActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw, with a message naming the field and method.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    viewBtnOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_action_1, "field 'ivAction1' and method 'onClick'");
    target.ivAction1 = Utils.castView(view, R.id.iv_action_1, "field 'ivAction1'", ImageView.class);
    viewIvAction1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title needs only a field, so no view is kept for unbinding.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ShowAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_ok = null;
    target.ivAction1 = null;
    target.tvTitle = null;

    viewBtnOk.setOnClickListener(null);
    viewBtnOk = null;
    viewIvAction1.setOnClickListener(null);
    viewIvAction1 = null;
  }
}
