/*
 * Wires the last and next buttons of every wizard page to BaseInitFragment.onClick. Each page's
 * own binding calls this constructor first, then binds its own fields. On unbind, the page binding
 * clears its fields and then calls this unbind, which removes both click listeners.
 */
package com.norverio.connection.common.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norverio.connection.R;

public class BaseInitFragment_ViewBinding implements Unbinder {
  private BaseInitFragment target;

  private View lastView;
  private View nextView;

  @UiThread
  public BaseInitFragment_ViewBinding(final BaseInitFragment target, View source) {
    this.target = target;

    View view;
    // This throws if the page layout has no btn_last, so every wizard layout needs both buttons.
    view = Utils.findRequiredView(source, R.id.btn_last, "method 'onClick'");
    lastView = view;
    // The debouncing listener drops a tap that comes right after another, so a double tap on next
    // cannot send the writes twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops taps on a destroyed view from reaching the fragment.
    lastView.setOnClickListener(null);
    lastView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
