/*
 * Connects the views of the fragment_user_edit_new layout to typed fields, with a LinearLayout as
 * its root. Callers inflate the layout through inflate, which passes the new root to bind, or call
 * bind directly on a root they already have. bind looks up all ten required ids in a fixed order
 * and stops at the first one it cannot find. The binding is built only when every view is present.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class FragmentUserEditNewBinding implements ViewBinding {
  /**
   * The root LinearLayout that getRoot returns, and the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and filled once by the constructor; each refers to a view found
   * under the root by its id.
   */
  @NonNull
  public final LinearLayout layoutAbout;

  @NonNull
  public final LinearLayout layoutAlarmPush;

  @NonNull
  public final LinearLayout layoutChechkUpdate;

  @NonNull
  public final LinearLayout layoutExit;

  @NonNull
  public final LinearLayout layoutResetNickname;

  @NonNull
  public final LinearLayout layoutResetPhone;

  @NonNull
  public final LinearLayout layoutResetPwd;

  @NonNull
  public final LinearLayout layoutSetEmail;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  /**
   * Private, so bind is the only caller, and every argument reaching it has already been checked
   * for null.
   */
  private FragmentUserEditNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAbout, @NonNull LinearLayout layoutAlarmPush,
      @NonNull LinearLayout layoutChechkUpdate, @NonNull LinearLayout layoutExit,
      @NonNull LinearLayout layoutResetNickname, @NonNull LinearLayout layoutResetPhone,
      @NonNull LinearLayout layoutResetPwd, @NonNull LinearLayout layoutSetEmail,
      @NonNull TextView tvEmail, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.layoutAbout = layoutAbout;
    this.layoutAlarmPush = layoutAlarmPush;
    this.layoutChechkUpdate = layoutChechkUpdate;
    this.layoutExit = layoutExit;
    this.layoutResetNickname = layoutResetNickname;
    this.layoutResetPhone = layoutResetPhone;
    this.layoutResetPwd = layoutResetPwd;
    this.layoutSetEmail = layoutSetEmail;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserEditNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so its layout params apply, but attaches only when asked; parent must
   * be non-null if attachToParent is true.
   */
  @NonNull
  public static FragmentUserEditNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_edit_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, and ClassCastException if rootView is
   * not a LinearLayout.
   */
  @NonNull
  public static FragmentUserEditNewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Ids are searched in field order, so if both layout_exit and tv_phone are absent, only
    // layout_exit is named in the message.
    missingId: {
      id = R.id.layout_about;
      LinearLayout layoutAbout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAbout == null) {
        break missingId;
      }

      id = R.id.layout_alarm_push;
      LinearLayout layoutAlarmPush = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlarmPush == null) {
        break missingId;
      }

      id = R.id.layout_chechk_update;
      LinearLayout layoutChechkUpdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutChechkUpdate == null) {
        break missingId;
      }

      id = R.id.layout_exit;
      LinearLayout layoutExit = ViewBindings.findChildViewById(rootView, id);
      if (layoutExit == null) {
        break missingId;
      }

      id = R.id.layout_reset_nickname;
      LinearLayout layoutResetNickname = ViewBindings.findChildViewById(rootView, id);
      if (layoutResetNickname == null) {
        break missingId;
      }

      id = R.id.layout_reset_phone;
      LinearLayout layoutResetPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutResetPhone == null) {
        break missingId;
      }

      id = R.id.layout_reset_pwd;
      LinearLayout layoutResetPwd = ViewBindings.findChildViewById(rootView, id);
      if (layoutResetPwd == null) {
        break missingId;
      }

      id = R.id.layout_set_email;
      LinearLayout layoutSetEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetEmail == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups have returned views; the root cast is the
      // last check made.
      return new FragmentUserEditNewBinding((LinearLayout) rootView, layoutAbout, layoutAlarmPush,
          layoutChechkUpdate, layoutExit, layoutResetNickname, layoutResetPhone, layoutResetPwd,
          layoutSetEmail, tvEmail, tvPhone);
    }
    // The full resource name such as package:id/tv_email is used so the message points to the
    // layout id and not to a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
