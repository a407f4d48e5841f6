/*
 * Binds the air_activity_user_edit_password layout, a LinearLayout root holding a Button, three
 * EditText fields and an ImageView, to typed fields. inflate creates the tree and passes it to
 * bind. bind looks up the five ids in order and either returns a binding in which every field is
 * non-null or throws, naming the first missing id.
 */
package com.norverio.air.databinding;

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

import com.norverio.air.R;

public final class AirActivityUserEditPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private AirActivityUserEditPasswordBinding(@NonNull LinearLayout rootView,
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
  public static AirActivityUserEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityUserEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent only supplies layout params. The addView below
    // attaches it on request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.air_activity_user_edit_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityUserEditPasswordBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure below can name the missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent, the first one listed is
      // reported.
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

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown
      // here.
      return new AirActivityUserEditPasswordBinding((LinearLayout) rootView, bntConfirm,
          etNewConfirmPass, etNewPass, etOldPass, ivPass);
    }
    // id holds the failing lookup. For example, if et_old_pass is absent after the first three
    // views are found, getResourceName yields a name ending in ":id/et_old_pass".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
