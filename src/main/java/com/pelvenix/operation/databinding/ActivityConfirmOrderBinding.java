/*
 * Binds R.layout.activity_confirm_order: five TextViews plus two included pay-type layouts, each
 * wrapped in its own ViewItemPayTypeBinding. inflate builds the tree detached, attaches it only
 * when asked, and passes the root to bind. bind looks ids up in a fixed order and wraps each
 * include as soon as it is found. It throws a NullPointerException naming the first absent id;
 * when all ids are present it casts the root to LinearLayout and builds the object.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ActivityConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCourierFees;

  @NonNull
  public final TextView tvOrderAmountMoney;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvShopMoney;

  @NonNull
  public final TextView tvShopName;

  /**
   * The same binding class wraps two separate included views, told apart only by the ids
   * view_alipay and view_wechat_pay.
   */
  @NonNull
  public final ViewItemPayTypeBinding viewAlipay;

  @NonNull
  public final ViewItemPayTypeBinding viewWechatPay;

  private ActivityConfirmOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCourierFees, @NonNull TextView tvOrderAmountMoney,
      @NonNull TextView tvSale, @NonNull TextView tvShopMoney, @NonNull TextView tvShopName,
      @NonNull ViewItemPayTypeBinding viewAlipay, @NonNull ViewItemPayTypeBinding viewWechatPay) {
    this.rootView = rootView;
    this.tvCourierFees = tvCourierFees;
    this.tvOrderAmountMoney = tvOrderAmountMoney;
    this.tvSale = tvSale;
    this.tvShopMoney = tvShopMoney;
    this.tvShopName = tvShopName;
    this.viewAlipay = viewAlipay;
    this.viewWechatPay = viewWechatPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate's result as the layout root instead of the parent.
    View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_courier_fees;
      TextView tvCourierFees = ViewBindings.findChildViewById(rootView, id);
      if (tvCourierFees == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_money;
      TextView tvOrderAmountMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountMoney == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_shop_money;
      TextView tvShopMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvShopMoney == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.view_alipay;
      // Fetched as a plain View and then wrapped; the include's own children are resolved by
      // ViewItemPayTypeBinding.bind, not in this method.
      View viewAlipay = ViewBindings.findChildViewById(rootView, id);
      if (viewAlipay == null) {
        break missingId;
      }
      ViewItemPayTypeBinding binding_viewAlipay = ViewItemPayTypeBinding.bind(viewAlipay);

      // Reached only after view_alipay was found and wrapped, so a missing view_alipay is the one
      // reported even if this id is absent too.
      id = R.id.view_wechat_pay;
      View viewWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (viewWechatPay == null) {
        break missingId;
      }
      ViewItemPayTypeBinding binding_viewWechatPay = ViewItemPayTypeBinding.bind(viewWechatPay);

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException after all
      // lookups have passed.
      return new ActivityConfirmOrderBinding((LinearLayout) rootView, tvCourierFees,
          tvOrderAmountMoney, tvSale, tvShopMoney, tvShopName, binding_viewAlipay,
          binding_viewWechatPay);
    }
    // Resolves the failing int id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
