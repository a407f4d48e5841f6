/*
 * Inflates the air_dialog_inputpwd layout and keeps typed references to its LinearLayout root, a
 * done button, a GridPasswordView and a close ImageView. Inflating flows into bind, which finds
 * the three children in a fixed order and only then calls the private constructor. If any child is
 * absent, bind throws a NullPointerException naming the first missing id, so a returned binding
 * never holds a null view.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jungly.gridpasswordview.GridPasswordView;
import com.norverio.air.R;

public final class AirDialogInputpwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogDone;

  @NonNull
  public final GridPasswordView gpvPwd;

  @NonNull
  public final ImageView imgClose;

  private AirDialogInputpwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogDone,
      @NonNull GridPasswordView gpvPwd, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.btnDialogDone = btnDialogDone;
    this.gpvPwd = gpvPwd;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirDialogInputpwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirDialogInputpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only shapes layout params, and attaching below
    // runs only when attachToParent is true, needing a non-null parent.
    View root = inflater.inflate(R.layout.air_dialog_inputpwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirDialogInputpwdBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_dialog_done;
      Button btnDialogDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogDone == null) {
        break missingId;
      }

      id = R.id.gpv_pwd;
      // The lookup is typed as the library's GridPasswordView, so the view under gpv_pwd must be
      // that type or a subtype.
      GridPasswordView gpvPwd = ViewBindings.findChildViewById(rootView, id);
      if (gpvPwd == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new AirDialogInputpwdBinding((LinearLayout) rootView, btnDialogDone, gpvPwd, imgClose);
    }
    // Only a break lands here, with id on the lookup that failed; with btn_dialog_done found but
    // gpv_pwd missing, the message names gpv_pwd and img_close is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
