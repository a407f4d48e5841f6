/*
 * Inflates the air_dialog_editstate layout and binds its single required child, a Button,
 * alongside the LinearLayout root. Inflating leads to bind, which throws a NullPointerException
 * naming the button's id when it is absent instead of returning a binding with a null field.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirDialogEditstateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEditStateDone;

  private AirDialogEditstateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEditStateDone) {
    this.rootView = rootView;
    this.btnEditStateDone = btnEditStateDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirDialogEditstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirDialogEditstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; attaching is done only when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.air_dialog_editstate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirDialogEditstateBinding bind(@NonNull View rootView) {
    // With one lookup there is no labeled block; the failure is handled inline right after it.
    int id = R.id.btn_edit_state_done;
    Button btnEditStateDone = ViewBindings.findChildViewById(rootView, id);
    if (btnEditStateDone == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Fails with ClassCastException if the layout's root is not a LinearLayout.
    return new AirDialogEditstateBinding((LinearLayout) rootView, btnEditStateDone);
  }
}
