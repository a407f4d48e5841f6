/*
 * Binds the view_pop_create_order layout and exposes eleven child views under a LinearLayout root:
 * an ImageView, two LinearLayouts, a TableLayout and seven TextViews. Both inflate overloads end
 * in bind. bind resolves the children in field order and calls the private constructor only after
 * all are found, so every public field is non-null. A missing child aborts with a
 * NullPointerException that names the first absent ID, and no binding is returned.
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

public final class ViewPopCreateOrderBinding implements ViewBinding {
  /**
   * Root of the layout; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCreateResult;

  @NonNull
  public final LinearLayout llCreateField;

  @NonNull
  public final LinearLayout llPoupCreateOrder;

  /**
   * Typed TableLayout, so the view under tabll_create_success must be a TableLayout or a subclass
   * for bind's assignment to succeed.
   */
  @NonNull
  public final TableLayout tabllCreateSuccess;

  @NonNull
  public final TextView tvCancelTips;

  @NonNull
  public final TextView tvCheckOrder;

  @NonNull
  public final TextView tvCreateDone;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvField;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private ViewPopCreateOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCreateResult, @NonNull LinearLayout llCreateField,
      @NonNull LinearLayout llPoupCreateOrder, @NonNull TableLayout tabllCreateSuccess,
      @NonNull TextView tvCancelTips, @NonNull TextView tvCheckOrder,
      @NonNull TextView tvCreateDone, @NonNull TextView tvCreateTime, @NonNull TextView tvField,
      @NonNull TextView tvOrderCreateTime, @NonNull TextView tvOrderNum) {
    this.rootView = rootView;
    this.imgCreateResult = imgCreateResult;
    this.llCreateField = llCreateField;
    this.llPoupCreateOrder = llPoupCreateOrder;
    this.tabllCreateSuccess = tabllCreateSuccess;
    this.tvCancelTips = tvCancelTips;
    this.tvCheckOrder = tvCheckOrder;
    this.tvCreateDone = tvCreateDone;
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
   * No parent is passed, so the root's layout attributes produce no layout params, and the caller
   * supplies them when adding the view.
   */
  @NonNull
  public static ViewPopCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout root rather than parent.
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.view_pop_create_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown while root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ViewPopCreateOrderBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its ID.
    int id;
    // Each lookup stores its ID in id first, so a break leaves id set to the failing ID for the
    // message below.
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

      // tv_create_done is checked between tv_check_order and tv_create_time. For example, if both
      // it and tv_order_num are missing, tv_create_done is the one named.
      id = R.id.tv_create_done;
      TextView tvCreateDone = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateDone == null) {
        break missingId;
      }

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

      // The cast to LinearLayout happens only after all eleven lookups pass.
      return new ViewPopCreateOrderBinding((LinearLayout) rootView, imgCreateResult, llCreateField,
          llPoupCreateOrder, tabllCreateSuccess, tvCancelTips, tvCheckOrder, tvCreateDone,
          tvCreateTime, tvField, tvOrderCreateTime, tvOrderNum);
    }
    // getResourceName gives the full resource name of the failing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
