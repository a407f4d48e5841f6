/*
 * Binds the wallet password-change layout, a RelativeLayout root, to two buttons, a frame, an
 * inner RelativeLayout and a nested binding for an included title bar. Both inflate overloads end
 * in bind. bind finds each view by id in order and throws with the first missing id's resource
 * name. For the included title bar, it wraps the found view with
 * ViewTitileBarRightTextBinding.bind before constructing this binding.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ActivityWalletModifyPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final FrameLayout flWalletModifyPassword;

  @NonNull
  public final RelativeLayout llSelect;

  /**
   * This field holds the binding returned by ViewTitileBarRightTextBinding.bind for the included
   * view, not the view itself.
   */
  @NonNull
  public final ViewTitileBarRightTextBinding viewTitileBarRightText;

  private ActivityWalletModifyPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPrevious, @NonNull Button btnSave,
      @NonNull FrameLayout flWalletModifyPassword, @NonNull RelativeLayout llSelect,
      @NonNull ViewTitileBarRightTextBinding viewTitileBarRightText) {
    this.rootView = rootView;
    this.btnPrevious = btnPrevious;
    this.btnSave = btnSave;
    this.flWalletModifyPassword = flWalletModifyPassword;
    this.llSelect = llSelect;
    this.viewTitileBarRightText = viewTitileBarRightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding by hand keeps root as the layout, not the parent.
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_wallet_modify_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletModifyPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_previous;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.fl_wallet_modify_password;
      FrameLayout flWalletModifyPassword = ViewBindings.findChildViewById(rootView, id);
      if (flWalletModifyPassword == null) {
        break missingId;
      }

      id = R.id.ll_select;
      RelativeLayout llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      // The included view is first found as a plain View and checked for null here, so a missing
      // include is reported with this id through the throw below.
      id = R.id.view_titile_bar_right_text;
      View viewTitileBarRightText = ViewBindings.findChildViewById(rootView, id);
      if (viewTitileBarRightText == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates directly as its own exception rather than
      // through the break and throw at the end of this method.
      ViewTitileBarRightTextBinding binding_viewTitileBarRightText = ViewTitileBarRightTextBinding.bind(viewTitileBarRightText);

      // The cast requires a RelativeLayout root. A root of another type throws ClassCastException
      // after every lookup and the nested bind have already succeeded.
      return new ActivityWalletModifyPasswordBinding((RelativeLayout) rootView, btnPrevious,
          btnSave, flWalletModifyPassword, llSelect, binding_viewTitileBarRightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
