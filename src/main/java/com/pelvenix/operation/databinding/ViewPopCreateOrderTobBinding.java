/*
 * Binds the view_pop_create_order_tob layout: a LinearLayout root and ten children, namely an
 * ImageView, two LinearLayouts, a TableLayout and six TextViews. It looks up the same IDs in the
 * same order as ViewPopCreateOrderBinding, except that it has no tv_create_done lookup or field.
 * inflate produces the view and calls bind. bind builds the binding only when all ten children are
 * present, and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewPopCreateOrderTobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under img_create_result. It must be an ImageView, or bind's assignment throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView imgCreateResult;

  @NonNull
  public final LinearLayout llCreateField;

  @NonNull
  public final LinearLayout llPoupCreateOrder;

  @NonNull
  public final TableLayout tabllCreateSuccess;

  @NonNull
  public final TextView tvCancelTips;

  @NonNull
  public final TextView tvCheckOrder;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvField;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * Private; bind is the only caller and passes ten views it has already null-checked.
   */
  private ViewPopCreateOrderTobBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCreateResult, @NonNull LinearLayout llCreateField,
      @NonNull LinearLayout llPoupCreateOrder, @NonNull TableLayout tabllCreateSuccess,
      @NonNull TextView tvCancelTips, @NonNull TextView tvCheckOrder,
      @NonNull TextView tvCreateTime, @NonNull TextView tvField,
      @NonNull TextView tvOrderCreateTime, @NonNull TextView tvOrderNum) {
    this.rootView = rootView;
    this.imgCreateResult = imgCreateResult;
    this.llCreateField = llCreateField;
    this.llPoupCreateOrder = llPoupCreateOrder;
    this.tabllCreateSuccess = tabllCreateSuccess;
    this.tvCancelTips = tvCancelTips;
    this.tvCheckOrder = tvCheckOrder;
    this.tvCreateTime = tvCreateTime;
    this.tvField = tvField;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderNum = tvOrderNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so nothing is added to a parent and the caller places
   * the returned root itself.
   */
  @NonNull
  public static ViewPopCreateOrderTobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopCreateOrderTobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout root; addView below does any
    // attaching, and for that it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pop_create_order_tob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws while root is already attached.
    return bind(root);
  }

  @NonNull
  public static ViewPopCreateOrderTobBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that was not found.
    missingId: {
      id = R.id.img_create_result;
      ImageView imgCreateResult = ViewBindings.findChildViewById(rootView, id);
      if (imgCreateResult == null) {
        break missingId;
      }

      id = R.id.ll_create_field;
      LinearLayout llCreateField = ViewBindings.findChildViewById(rootView, id);
      if (llCreateField == null) {
        break missingId;
      }

      id = R.id.ll_poup_create_order;
      LinearLayout llPoupCreateOrder = ViewBindings.findChildViewById(rootView, id);
      if (llPoupCreateOrder == null) {
        break missingId;
      }

      id = R.id.tabll_create_success;
      TableLayout tabllCreateSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tabllCreateSuccess == null) {
        break missingId;
      }

      id = R.id.tv_cancel_tips;
      TextView tvCancelTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelTips == null) {
        break missingId;
      }

      id = R.id.tv_check_order;
      TextView tvCheckOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckOrder == null) {
        break missingId;
      }

      // tv_create_time follows tv_check_order directly, so a layout without tv_create_done still
      // binds.
      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_field;
      TextView tvField = ViewBindings.findChildViewById(rootView, id);
      if (tvField == null) {
        break missingId;
      }

      id = R.id.tv_order_create_time;
      TextView tvOrderCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ViewPopCreateOrderTobBinding((LinearLayout) rootView, imgCreateResult,
          llCreateField, llPoupCreateOrder, tabllCreateSuccess, tvCancelTips, tvCheckOrder,
          tvCreateTime, tvField, tvOrderCreateTime, tvOrderNum);
    }
    // Reached only through a break. The resource name of the failing ID becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
