/*
 * Binds view_oporder_service_info, a CardView root holding a circular icon, a LinearLayout, a
 * MaterialRatingBar and three TextViews for company name, distance and order number. inflate
 * builds the card and passes it to bind. bind looks up all six children in order and throws
 * NullPointerException naming the first that is missing. Callers then use the public final fields
 * directly.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.CircleImageView;
import com.pelvenix.operation.widget.ratingbar.MaterialRatingBar;

/**
 * The root is a CardView, so getRoot() is typed CardView rather than a plain View.
 */
public final class ViewOporderServiceInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView ivCompanyIcon;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final MaterialRatingBar mratingbarOrderComfirm;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * Only bind calls this, and only after every argument has been checked non-null.
   */
  private ViewOporderServiceInfoBinding(@NonNull CardView rootView,
      @NonNull CircleImageView ivCompanyIcon, @NonNull LinearLayout llService,
      @NonNull MaterialRatingBar mratingbarOrderComfirm, @NonNull TextView tvCompanyName,
      @NonNull TextView tvDistance, @NonNull TextView tvOrderNum) {
    this.rootView = rootView;
    this.ivCompanyIcon = ivCompanyIcon;
    this.llService = llService;
    this.mratingbarOrderComfirm = mratingbarOrderComfirm;
    this.tvCompanyName = tvCompanyName;
    this.tvDistance = tvDistance;
    this.tvOrderNum = tvOrderNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOporderServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOporderServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the card its layout params without attaching it. attachToParent then adds the
    // card once, and requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_oporder_service_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOporderServiceInfoBinding bind(@NonNull View rootView) {
    int id;
    // id follows each lookup so the failure path knows which view was absent.
    missingId: {
      // The order is icon, service layout, rating bar, name, distance, order number. With both
      // iv_company_icon and tv_distance missing, iv_company_icon is reported.
      id = R.id.iv_company_icon;
      CircleImageView ivCompanyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyIcon == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = ViewBindings.findChildViewById(rootView, id);
      if (llService == null) {
        break missingId;
      }

      // The rating bar is found by ID like the plain widgets, and its type comes from the declared
      // variable.
      id = R.id.mratingbar_order_comfirm;
      MaterialRatingBar mratingbarOrderComfirm = ViewBindings.findChildViewById(rootView, id);
      if (mratingbarOrderComfirm == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      // The CardView cast comes last, so a root of another type throws ClassCastException only
      // after all six children are found.
      return new ViewOporderServiceInfoBinding((CardView) rootView, ivCompanyIcon, llService,
          mratingbarOrderComfirm, tvCompanyName, tvDistance, tvOrderNum);
    }
    // Reached only through a break; getResourceName turns the failed id into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
