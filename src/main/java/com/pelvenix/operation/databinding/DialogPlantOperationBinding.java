/*
 * Holds typed references to the five required child views of the dialog_plant_operation layout,
 * under a LinearLayout root. The inflate overloads create the tree and pass it to bind, which
 * returns an instance only when every required ID resolves and throws otherwise.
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

public final class DialogPlantOperationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rbDelete;

  @NonNull
  public final TextView rbUpdatePower;

  @NonNull
  public final TextView tvRemote;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private; reached only from bind once all five views are known to be non-null.
   */
  private DialogPlantOperationBinding(@NonNull LinearLayout rootView, @NonNull TextView rbDelete,
      @NonNull TextView rbUpdatePower, @NonNull TextView tvRemote, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.rbDelete = rbDelete;
    this.rbUpdatePower = rbUpdatePower;
    this.tvRemote = tvRemote;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlantOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlantOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects;
    // attaching, when asked, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_plant_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlantOperationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id always holds the ID being looked up, so breaking out on a null result leaves it naming
    // the missing view. If rb_update_power and view_3 are both absent, the break happens at
    // rb_update_power and view_3 is never checked.
    missingId: {
      id = R.id.rb_delete;
      TextView rbDelete = ViewBindings.findChildViewById(rootView, id);
      if (rbDelete == null) {
        break missingId;
      }

      id = R.id.rb_update_power;
      TextView rbUpdatePower = ViewBindings.findChildViewById(rootView, id);
      if (rbUpdatePower == null) {
        break missingId;
      }

      id = R.id.tv_remote;
      TextView tvRemote = ViewBindings.findChildViewById(rootView, id);
      if (tvRemote == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new DialogPlantOperationBinding((LinearLayout) rootView, rbDelete, rbUpdatePower,
          tvRemote, view2, view3);
    }
    // Resolves the integer ID to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
