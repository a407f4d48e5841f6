/*
 * Binds R.layout.dialog_chg_operation, a LinearLayout holding two TextViews that serve as the
 * delete and modify choices. inflate builds the tree and delegates to bind, which requires both
 * views and throws a NullPointerException naming the first one absent.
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

/**
 * Keeps the two choice views beside the root so a dialog can attach click handling to each without
 * searching again.
 */
public final class DialogChgOperationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rbChgDelete;

  @NonNull
  public final TextView rbChgModify;

  private DialogChgOperationBinding(@NonNull LinearLayout rootView, @NonNull TextView rbChgDelete,
      @NonNull TextView rbChgModify) {
    this.rootView = rootView;
    this.rbChgDelete = rbChgDelete;
    this.rbChgModify = rbChgModify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChgOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChgOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the view takes parent's layout params but stays unattached until the optional
    // addView below.
    View root = inflater.inflate(R.layout.dialog_chg_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChgOperationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Delete is checked before modify, and id is set before each search, so a break leaves id
    // naming the first missing view.
    missingId: {
      id = R.id.rb_chg_delete;
      TextView rbChgDelete = ViewBindings.findChildViewById(rootView, id);
      if (rbChgDelete == null) {
        break missingId;
      }

      id = R.id.rb_chg_modify;
      TextView rbChgModify = ViewBindings.findChildViewById(rootView, id);
      if (rbChgModify == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new DialogChgOperationBinding((LinearLayout) rootView, rbChgDelete, rbChgModify);
    }
    // getResourceName makes the error message carry the view's resource name rather than its bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
