/*
 * Assigns SelectTransferUserFragment's six views from the fragment's root view: the user-name
 * field, the search icon, the user list, the password field, and the back and confirm buttons.
 * unbind sets them back to null. The lookups use R ids while the fragment declares R2 ids, so both
 * must name the same views. Any missing or mistyped view throws during construction.
 */
package com.pelvenix.operation.ui.plant_transfer;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvenix.operation.R;

/** Binds the views of SelectTransferUserFragment's layout; unbind clears them and may run once. */
public class SelectTransferUserFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind.
   */
  private SelectTransferUserFragment target;

  public SelectTransferUserFragment_ViewBinding(SelectTransferUserFragment target, View source) {
    this.target = target;

    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.rvUser = Utils.findRequiredViewAsType(source, R.id.rv_user, "field 'rvUser'", RecyclerView.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.tvLastStep = Utils.findRequiredViewAsType(source, R.id.tv_last_step, "field 'tvLastStep'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectTransferUserFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the fragment's old view tree be released after unbind.
    target.etUserName = null;
    target.ivSearch = null;
    target.rvUser = null;
    target.etPassword = null;
    target.tvLastStep = null;
    target.tvConfirm = null;
  }
}
