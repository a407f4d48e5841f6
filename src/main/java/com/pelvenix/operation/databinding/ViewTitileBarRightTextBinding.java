/*
 * Binds the view_titile_bar_right_text layout. bind finds five required child views by ID under a
 * RelativeLayout root and wraps them, together with the root, in one object with final fields.
 * inflate inflates the layout and then calls bind, so both paths check the same views. A missing
 * child fails at once with a NullPointerException that names its resource ID, instead of leaving a
 * null field.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewTitileBarRightTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAction1;

  @NonNull
  public final TextView tvAction2;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleExit;

  /**
   * The same object as rootView, so the root is also reachable through this public field.
   */
  @NonNull
  public final RelativeLayout viewTitleBarOrderDetail;

  private ViewTitileBarRightTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAction1, @NonNull TextView tvAction2, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleExit,
      @NonNull RelativeLayout viewTitleBarOrderDetail) {
    this.rootView = rootView;
    this.ivAction1 = ivAction1;
    this.tvAction2 = tvAction2;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleExit = tvTitleExit;
    this.viewTitleBarOrderDetail = viewTitleBarOrderDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitileBarRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitileBarRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_titile_bar_right_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitileBarRightTextBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Each step stores its ID in id before the search, so a break leaves id naming
    // the view that was missing.
    missingId: {
      // Views are checked in this fixed order, and the first one missing ends the search. Only
      // that view is reported, even when several are absent.
      id = R.id.iv_action_1;
      ImageView ivAction1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action_2;
      TextView tvAction2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_exit;
      TextView tvTitleExit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExit == null) {
        break missingId;
      }
      // The root is cast, not looked up by ID. A root of another type throws ClassCastException
      // instead of the missing-view error.
      RelativeLayout viewTitleBarOrderDetail = (RelativeLayout) rootView;
      return new ViewTitileBarRightTextBinding((RelativeLayout) rootView, ivAction1, tvAction2,
          tvSubTitle, tvTitle, tvTitleExit, viewTitleBarOrderDetail);
    }
    // Reached only through a break. getResourceName turns id into its full name; for example, a
    // missing tv_title gives a message ending in "id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
