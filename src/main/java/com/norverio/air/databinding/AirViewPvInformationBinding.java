/*
 * Binds the PV-information layout, a LinearLayout root with three ImageViews, three inner
 * LinearLayouts and ten TextViews, numbered in sets of 1 to 3. The inflate overloads build the
 * tree from air_view_pv_information and pass it to bind. bind performs sixteen lookups in
 * declaration order and stops at the first id it cannot find, then throws a NullPointerException
 * carrying that id's resource name. When all sixteen are found, it builds the instance with the
 * root cast to LinearLayout. Callers then change the views through the public fields.
 */
package com.norverio.air.databinding;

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

import com.norverio.air.R;

/**
 * Every public field is final and set once by the constructor, so the references stay fixed for
 * the binding's lifetime.
 */
public final class AirViewPvInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPv1;

  @NonNull
  public final ImageView ivPv2;

  @NonNull
  public final ImageView ivPv3;

  @NonNull
  public final LinearLayout llPv1String;

  @NonNull
  public final LinearLayout llPv2String;

  @NonNull
  public final LinearLayout llPv3String;

  @NonNull
  public final TextView tvPv1;

  @NonNull
  public final TextView tvPv1String;

  @NonNull
  public final TextView tvPv2String;

  @NonNull
  public final TextView tvPv3String;

  @NonNull
  public final TextView tvPvA1;

  @NonNull
  public final TextView tvPvA2;

  @NonNull
  public final TextView tvPvA3;

  @NonNull
  public final TextView tvPvV1;

  @NonNull
  public final TextView tvPvV2;

  @NonNull
  public final TextView tvPvV3;

  /**
   * Private, so instances come only from bind once all sixteen children have been found. The
   * argument order must match the field order used at the call in bind.
   */
  private AirViewPvInformationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPv1,
      @NonNull ImageView ivPv2, @NonNull ImageView ivPv3, @NonNull LinearLayout llPv1String,
      @NonNull LinearLayout llPv2String, @NonNull LinearLayout llPv3String, @NonNull TextView tvPv1,
      @NonNull TextView tvPv1String, @NonNull TextView tvPv2String, @NonNull TextView tvPv3String,
      @NonNull TextView tvPvA1, @NonNull TextView tvPvA2, @NonNull TextView tvPvA3,
      @NonNull TextView tvPvV1, @NonNull TextView tvPvV2, @NonNull TextView tvPvV3) {
    this.rootView = rootView;
    this.ivPv1 = ivPv1;
    this.ivPv2 = ivPv2;
    this.ivPv3 = ivPv3;
    this.llPv1String = llPv1String;
    this.llPv2String = llPv2String;
    this.llPv3String = llPv3String;
    this.tvPv1 = tvPv1;
    this.tvPv1String = tvPv1String;
    this.tvPv2String = tvPv2String;
    this.tvPv3String = tvPv3String;
    this.tvPvA1 = tvPvA1;
    this.tvPvA2 = tvPvA2;
    this.tvPvA3 = tvPvA3;
    this.tvPvV1 = tvPvV1;
    this.tvPvV2 = tvPvV2;
    this.tvPvV3 = tvPvV3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewPvInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPvInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. Attaching happens below when
    // asked, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.air_view_pv_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPvInformationBinding bind(@NonNull View rootView) {
    int id;
    // The id is reassigned before every lookup, so after a break it names the failing view and no
    // earlier one.
    missingId: {
      id = R.id.iv_pv1;
      ImageView ivPv1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPv1 == null) {
        break missingId;
      }

      id = R.id.iv_pv2;
      ImageView ivPv2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPv2 == null) {
        break missingId;
      }

      id = R.id.iv_pv3;
      ImageView ivPv3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPv3 == null) {
        break missingId;
      }

      // The mixed-case names such as ll_pv1_String are used as they are in the resource ids, and
      // the error message reports them with the same spelling.
      id = R.id.ll_pv1_String;
      LinearLayout llPv1String = ViewBindings.findChildViewById(rootView, id);
      if (llPv1String == null) {
        break missingId;
      }

      id = R.id.ll_pv2_String;
      LinearLayout llPv2String = ViewBindings.findChildViewById(rootView, id);
      if (llPv2String == null) {
        break missingId;
      }

      id = R.id.ll_pv3_String;
      LinearLayout llPv3String = ViewBindings.findChildViewById(rootView, id);
      if (llPv3String == null) {
        break missingId;
      }

      // tv_pv1 and tv_pv1_String are separate ids, each with its own lookup and check. Finding one
      // does not satisfy the other.
      id = R.id.tv_pv1;
      TextView tvPv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPv1 == null) {
        break missingId;
      }

      id = R.id.tv_pv1_String;
      TextView tvPv1String = ViewBindings.findChildViewById(rootView, id);
      if (tvPv1String == null) {
        break missingId;
      }

      id = R.id.tv_pv2_String;
      TextView tvPv2String = ViewBindings.findChildViewById(rootView, id);
      if (tvPv2String == null) {
        break missingId;
      }

      id = R.id.tv_pv3_String;
      TextView tvPv3String = ViewBindings.findChildViewById(rootView, id);
      if (tvPv3String == null) {
        break missingId;
      }

      id = R.id.tv_pv_a1;
      TextView tvPvA1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPvA1 == null) {
        break missingId;
      }

      id = R.id.tv_pv_a2;
      TextView tvPvA2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPvA2 == null) {
        break missingId;
      }

      id = R.id.tv_pv_a3;
      TextView tvPvA3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPvA3 == null) {
        break missingId;
      }

      id = R.id.tv_pv_v1;
      TextView tvPvV1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPvV1 == null) {
        break missingId;
      }

      id = R.id.tv_pv_v2;
      TextView tvPvV2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPvV2 == null) {
        break missingId;
      }

      id = R.id.tv_pv_v3;
      TextView tvPvV3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPvV3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all sixteen lookups. A root of another
      // type reaches this point and then throws ClassCastException.
      return new AirViewPvInformationBinding((LinearLayout) rootView, ivPv1, ivPv2, ivPv3,
          llPv1String, llPv2String, llPv3String, tvPv1, tvPv1String, tvPv2String, tvPv3String,
          tvPvA1, tvPvA2, tvPvA3, tvPvV1, tvPvV2, tvPvV3);
    }
    // For example, if ll_pv2_String is absent, the three image lookups and ll_pv1_String succeed,
    // the fifth check breaks out, and the message names ll_pv2_String. The remaining eleven ids
    // are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
