/*
 * Binds the edit-state dialog layout and exposes its one completion button alongside the
 * LinearLayout root. inflate builds the tree and calls bind, which finds the button by id or
 * throws a NullPointerException carrying the id's resource name.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class DialogEditstateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEditStateDone;

  private DialogEditstateBinding(@NonNull LinearLayout rootView, @NonNull Button btnEditStateDone) {
    this.rootView = rootView;
    this.btnEditStateDone = btnEditStateDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation, so parent must be non-null whenever it is true.
    View root = inflater.inflate(R.layout.dialog_editstate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditstateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is the only required child, so this single lookup decides whether binding
      // succeeds.
      id = R.id.btn_edit_state_done;
      Button btnEditStateDone = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStateDone == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new DialogEditstateBinding((LinearLayout) rootView, btnEditStateDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
