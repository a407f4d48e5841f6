/*
 * Holds typed references to the views of the activity_proxy_user layout so callers can use them
 * directly without their own ID lookups. The inflate methods build the view tree from that layout
 * and hand its root to bind. bind can also be called on a tree inflated elsewhere; it finds every
 * required child by resource ID and passes them all to the private constructor. Each instance owns
 * only its own fields, and none of them change after construction. If any child is absent, bind
 * throws a NullPointerException that names the first missing ID instead of returning a partly
 * filled binding.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Instances can only come from bind, because the constructor is private, so every public field is
 * final and has already been checked for null.
 */
public final class ActivityProxyUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox cbAction3;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final ImageView ivListAction1;

  @NonNull
  public final ImageView ivListAction2;

  @NonNull
  public final RelativeLayout layoutListActionBar;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final SwipeRecyclerView swipeRefreshRecycler;

  @NonNull
  public final TableRow tableNotice;

  @NonNull
  public final TableRow tablePhone;

  @NonNull
  public final TableRow tbPassword;

  @NonNull
  public final TableRow trErrorMail;

  @NonNull
  public final TableRow trErrorPhone;

  @NonNull
  public final TextView tvAreaCodeContent;

  @NonNull
  public final TextView tvErrorMail;

  @NonNull
  public final TextView tvErrorPhone;

  @NonNull
  public final TextView tvTitleExit;

  @NonNull
  public final TextView tvUserListTitle;

  private ActivityProxyUserBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSave,
      @NonNull CheckBox cbAction3, @NonNull EditText etEmail, @NonNull EditText etName,
      @NonNull EditText etPassword, @NonNull EditText etPhoneNum,
      @NonNull EditText etSearchContent, @NonNull FrameLayout flLayout,
      @NonNull ImageView ivListAction1, @NonNull ImageView ivListAction2,
      @NonNull RelativeLayout layoutListActionBar, @NonNull RelativeLayout rlLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull SwipeRecyclerView swipeRefreshRecycler, @NonNull TableRow tableNotice,
      @NonNull TableRow tablePhone, @NonNull TableRow tbPassword, @NonNull TableRow trErrorMail,
      @NonNull TableRow trErrorPhone, @NonNull TextView tvAreaCodeContent,
      @NonNull TextView tvErrorMail, @NonNull TextView tvErrorPhone, @NonNull TextView tvTitleExit,
      @NonNull TextView tvUserListTitle) {
    // Stores the root and each child exactly as bind found them; the constructor does no checks of
    // its own, so the non-null contract rests entirely on bind.
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cbAction3 = cbAction3;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPhoneNum = etPhoneNum;
    this.etSearchContent = etSearchContent;
    this.flLayout = flLayout;
    this.ivListAction1 = ivListAction1;
    this.ivListAction2 = ivListAction2;
    this.layoutListActionBar = layoutListActionBar;
    this.rlLayout = rlLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.swipeRefreshRecycler = swipeRefreshRecycler;
    this.tableNotice = tableNotice;
    this.tablePhone = tablePhone;
    this.tbPassword = tbPassword;
    this.trErrorMail = trErrorMail;
    this.trErrorPhone = trErrorPhone;
    this.tvAreaCodeContent = tvAreaCodeContent;
    this.tvErrorMail = tvErrorMail;
    this.tvErrorPhone = tvErrorPhone;
    this.tvTitleExit = tvTitleExit;
    this.tvUserListTitle = tvUserListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Satisfies ViewBinding with a narrower return type, so callers get RelativeLayout methods
    // without casting.
    return rootView;
  }

  @NonNull
  public static ActivityProxyUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container: the root gets no layout parameters from a parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProxyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always refused here and done separately below, so the view handed to bind is
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_proxy_user, parent, false);
    if (attachToParent) {
      // A parent must be given whenever attachToParent is true; with a null parent this call
      // throws NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProxyUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the ID before its lookup, so at any break the variable id names the view
      // that was just found missing.
      id = R.id.btn_save;
      // Returns null when no view with this ID exists under the root; the null is the only signal
      // that the layout lacks the view.
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cb_action_3;
      CheckBox cbAction3 = ViewBindings.findChildViewById(rootView, id);
      if (cbAction3 == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone_num;
      EditText etPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = R.id.et_search_content;
      EditText etSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (etSearchContent == null) {
        break missingId;
      }

      id = R.id.fl_layout;
      FrameLayout flLayout = ViewBindings.findChildViewById(rootView, id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.iv_list_action_1;
      ImageView ivListAction1 = ViewBindings.findChildViewById(rootView, id);
      if (ivListAction1 == null) {
        break missingId;
      }

      id = R.id.iv_list_action_2;
      ImageView ivListAction2 = ViewBindings.findChildViewById(rootView, id);
      if (ivListAction2 == null) {
        break missingId;
      }

      id = R.id.layout_list_action_bar;
      RelativeLayout layoutListActionBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutListActionBar == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshRecycler;
      SwipeRecyclerView swipeRefreshRecycler = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshRecycler == null) {
        break missingId;
      }

      id = R.id.table_notice;
      TableRow tableNotice = ViewBindings.findChildViewById(rootView, id);
      if (tableNotice == null) {
        break missingId;
      }

      id = R.id.table_phone;
      TableRow tablePhone = ViewBindings.findChildViewById(rootView, id);
      if (tablePhone == null) {
        break missingId;
      }

      id = R.id.tb_password;
      TableRow tbPassword = ViewBindings.findChildViewById(rootView, id);
      if (tbPassword == null) {
        break missingId;
      }

      id = R.id.tr_error_mail;
      TableRow trErrorMail = ViewBindings.findChildViewById(rootView, id);
      if (trErrorMail == null) {
        break missingId;
      }

      id = R.id.tr_error_phone;
      TableRow trErrorPhone = ViewBindings.findChildViewById(rootView, id);
      if (trErrorPhone == null) {
        break missingId;
      }

      id = R.id.tv_area_code_content;
      TextView tvAreaCodeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCodeContent == null) {
        break missingId;
      }

      id = R.id.tv_error_mail;
      TextView tvErrorMail = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMail == null) {
        break missingId;
      }

      id = R.id.tv_error_phone;
      TextView tvErrorPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPhone == null) {
        break missingId;
      }

      id = R.id.tv_title_exit;
      TextView tvTitleExit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExit == null) {
        break missingId;
      }

      id = R.id.tv_user_list_title;
      TextView tvUserListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserListTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root of another type fails with
      // ClassCastException here rather than with the missing-view error.
      return new ActivityProxyUserBinding((RelativeLayout) rootView, btnSave, cbAction3, etEmail,
          etName, etPassword, etPhoneNum, etSearchContent, flLayout, ivListAction1, ivListAction2,
          layoutListActionBar, rlLayout, swipeRefreshLayout, swipeRefreshRecycler, tableNotice,
          tablePhone, tbPassword, trErrorMail, trErrorPhone, tvAreaCodeContent, tvErrorMail,
          tvErrorPhone, tvTitleExit, tvUserListTitle);
    }
    // Turns the numeric ID into its full resource name for the message. For example, if btn_save
    // and cb_action_3 are found but et_email is not, id still holds R.id.et_email and the message
    // ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in declaration order, so when several views are absent only the first one in
    // that order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
