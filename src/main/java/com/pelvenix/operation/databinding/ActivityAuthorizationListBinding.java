/*
 * Gives typed access to the views of R.layout.activity_authorization_list, including a
 * SwipeRefreshLayout and a yanzhenjie SwipeRecyclerView alongside plain buttons, images, layouts
 * and a title TextView. An instance is created by inflate followed by bind, or by bind alone on an
 * already inflated root. bind checks eight ids one after another and builds the object only when
 * all of them are present. A missing id ends the checks and is reported by name through a
 * NullPointerException, and the root must be a LinearLayout to pass the final cast.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityAuthorizationListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the other fields are public and final, fixed once at
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addUser;

  @NonNull
  public final ImageView ivListAction1;

  @NonNull
  public final ImageView ivListActionAdd;

  @NonNull
  public final LinearLayout layoutAddVisitor;

  @NonNull
  public final RelativeLayout layoutListActionBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Found independently of swipeRefreshLayout, so the binding does not check whether one sits
   * inside the other.
   */
  @NonNull
  public final SwipeRecyclerView swipeRefreshRecycler;

  @NonNull
  public final TextView tvUserListTitle;

  private ActivityAuthorizationListBinding(@NonNull LinearLayout rootView, @NonNull Button addUser,
      @NonNull ImageView ivListAction1, @NonNull ImageView ivListActionAdd,
      @NonNull LinearLayout layoutAddVisitor, @NonNull RelativeLayout layoutListActionBar,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull SwipeRecyclerView swipeRefreshRecycler,
      @NonNull TextView tvUserListTitle) {
    this.rootView = rootView;
    this.addUser = addUser;
    this.ivListAction1 = ivListAction1;
    this.ivListActionAdd = ivListActionAdd;
    this.layoutAddVisitor = layoutAddVisitor;
    this.layoutListActionBar = layoutListActionBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.swipeRefreshRecycler = swipeRefreshRecycler;
    this.tvUserListTitle = tvUserListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthorizationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthorizationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind then searches and
    // casts.
    View root = inflater.inflate(R.layout.activity_authorization_list, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthorizationListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.add_user;
      // Each step assigns id before the lookup, so whenever the block is exited id holds the id
      // that failed.
      Button addUser = ViewBindings.findChildViewById(rootView, id);
      if (addUser == null) {
        break missingId;
      }

      id = R.id.iv_list_action_1;
      ImageView ivListAction1 = ViewBindings.findChildViewById(rootView, id);
      if (ivListAction1 == null) {
        break missingId;
      }

      id = R.id.iv_list_action_add;
      ImageView ivListActionAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivListActionAdd == null) {
        break missingId;
      }

      id = R.id.layout_add_visitor;
      LinearLayout layoutAddVisitor = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddVisitor == null) {
        break missingId;
      }

      id = R.id.layout_list_action_bar;
      RelativeLayout layoutListActionBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutListActionBar == null) {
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

      id = R.id.tv_user_list_title;
      TextView tvUserListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserListTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so the constructor never receives a null
      // view.
      return new ActivityAuthorizationListBinding((LinearLayout) rootView, addUser, ivListAction1,
          ivListActionAdd, layoutAddVisitor, layoutListActionBar, swipeRefreshLayout,
          swipeRefreshRecycler, tvUserListTitle);
    }
    // The message carries the full resource name, for example ending in id/add_user when the first
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
