/*
 * Inflates or binds the view_add_or_delete_module_dialog layout, rooted at a LinearLayout. It
 * exposes an image header, a scan icon, an EditText, three TextViews and the root again as
 * lLayoutBg. Both inflate overloads end in bind. bind finds each child by id in a fixed order and
 * throws naming the first one absent, so a binding is never built with a null field.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewAddOrDeleteModuleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTopBgView;

  /**
   * This is the root view itself, assigned by a cast in bind, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final ImageView scanIv;

  @NonNull
  public final EditText snEt;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected any
   * null view.
   */
  private ViewAddOrDeleteModuleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTopBgView, @NonNull LinearLayout lLayoutBg, @NonNull ImageView scanIv,
      @NonNull EditText snEt, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTopBgView = ivTopBgView;
    this.lLayoutBg = lLayoutBg;
    this.scanIv = scanIv;
    this.snEt = snEt;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddOrDeleteModuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ViewAddOrDeleteModuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind expects.
    View root = inflater.inflate(R.layout.view_add_or_delete_module_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static ViewAddOrDeleteModuleDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_top_bg_view;
      ImageView ivTopBgView = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBgView == null) {
        break missingId;
      }

      // The root is taken directly instead of looked up, because lLayoutBg names the root element.
      // If iv_top_bg_view is missing, the code breaks out before this cast runs.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.scan_iv;
      ImageView scanIv = ViewBindings.findChildViewById(rootView, id);
      if (scanIv == null) {
        break missingId;
      }

      id = R.id.sn_et;
      // The generic lookup result is assigned to EditText, so a sn_et view of another class throws
      // ClassCastException here rather than being reported as missing.
      EditText snEt = ViewBindings.findChildViewById(rootView, id);
      if (snEt == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewAddOrDeleteModuleDialogBinding((LinearLayout) rootView, ivTopBgView, lLayoutBg,
          scanIv, snEt, tvCancel, tvConfirm, tvTitle);
    }
    // id still holds the id whose lookup returned null, because each break immediately follows its
    // own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
