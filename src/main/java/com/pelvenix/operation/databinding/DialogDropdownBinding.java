/*
 * Binds the dropdown dialog layout, whose LinearLayout root holds one AdjustHeighGridView, and
 * exposes that grid as a typed field. inflate builds the tree and passes its root to bind, which
 * finds the grid by id or throws a NullPointerException naming the missing id.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.AdjustHeighGridView;

public final class DialogDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdjustHeighGridView gridviewDialog;

  private DialogDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull AdjustHeighGridView gridviewDialog) {
    this.rootView = rootView;
    this.gridviewDialog = gridviewDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; attaching waits for addView below, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.dialog_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDropdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches beneath the root. A null result means the layout has no grid
      // with this id, and the break leads to the exception.
      id = R.id.gridview_dialog;
      AdjustHeighGridView gridviewDialog = ViewBindings.findChildViewById(rootView, id);
      if (gridviewDialog == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even though the
      // grid was found.
      return new DialogDropdownBinding((LinearLayout) rootView, gridviewDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
