/*
 * Binds the edit-content layout, a LinearLayout root, to typed fields for two buttons, two edit
 * texts and a text view. Both inflate overloads end in bind. bind finds the five children in a
 * fixed order, stops at the first one that is absent, and throws with that view's resource name.
 * Otherwise every field is set once in the constructor.
 */
package com.pelvenix.operation.databinding;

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

import com.pelvenix.operation.R;

public final class ActivityUserEditContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etMessageEmail;

  @NonNull
  public final EditText etNewEmail;

  /**
   * etOldEmail is typed as a TextView, not an EditText, and bind looks it up with that type, so
   * only TextView methods are reachable through it.
   */
  @NonNull
  public final TextView etOldEmail;

  @NonNull
  public final Button tvSendEmailCode;

  private ActivityUserEditContentBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etMessageEmail, @NonNull EditText etNewEmail, @NonNull TextView etOldEmail,
      @NonNull Button tvSendEmailCode) {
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
  public static ActivityUserEditContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand, so the returned binding's root is
    // the layout, not the parent. Attaching with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_user_edit_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserEditContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return and falls to the throw after the block, with id still holding the
    // last assigned value. For example, if btn_save and et_message_email are found but
    // et_new_email is not, the message ends in the resource name for et_new_email.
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

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, after all five children were found.
      return new ActivityUserEditContentBinding((LinearLayout) rootView, btnSave, etMessageEmail,
          etNewEmail, etOldEmail, tvSendEmailCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
