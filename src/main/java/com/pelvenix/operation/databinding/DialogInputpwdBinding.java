/*
 * Binds the password-entry dialog, exposing a GridPasswordView, a done button, a close image and a
 * TextView under a LinearLayout root. inflate builds the tree and defers to bind, which finds each
 * child by id in a fixed order. The constructor runs only when all four are present; otherwise
 * bind throws a NullPointerException that names the first missing id.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.jungly.gridpasswordview.GridPasswordView;

public final class DialogInputpwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogDone;

  @NonNull
  public final GridPasswordView gpvPwd;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView textView;

  private DialogInputpwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogDone,
      @NonNull GridPasswordView gpvPwd, @NonNull ImageView imgClose, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnDialogDone = btnDialogDone;
    this.gpvPwd = gpvPwd;
    this.imgClose = imgClose;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputpwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; it is attached afterwards only on
    // request and must then be non-null.
    View root = inflater.inflate(R.layout.dialog_inputpwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputpwdBinding bind(@NonNull View rootView) {
    int id;
    // The first absent child ends the block with id still set to it. For example, if
    // btn_dialog_done and gpv_pwd resolve but img_close is missing, the message names img_close.
    missingId: {
      id = R.id.btn_dialog_done;
      Button btnDialogDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogDone == null) {
        break missingId;
      }

      // The lookup's result is cast on assignment, so a view with this id that is not a
      // GridPasswordView throws ClassCastException rather than returning null.
      id = R.id.gpv_pwd;
      GridPasswordView gpvPwd = ViewBindings.findChildViewById(rootView, id);
      if (gpvPwd == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise the cast throws before the instance exists.
      return new DialogInputpwdBinding((LinearLayout) rootView, btnDialogDone, gpvPwd, imgClose,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
