/*
 * Binds the views of the activity_repair_order_toc layout to typed final fields, so a screen can
 * reach them without doing its own lookups. Both inflate overloads inflate that layout and hand
 * the result to bind, and bind can also be called on a tree inflated elsewhere. bind tries twelve
 * child ids in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names it. The root has to be a LinearLayout; getRoot returns it, and
 * it is also exposed as llRepairGroup.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ActivityRepairOrderTocBinding implements ViewBinding {
  /**
   * Set once in the constructor. bind passes the same root object that it also stores in
   * llRepairGroup, so the two fields refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentTobeReceivd;

  @NonNull
  public final FrameLayout fragmentTobeRepair;

  @NonNull
  public final ImageView ivAction1;

  @NonNull
  public final LinearLayout llRepairGroup;

  @NonNull
  public final RecyclerView recyclerViewAcceptance;

  @NonNull
  public final RecyclerView recyclerViewComfirm;

  @NonNull
  public final RecyclerView recyclerViewCreate;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutRepair;

  @NonNull
  public final TextView tvAction2;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleExit;

  @NonNull
  public final RelativeLayout viewTitleBar;

  private ActivityRepairOrderTocBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentTobeReceivd, @NonNull FrameLayout fragmentTobeRepair,
      @NonNull ImageView ivAction1, @NonNull LinearLayout llRepairGroup,
      @NonNull RecyclerView recyclerViewAcceptance, @NonNull RecyclerView recyclerViewComfirm,
      @NonNull RecyclerView recyclerViewCreate,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutRepair, @NonNull TextView tvAction2,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle, @NonNull TextView tvTitleExit,
      @NonNull RelativeLayout viewTitleBar) {
    this.rootView = rootView;
    this.fragmentTobeReceivd = fragmentTobeReceivd;
    this.fragmentTobeRepair = fragmentTobeRepair;
    this.ivAction1 = ivAction1;
    this.llRepairGroup = llRepairGroup;
    this.recyclerViewAcceptance = recyclerViewAcceptance;
    this.recyclerViewComfirm = recyclerViewComfirm;
    this.recyclerViewCreate = recyclerViewCreate;
    this.swipeRefreshLayoutRepair = swipeRefreshLayoutRepair;
    this.tvAction2 = tvAction2;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleExit = tvTitleExit;
    this.viewTitleBar = viewTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepairOrderTocBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepairOrderTocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching. A non-null parent still supplies layout params
    // for the root, and attaching, when asked for, is done by addView below.
    View root = inflater.inflate(R.layout.activity_repair_order_toc, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepairOrderTocBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it still holds the id of the view that was
    // not found.
    int id;
    // A failed lookup breaks out of this block to the throw below; reaching the return inside
    // means all twelve child views were found.
    missingId: {
      id = R.id.fragment_tobe_receivd;
      // The result is cast to the declared type, so a view with this id but of another class
      // raises ClassCastException rather than the missing-view error.
      FrameLayout fragmentTobeReceivd = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTobeReceivd == null) {
        break missingId;
      }

      id = R.id.fragment_tobe_repair;
      FrameLayout fragmentTobeRepair = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTobeRepair == null) {
        break missingId;
      }

      id = R.id.iv_action_1;
      ImageView ivAction1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction1 == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast. A root that is not a LinearLayout throws
      // ClassCastException at this step, after the first three lookups have passed.
      LinearLayout llRepairGroup = (LinearLayout) rootView;

      id = R.id.recyclerView_acceptance;
      RecyclerView recyclerViewAcceptance = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAcceptance == null) {
        break missingId;
      }

      id = R.id.recyclerView_comfirm;
      RecyclerView recyclerViewComfirm = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComfirm == null) {
        break missingId;
      }

      id = R.id.recyclerView_create;
      RecyclerView recyclerViewCreate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCreate == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout_repair;
      SwipeRefreshLayout swipeRefreshLayoutRepair = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutRepair == null) {
        break missingId;
      }

      id = R.id.tv_action_2;
      TextView tvAction2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_exit;
      TextView tvTitleExit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExit == null) {
        break missingId;
      }

      id = R.id.view_title_bar;
      RelativeLayout viewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBar == null) {
        break missingId;
      }

      return new ActivityRepairOrderTocBinding((LinearLayout) rootView, fragmentTobeReceivd,
          fragmentTobeRepair, ivAction1, llRepairGroup, recyclerViewAcceptance, recyclerViewComfirm,
          recyclerViewCreate, swipeRefreshLayoutRepair, tvAction2, tvSubTitle, tvTitle, tvTitleExit,
          viewTitleBar);
    }
    // Example: if the first three lookups pass and recyclerView_acceptance is absent, id still
    // holds R.id.recyclerView_acceptance, and getResourceName gives its full package:type/entry
    // name for the message. If several ids are missing, only the first in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
