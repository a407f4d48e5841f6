/*
 * Binds the air_activity_user_edit_nick_name layout, a LinearLayout root holding a TableRow, a
 * Button, an ImageView, a TextView and an EditText, to typed fields. inflate builds the view tree
 * and passes its root to bind. bind looks up each id in a fixed order and either returns a binding
 * with all five views set or throws, naming the first id that is absent.
 */
package com.norverio.air.databinding;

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

import com.norverio.air.R;

public final class AirActivityUserEditNickNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TableRow container itself is bound, not only the views inside it.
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
   * This is an editable EditText despite its tv prefix, while tvUserName is a read-only TextView.
   */
  @NonNull
  public final EditText tvUserNickName;

  private AirActivityUserEditNickNameBinding(@NonNull LinearLayout rootView,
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
  public static AirActivityUserEditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityUserEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent only supplies layout params. Attaching happens
    // through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.air_activity_user_edit_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityUserEditNickNameBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure below can name the missing view.
    int id;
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

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new AirActivityUserEditNickNameBinding((LinearLayout) rootView,
          activityTrUserEditUsername, btnNextStep, ivUserNickNameCancel, tvUserName,
          tvUserNickName);
    }
    // Reached only through a break. If activity_tr_user_edit_username is found but btn_next_step
    // is not, the message names btn_next_step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
