/*
 * Binds the air_activity_user_edit_content layout, a LinearLayout root holding two buttons, two
 * EditText fields and one TextView, to typed fields. inflate creates the tree and passes it to
 * bind. bind checks the five ids in order and either returns a fully populated binding or throws,
 * naming the first missing id.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirActivityUserEditContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etMessageEmail;

  @NonNull
  public final EditText etNewEmail;

  /**
   * Typed as TextView, not EditText, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView etOldEmail;

  /**
   * Typed as Button despite its tv prefix.
   */
  @NonNull
  public final Button tvSendEmailCode;

  private AirActivityUserEditContentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSave, @NonNull EditText etMessageEmail, @NonNull EditText etNewEmail,
      @NonNull TextView etOldEmail, @NonNull Button tvSendEmailCode) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etMessageEmail = etMessageEmail;
    this.etNewEmail = etNewEmail;
    this.etOldEmail = etOldEmail;
    this.tvSendEmailCode = tvSendEmailCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirActivityUserEditContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityUserEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached, with the parent used only for layout params; the explicit addView
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.air_activity_user_edit_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityUserEditContentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_message_email;
      EditText etMessageEmail = ViewBindings.findChildViewById(rootView, id);
      if (etMessageEmail == null) {
        break missingId;
      }

      id = R.id.et_new_email;
      EditText etNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (etNewEmail == null) {
        break missingId;
      }

      id = R.id.et_old_email;
      TextView etOldEmail = ViewBindings.findChildViewById(rootView, id);
      if (etOldEmail == null) {
        break missingId;
      }

      id = R.id.tv_send_email_code;
      Button tvSendEmailCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendEmailCode == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown here.
      return new AirActivityUserEditContentBinding((LinearLayout) rootView, btnSave, etMessageEmail,
          etNewEmail, etOldEmail, tvSendEmailCode);
    }
    // id still holds the lookup that failed. For example, if btn_save and et_message_email are
    // found but et_new_email is not, the message names et_new_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
