/*
 * Binds the seven child views of the activity_service_provider_detail layout, including project
 * widgets and a TabLayout, to typed final fields. The inflate overloads inflate that layout and
 * call bind, and bind can also wrap an existing tree. Each id is looked up in turn, and the first
 * one missing stops binding with a NullPointerException that names it. The root is cast to
 * LinearLayout only after all seven are found.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.CircleImageView;
import com.pelvenix.operation.widget.NoScrollViewPager;
import com.pelvenix.operation.widget.ratingbar.MaterialRatingBar;
import com.google.android.material.tabs.TabLayout;

public final class ActivityServiceProviderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bntOrder;

  /**
   * bind casts its lookups to CircleImageView, MaterialRatingBar and NoScrollViewPager, so the
   * layout must declare views of these classes under the matching ids.
   */
  @NonNull
  public final CircleImageView ivCompanyIcon;

  @NonNull
  public final MaterialRatingBar spRatingbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final NoScrollViewPager viewPager;

  private ActivityServiceProviderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button bntOrder, @NonNull CircleImageView ivCompanyIcon,
      @NonNull MaterialRatingBar spRatingbar, @NonNull TabLayout tabLayout,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.bntOrder = bntOrder;
    this.ivCompanyIcon = ivCompanyIcon;
    this.spRatingbar = spRatingbar;
    this.tabLayout = tabLayout;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceProviderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceProviderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, and parent only supplies layout params. Passing
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_service_provider_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceProviderDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being tried so the error below can name it.
    int id;
    // Breaking out of this block means a lookup failed; the return inside is reached only when
    // every id resolved.
    missingId: {
      id = R.id.bnt_order;
      Button bntOrder = ViewBindings.findChildViewById(rootView, id);
      if (bntOrder == null) {
        break missingId;
      }

      id = R.id.iv_company_icon;
      CircleImageView ivCompanyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyIcon == null) {
        break missingId;
      }

      id = R.id.sp_ratingbar;
      MaterialRatingBar spRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (spRatingbar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all seven lookups
      // succeed.
      return new ActivityServiceProviderDetailBinding((LinearLayout) rootView, bntOrder,
          ivCompanyIcon, spRatingbar, tabLayout, tvName, tvNum, viewPager);
    }
    // Example: with tabLayout missing, id holds R.id.tabLayout and the message ends with its full
    // package:type/entry resource name. If more than one id is missing, only the earliest in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
