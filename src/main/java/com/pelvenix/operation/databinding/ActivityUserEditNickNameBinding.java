/*
 * Binds the nickname-edit layout, a LinearLayout root, to typed fields for a table row, a button,
 * an image, a text view and an edit text. Both inflate overloads lead to bind. bind checks the
 * five ids in order, fails on the first one it cannot find, and otherwise hands every view to the
 * private constructor. Each field is final and non-null once an instance exists.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ActivityUserEditNickNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookups search the subtrees of the root's children, so this row may sit at any depth below
   * the root, but the root itself is never matched.
   */
  @NonNull
  public final TableRow activityTrUserEditUsername;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final ImageView ivUserNickNameCancel;

  @NonNull
  public final TextView tvUserName;

  /**
   * tvUserNickName is looked up and stored as an EditText, so text entered by the user is read
   * through this field.
   */
  @NonNull
  public final EditText tvUserNickName;

  private ActivityUserEditNickNameBinding(@NonNull LinearLayout rootView,
      @NonNull TableRow activityTrUserEditUsername, @NonNull Button btnNextStep,
      @NonNull ImageView ivUserNickNameCancel, @NonNull TextView tvUserName,
      @NonNull EditText tvUserNickName) {
    this.rootView = rootView;
    this.activityTrUserEditUsername = activityTrUserEditUsername;
    this.btnNextStep = btnNextStep;
    this.ivUserNickNameCancel = ivUserNickNameCancel;
    this.tvUserName = tvUserName;
    this.tvUserNickName = tvUserNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserEditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached layout without parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_edit_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserEditNickNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned just before its lookup, so a break leaves id naming the missing view.
    // For example, if the row and btn_next_step are found but iv_user_nick_name_cancel is not,
    // later lookups never run and the message names iv_user_nick_name_cancel.
    missingId: {
      id = R.id.activity_tr_user_edit_username;
      TableRow activityTrUserEditUsername = ViewBindings.findChildViewById(rootView, id);
      if (activityTrUserEditUsername == null) {
        break missingId;
      }

      id = R.id.btn_next_step;
      Button btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.iv_user_nick_name_cancel;
      ImageView ivUserNickNameCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivUserNickNameCancel == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      EditText tvUserNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNickName == null) {
        break missingId;
      }

      return new ActivityUserEditNickNameBinding((LinearLayout) rootView, activityTrUserEditUsername,
          btnNextStep, ivUserNickNameCancel, tvUserName, tvUserNickName);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so the
    // message shows the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
