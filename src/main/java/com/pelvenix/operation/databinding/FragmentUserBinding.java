/*
 * Connects the views of the fragment_user layout to typed fields so callers can use them without
 * looking each one up by id. Callers either inflate the layout through one of the two inflate
 * methods, which hand the new root to bind, or pass an already inflated root straight to bind.
 * bind searches under that root for every required id in a fixed order and builds the binding only
 * when all of them are found. Otherwise it throws with the resource name of the first id it could
 * not find. Once built, the binding and its view references never change.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.CircleImageView;

public final class FragmentUserBinding implements ViewBinding {
  /**
   * The top view of the layout; getRoot returns it, and it is the same object bind was given, cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view found under the root for one layout id; all are final and set
   * once by the private constructor, so a binding keeps pointing at the same views for its whole
   * life.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivAction1;

  @NonNull
  public final ImageView ivAction2;

  @NonNull
  public final ImageView ivAction3;

  @NonNull
  public final ImageView ivNext;

  /**
   * findChildViewById is generic and its result is cast at the assignment in bind, so a view with
   * id iv_user_photo that is not a CircleImageView fails there with ClassCastException rather than
   * returning null.
   */
  @NonNull
  public final CircleImageView ivUserPhoto;

  @NonNull
  public final LinearLayout layoutEndUser;

  @NonNull
  public final LinearLayout layoutMyCollection;

  @NonNull
  public final LinearLayout layoutMyShare;

  @NonNull
  public final LinearLayout layoutPlantTransfer;

  @NonNull
  public final LinearLayout layoutQuality;

  @NonNull
  public final LinearLayout layoutUserFeedback;

  @NonNull
  public final LinearLayout layoutUserRemotely;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final TextView rightMenu;

  @NonNull
  public final RelativeLayout rlUserWallet;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleExit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final RelativeLayout viewTitleBar;

  /**
   * Private so that bind is the only way to get an instance, which means every field has already
   * passed a null check before it is stored here.
   */
  private FragmentUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView ivAction1, @NonNull ImageView ivAction2, @NonNull ImageView ivAction3,
      @NonNull ImageView ivNext, @NonNull CircleImageView ivUserPhoto,
      @NonNull LinearLayout layoutEndUser, @NonNull LinearLayout layoutMyCollection,
      @NonNull LinearLayout layoutMyShare, @NonNull LinearLayout layoutPlantTransfer,
      @NonNull LinearLayout layoutQuality, @NonNull LinearLayout layoutUserFeedback,
      @NonNull LinearLayout layoutUserRemotely, @NonNull RelativeLayout llTop,
      @NonNull TextView rightMenu, @NonNull RelativeLayout rlUserWallet, @NonNull TextView tvMoney,
      @NonNull TextView tvRealName, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleExit, @NonNull TextView tvUserName, @NonNull TextView tvUserType,
      @NonNull RelativeLayout viewTitleBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivAction1 = ivAction1;
    this.ivAction2 = ivAction2;
    this.ivAction3 = ivAction3;
    this.ivNext = ivNext;
    this.ivUserPhoto = ivUserPhoto;
    this.layoutEndUser = layoutEndUser;
    this.layoutMyCollection = layoutMyCollection;
    this.layoutMyShare = layoutMyShare;
    this.layoutPlantTransfer = layoutPlantTransfer;
    this.layoutQuality = layoutQuality;
    this.layoutUserFeedback = layoutUserFeedback;
    this.layoutUserRemotely = layoutUserRemotely;
    this.llTop = llTop;
    this.rightMenu = rightMenu;
    this.rlUserWallet = rlUserWallet;
    this.tvMoney = tvMoney;
    this.tvRealName = tvRealName;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleExit = tvTitleExit;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
    this.viewTitleBar = viewTitleBar;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the concrete
   * root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no parent type to build layout params from, so the root's
   * own layout_ attributes from the XML are not applied; the caller is left to attach the returned
   * root itself.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout params matching the parent's type are built for the
    // root, but attachment is deferred with false so that the root returned here is the inflated
    // layout itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Ends in the same lookups as binding an existing view, so a layout missing an id fails here
    // in the same way.
    return bind(root);
  }

  /**
   * rootView must be the top of a fragment_user hierarchy whose root is a RelativeLayout; on
   * success every field is non-null, and on any missing id nothing is built and a
   * NullPointerException is thrown instead.
   */
  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The lookups run in the order of the fields, so only the first absent id is reported; ids
    // after it are never searched, and fixing one missing view may reveal the next one on the
    // following run.
    missingId: {
      // For example, if iv_next is absent, the first five lookups succeed, id is left holding
      // R.id.iv_next, and control jumps past the return to the throw below.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_action_1;
      ImageView ivAction1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction1 == null) {
        break missingId;
      }

      id = R.id.iv_action_2;
      ImageView ivAction2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction2 == null) {
        break missingId;
      }

      id = R.id.iv_action_3;
      ImageView ivAction3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction3 == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_user_photo;
      CircleImageView ivUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPhoto == null) {
        break missingId;
      }

      id = R.id.layout_end_user;
      LinearLayout layoutEndUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutEndUser == null) {
        break missingId;
      }

      id = R.id.layout_my_collection;
      LinearLayout layoutMyCollection = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyCollection == null) {
        break missingId;
      }

      id = R.id.layout_my_share;
      LinearLayout layoutMyShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyShare == null) {
        break missingId;
      }

      id = R.id.layout_plant_transfer;
      LinearLayout layoutPlantTransfer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlantTransfer == null) {
        break missingId;
      }

      id = R.id.layout_quality;
      LinearLayout layoutQuality = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuality == null) {
        break missingId;
      }

      id = R.id.layout_user_feedback;
      LinearLayout layoutUserFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserFeedback == null) {
        break missingId;
      }

      id = R.id.layout_user_remotely;
      LinearLayout layoutUserRemotely = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserRemotely == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.right_menu;
      TextView rightMenu = ViewBindings.findChildViewById(rootView, id);
      if (rightMenu == null) {
        break missingId;
      }

      id = R.id.rl_user_wallet;
      RelativeLayout rlUserWallet = ViewBindings.findChildViewById(rootView, id);
      if (rlUserWallet == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_real_name;
      TextView tvRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvRealName == null) {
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

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      id = R.id.view_title_bar;
      RelativeLayout viewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a RelativeLayout,
      // even after all child lookups have succeeded.
      return new FragmentUserBinding((RelativeLayout) rootView, imageView, ivAction1, ivAction2,
          ivAction3, ivNext, ivUserPhoto, layoutEndUser, layoutMyCollection, layoutMyShare,
          layoutPlantTransfer, layoutQuality, layoutUserFeedback, layoutUserRemotely, llTop,
          rightMenu, rlUserWallet, tvMoney, tvRealName, tvSubTitle, tvTitle, tvTitleExit, tvUserName,
          tvUserType, viewTitleBar);
    }
    // getResourceName gives the full name in package:type/entry form, so the message names the
    // layout id that was missing rather than its raw integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
