/*
 * Inflates or binds the view_add_account_sheet_dialog layout, whose root is a RelativeLayout, and
 * exposes five children found by id as final fields. Both inflate overloads funnel into bind. bind
 * checks the children in a fixed order and throws on the first one missing. Only when all five are
 * present does it cast the root and build the binding.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewAddAccountSheetDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivUpay;

  @NonNull
  public final LinearLayout llAccountType;

  @NonNull
  public final RelativeLayout rlAddAlipayAccount;

  @NonNull
  public final RelativeLayout rlAddUpayAccount;

  private ViewAddAccountSheetDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAlipay, @NonNull ImageView ivUpay, @NonNull LinearLayout llAccountType,
      @NonNull RelativeLayout rlAddAlipayAccount, @NonNull RelativeLayout rlAddUpayAccount) {
    this.rootView = rootView;
    this.ivAlipay = ivAlipay;
    this.ivUpay = ivUpay;
    this.llAccountType = llAccountType;
    this.rlAddAlipayAccount = rlAddAlipayAccount;
    this.rlAddUpayAccount = rlAddUpayAccount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddAccountSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ViewAddAccountSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which bind needs,
    // while still using parent for layout params; attachment, if requested, happens by hand just
    // below.
    View root = inflater.inflate(R.layout.view_add_account_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. The cast in the return throws ClassCastException, but only
   * after all five lookups succeed.
   */
  @NonNull
  public static ViewAddAccountSheetDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is then reported.
    int id;
    // For example, a tree lacking both iv_upay and rl_add_upay_account reports only iv_upay, the
    // earlier lookup.
    missingId: {
      id = R.id.iv_alipay;
      ImageView ivAlipay = ViewBindings.findChildViewById(rootView, id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.iv_upay;
      ImageView ivUpay = ViewBindings.findChildViewById(rootView, id);
      if (ivUpay == null) {
        break missingId;
      }

      id = R.id.ll_account_type;
      LinearLayout llAccountType = ViewBindings.findChildViewById(rootView, id);
      if (llAccountType == null) {
        break missingId;
      }

      id = R.id.rl_add_alipay_account;
      RelativeLayout rlAddAlipayAccount = ViewBindings.findChildViewById(rootView, id);
      if (rlAddAlipayAccount == null) {
        break missingId;
      }

      id = R.id.rl_add_upay_account;
      RelativeLayout rlAddUpayAccount = ViewBindings.findChildViewById(rootView, id);
      if (rlAddUpayAccount == null) {
        break missingId;
      }

      return new ViewAddAccountSheetDialogBinding((RelativeLayout) rootView, ivAlipay, ivUpay,
          llAccountType, rlAddAlipayAccount, rlAddUpayAccount);
    }
    // Each break follows directly after its own id assignment, so id is the id of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
