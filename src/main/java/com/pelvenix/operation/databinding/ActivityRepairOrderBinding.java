/*
 * Wraps the activity_repair_order layout, rooted in a LinearLayout, and exposes its title bar
 * views, the RecyclerViews, a swipe-refresh container, two FrameLayouts and an included tab
 * section. inflate creates the tree and hands the root to bind, which fills each field by ID
 * lookup. There are two exceptions: one field is the root itself, and the tab section is wrapped
 * in its own ViewOrderTabsBinding. If a required child is absent, bind throws a
 * NullPointerException that names the first missing ID.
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

public final class ActivityRepairOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentTobeRepair;

  @NonNull
  public final FrameLayout fragmentTobeRepairToB;

  @NonNull
  public final ImageView ivAction1;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout llRepairGroupTob;

  @NonNull
  public final RecyclerView recyclerViewAcceptance;

  @NonNull
  public final RecyclerView recyclerViewComfirm;

  @NonNull
  public final RecyclerView recyclerViewCreate;

  @NonNull
  public final RecyclerView recyclerViewReceive;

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

  /**
   * Nested binding for the included tab section; its views are reached through that binding's
   * fields rather than through a plain View.
   */
  @NonNull
  public final ViewOrderTabsBinding viewTitleProgress;

  private ActivityRepairOrderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentTobeRepair, @NonNull FrameLayout fragmentTobeRepairToB,
      @NonNull ImageView ivAction1, @NonNull LinearLayout llRepairGroupTob,
      @NonNull RecyclerView recyclerViewAcceptance, @NonNull RecyclerView recyclerViewComfirm,
      @NonNull RecyclerView recyclerViewCreate, @NonNull RecyclerView recyclerViewReceive,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutRepair, @NonNull TextView tvAction2,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle, @NonNull TextView tvTitleExit,
      @NonNull RelativeLayout viewTitleBar, @NonNull ViewOrderTabsBinding viewTitleProgress) {
    this.rootView = rootView;
    this.fragmentTobeRepair = fragmentTobeRepair;
    this.fragmentTobeRepairToB = fragmentTobeRepairToB;
    this.ivAction1 = ivAction1;
    this.llRepairGroupTob = llRepairGroupTob;
    this.recyclerViewAcceptance = recyclerViewAcceptance;
    this.recyclerViewComfirm = recyclerViewComfirm;
    this.recyclerViewCreate = recyclerViewCreate;
    this.recyclerViewReceive = recyclerViewReceive;
    this.swipeRefreshLayoutRepair = swipeRefreshLayoutRepair;
    this.tvAction2 = tvAction2;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleExit = tvTitleExit;
    this.viewTitleBar = viewTitleBar;
    this.viewTitleProgress = viewTitleProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepairOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container, so the root stays detached and takes no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here and done below when asked for; the parent only supplies
    // layout parameters, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_repair_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepairOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The ID is stored before each lookup so that a break leaves id naming the view that was
      // missing.
      id = R.id.fragment_tobe_repair;
      FrameLayout fragmentTobeRepair = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTobeRepair == null) {
        break missingId;
      }

      id = R.id.fragment_tobe_repair_toB;
      FrameLayout fragmentTobeRepairToB = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTobeRepairToB == null) {
        break missingId;
      }

      id = R.id.iv_action_1;
      ImageView ivAction1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction1 == null) {
        break missingId;
      }

      // Takes the root itself through a cast, with no lookup and no change to id. A root that is
      // not a LinearLayout throws ClassCastException here, before any of the later lookups run.
      LinearLayout llRepairGroupTob = (LinearLayout) rootView;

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

      id = R.id.recyclerView_receive;
      RecyclerView recyclerViewReceive = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReceive == null) {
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

      id = R.id.view_title_progress;
      // Looked up as a plain View because it is handed straight to the nested binding's bind
      // instead of being stored.
      View viewTitleProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleProgress == null) {
        break missingId;
      }
      // The nested binding is built only after its root was found here, so a missing
      // view_title_progress is reported by this class, while checks inside the section are left to
      // ViewOrderTabsBinding.bind.
      ViewOrderTabsBinding binding_viewTitleProgress = ViewOrderTabsBinding.bind(viewTitleProgress);

      // This second cast of the root cannot fail, because the same cast already succeeded when
      // llRepairGroupTob was taken.
      return new ActivityRepairOrderBinding((LinearLayout) rootView, fragmentTobeRepair,
          fragmentTobeRepairToB, ivAction1, llRepairGroupTob, recyclerViewAcceptance,
          recyclerViewComfirm, recyclerViewCreate, recyclerViewReceive, swipeRefreshLayoutRepair,
          tvAction2, tvSubTitle, tvTitle, tvTitleExit, viewTitleBar, binding_viewTitleProgress);
    }
    // Converts the ID into its resource name for the message. For example, if only tv_subTitle is
    // absent, every earlier lookup passes, id holds R.id.tv_subTitle, and the thrown message ends
    // with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in declaration order, so when several views are absent only the first one in
    // that order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
