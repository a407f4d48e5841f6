/*
 * Gives the registration form's layout a typed holder. Each view the form needs (text inputs, a
 * checkbox, country and email rows, and the text views) is exposed as a final field. The inflate
 * overloads produce the view tree, and bind resolves every child by id before any object exists.
 * Construction is therefore all-or-nothing: either every field is non-null, or bind throws with
 * the name of the first id it could not find.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirActivityRegisterUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxRegist;

  @NonNull
  public final EditText etReRegisterPwd;

  @NonNull
  public final EditText etRegisterEmail;

  @NonNull
  public final EditText etRegisterPwd;

  @NonNull
  public final EditText etRegisterUsername;

  @NonNull
  public final LinearLayout llRegistCountry;

  @NonNull
  public final LinearLayout llRegistEmail;

  @NonNull
  public final LinearLayout llRegisterUsername;

  @NonNull
  public final LinearLayout llSelectCountry;

  @NonNull
  public final TextView tvRegistAgreement;

  @NonNull
  public final TextView tvRegistCommit;

  @NonNull
  public final TextView tvSelectCountry;

  private AirActivityRegisterUserBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkboxRegist, @NonNull EditText etReRegisterPwd,
      @NonNull EditText etRegisterEmail, @NonNull EditText etRegisterPwd,
      @NonNull EditText etRegisterUsername, @NonNull LinearLayout llRegistCountry,
      @NonNull LinearLayout llRegistEmail, @NonNull LinearLayout llRegisterUsername,
      @NonNull LinearLayout llSelectCountry, @NonNull TextView tvRegistAgreement,
      @NonNull TextView tvRegistCommit, @NonNull TextView tvSelectCountry) {
    this.rootView = rootView;
    this.checkboxRegist = checkboxRegist;
    this.etReRegisterPwd = etReRegisterPwd;
    this.etRegisterEmail = etRegisterEmail;
    this.etRegisterPwd = etRegisterPwd;
    this.etRegisterUsername = etRegisterUsername;
    this.llRegistCountry = llRegistCountry;
    this.llRegistEmail = llRegistEmail;
    this.llRegisterUsername = llRegisterUsername;
    this.llSelectCountry = llSelectCountry;
    this.tvRegistAgreement = tvRegistAgreement;
    this.tvRegistCommit = tvRegistCommit;
    this.tvSelectCountry = tvSelectCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. It then returns the layout's own
    // LinearLayout root, which bind casts, rather than the parent.
    View root = inflater.inflate(R.layout.air_activity_register_user, parent, false);
    if (attachToParent) {
      // Here parent must not be null. With the single-argument overload no attachment happens,
      // because that overload passes null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityRegisterUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The lookups run in a fixed order, and id always holds the id tried last. For example, if
    // checkbox_regist and et_re_register_pwd are found but et_register_email is not, the break
    // leaves id equal to R.id.et_register_email, and that is the name in the message.
    missingId: {
      id = R.id.checkbox_regist;
      // findChildViewById searches only the descendants of rootView, so a view with the same id in
      // another tree is never picked up. The generic return is assigned to the declared field type
      // without a visible cast.
      AppCompatCheckBox checkboxRegist = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRegist == null) {
        break missingId;
      }

      id = R.id.et_re_register_pwd;
      EditText etReRegisterPwd = ViewBindings.findChildViewById(rootView, id);
      if (etReRegisterPwd == null) {
        break missingId;
      }

      id = R.id.et_register_email;
      EditText etRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterEmail == null) {
        break missingId;
      }

      id = R.id.et_register_pwd;
      EditText etRegisterPwd = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPwd == null) {
        break missingId;
      }

      id = R.id.et_register_username;
      EditText etRegisterUsername = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterUsername == null) {
        break missingId;
      }

      id = R.id.ll_regist_country;
      LinearLayout llRegistCountry = ViewBindings.findChildViewById(rootView, id);
      if (llRegistCountry == null) {
        break missingId;
      }

      id = R.id.ll_regist_email;
      LinearLayout llRegistEmail = ViewBindings.findChildViewById(rootView, id);
      if (llRegistEmail == null) {
        break missingId;
      }

      id = R.id.ll_register_username;
      LinearLayout llRegisterUsername = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterUsername == null) {
        break missingId;
      }

      id = R.id.ll_select_country;
      LinearLayout llSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (llSelectCountry == null) {
        break missingId;
      }

      id = R.id.tv_regist_agreement;
      TextView tvRegistAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistAgreement == null) {
        break missingId;
      }

      id = R.id.tv_regist_commit;
      TextView tvRegistCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistCommit == null) {
        break missingId;
      }

      id = R.id.tv_select_country;
      TextView tvSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCountry == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, not looked up. A layout whose top element is
      // another type fails here with a ClassCastException instead of the missing-view exception.
      return new AirActivityRegisterUserBinding((LinearLayout) rootView, checkboxRegist,
          etReRegisterPwd, etRegisterEmail, etRegisterPwd, etRegisterUsername, llRegistCountry,
          llRegistEmail, llRegisterUsername, llSelectCountry, tvRegistAgreement, tvRegistCommit,
          tvSelectCountry);
    }
    // This point is reached only through a break, since the block otherwise returns.
    // getResourceName turns the numeric id into its full package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
