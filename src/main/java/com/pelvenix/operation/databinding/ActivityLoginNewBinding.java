/*
 * Wraps the views of the activity_login_new layout so callers get typed references instead of
 * repeated id lookups. Either inflate method builds the view tree and hands it to bind, which
 * looks up eleven required children in a fixed order and passes them with the root to the private
 * constructor. bind can also be called directly on a tree that is already inflated. All fields are
 * final and set once, and the root is expected to be a LinearLayout.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ActivityLoginNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLocalConnect;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivAccounts;

  @NonNull
  public final ImageView ivPass;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final AppCompatTextView tvLoginType;

  @NonNull
  public final TextView tvRegister;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field can be left
   * null.
   */
  private ActivityLoginNewBinding(@NonNull LinearLayout rootView, @NonNull Button btnLocalConnect,
      @NonNull Button btnLogin, @NonNull EditText etPassword, @NonNull EditText etUsername,
      @NonNull ImageView ivAccounts, @NonNull ImageView ivPass, @NonNull AppCompatImageView ivPhone,
      @NonNull AppCompatTextView tvBack, @NonNull TextView tvForgetPassword,
      @NonNull AppCompatTextView tvLoginType, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.btnLocalConnect = btnLocalConnect;
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.ivAccounts = ivAccounts;
    this.ivPass = ivPass;
    this.ivPhone = ivPhone;
    this.tvBack = tvBack;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLoginType = tvLoginType;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent still supplies layout
    // params while the root is added by hand below; a caller passing true must give a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_login_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each lookup sets id before searching, so when a view is absent the break leaves id holding
    // that view's id; if btn_local_connect and btn_login are found but et_password is not, id is
    // R.id.et_password and only that one is named in the error.
    missingId: {
      id = R.id.btn_local_connect;
      // findChildViewById searches the descendants of rootView, and because the generic type is
      // inferred, a view with this id but another class fails with ClassCastException on
      // assignment.
      Button btnLocalConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnLocalConnect == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.iv_accounts;
      ImageView ivAccounts = ViewBindings.findChildViewById(rootView, id);
      if (ivAccounts == null) {
        break missingId;
      }

      id = R.id.iv_pass;
      ImageView ivPass = ViewBindings.findChildViewById(rootView, id);
      if (ivPass == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      AppCompatImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.tv_back;
      AppCompatTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_login_type;
      AppCompatTextView tvLoginType = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginType == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new ActivityLoginNewBinding((LinearLayout) rootView, btnLocalConnect, btnLogin,
          etPassword, etUsername, ivAccounts, ivPass, ivPhone, tvBack, tvForgetPassword,
          tvLoginType, tvRegister);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
