/*
 * Binds the password-edit layout, a LinearLayout root, to typed fields for a confirm button, three
 * edit texts and an image. Either inflate overload ends in bind. bind looks the five ids up in
 * order and throws with the resource name of the first one missing. Otherwise it constructs the
 * binding with every view cast to its declared type.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ActivityUserEditPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are public and final, set once from bind, so callers read them directly and cannot
   * replace them.
   */
  @NonNull
  public final Button bntConfirm;

  @NonNull
  public final EditText etNewConfirmPass;

  @NonNull
  public final EditText etNewPass;

  @NonNull
  public final EditText etOldPass;

  @NonNull
  public final ImageView ivPass;

  private ActivityUserEditPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button bntConfirm, @NonNull EditText etNewConfirmPass, @NonNull EditText etNewPass,
      @NonNull EditText etOldPass, @NonNull ImageView ivPass) {
    this.rootView = rootView;
    this.bntConfirm = bntConfirm;
    this.etNewConfirmPass = etNewConfirmPass;
    this.etNewPass = etNewPass;
    this.etOldPass = etOldPass;
    this.ivPass = ivPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding by hand keeps root as the layout rather than the parent.
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_user_edit_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserEditPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break exits to the throw with id set to the view just looked up. For example, if
    // bnt_confirm and et_new_confirm_pass exist but et_new_pass does not, the error names
    // et_new_pass and the last two lookups are skipped.
    missingId: {
      id = R.id.bnt_confirm;
      Button bntConfirm = ViewBindings.findChildViewById(rootView, id);
      if (bntConfirm == null) {
        break missingId;
      }

      id = R.id.et_new_confirm_pass;
      EditText etNewConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (etNewConfirmPass == null) {
        break missingId;
      }

      id = R.id.et_new_pass;
      EditText etNewPass = ViewBindings.findChildViewById(rootView, id);
      if (etNewPass == null) {
        break missingId;
      }

      id = R.id.et_old_pass;
      EditText etOldPass = ViewBindings.findChildViewById(rootView, id);
      if (etOldPass == null) {
        break missingId;
      }

      id = R.id.iv_pass;
      ImageView ivPass = ViewBindings.findChildViewById(rootView, id);
      if (ivPass == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // every child was found.
      return new ActivityUserEditPasswordBinding((LinearLayout) rootView, bntConfirm,
          etNewConfirmPass, etNewPass, etOldPass, ivPass);
    }
    // getResourceName gives a package:id/entry string, so the message identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
