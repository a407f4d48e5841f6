/*
 * Binds view_myop_order_item, a LinearLayout row with two ImageViews and five TextViews for
 * member, date, status, plant name and problem type. inflate builds the row and passes it to bind.
 * bind checks the children in a fixed order and throws NullPointerException naming the first one
 * absent. The row root is exposed both through getRoot() and as llItem.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

/**
 * Nine references, one to the root and eight to views, are fixed at construction. llItem and
 * rootView refer to the same object.
 */
public final class ViewMyopOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgChapter;

  @NonNull
  public final ImageView imgPlant;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvProblemType;

  private ViewMyopOrderItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgChapter,
      @NonNull ImageView imgPlant, @NonNull LinearLayout llItem, @NonNull TextView tvMemberName,
      @NonNull TextView tvOrderDate, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvPlantName, @NonNull TextView tvProblemType) {
    this.rootView = rootView;
    this.imgChapter = imgChapter;
    this.imgPlant = imgPlant;
    this.llItem = llItem;
    this.tvMemberName = tvMemberName;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPlantName = tvPlantName;
    this.tvProblemType = tvProblemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyopOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyopOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The addView below attaches the row when asked, and needs
    // a non-null parent to do so.
    View root = inflater.inflate(R.layout.view_myop_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyopOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so after a break id names the view that was not
    // found.
    missingId: {
      id = R.id.img_chapter;
      ImageView imgChapter = ViewBindings.findChildViewById(rootView, id);
      if (imgChapter == null) {
        break missingId;
      }

      id = R.id.img_plant;
      ImageView imgPlant = ViewBindings.findChildViewById(rootView, id);
      if (imgPlant == null) {
        break missingId;
      }

      // Unlike the other views, llItem is the root cast directly. It is reached only if
      // img_chapter and img_plant exist, and a root that is not a LinearLayout throws
      // ClassCastException at this point, before the text views are checked.
      LinearLayout llItem = (LinearLayout) rootView;

      // The text views are checked in this order: member name, date, status, plant name, problem
      // type. If tv_order_date and tv_problem_type are both absent, tv_order_date is the one
      // reported.
      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_order_date;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_plant_name;
      TextView tvPlantName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantName == null) {
        break missingId;
      }

      id = R.id.tv_problem_type;
      TextView tvProblemType = ViewBindings.findChildViewById(rootView, id);
      if (tvProblemType == null) {
        break missingId;
      }

      // rootView is cast again here, but it is the same object already held in llItem.
      return new ViewMyopOrderItemBinding((LinearLayout) rootView, imgChapter, imgPlant, llItem,
          tvMemberName, tvOrderDate, tvOrderStatus, tvPlantName, tvProblemType);
    }
    // getResourceName gives the full name of the failed ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
