/*
 * Binds R.layout.dialog_coupon_select_fragment, which, unlike the other bindings here, has a
 * CardView root. It holds a TextView that declines coupons, a LinearLayout and a RecyclerView of
 * usable coupons. inflate builds the card and passes it to bind, which requires all three children
 * and throws a NullPointerException naming the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class DialogCouponSelectFragmentBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns a CardView and bind's cast fails unless the layout's
   * root really is one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnNotUseCoupons;

  /**
   * Found by its own id under the card; unlike llDialogGroup in the add-inverter binding, this is
   * a child, not the root.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerViewUsableCoupons;

  private DialogCouponSelectFragmentBinding(@NonNull CardView rootView,
      @NonNull TextView btnNotUseCoupons, @NonNull LinearLayout ll,
      @NonNull RecyclerView recyclerViewUsableCoupons) {
    this.rootView = rootView;
    this.btnNotUseCoupons = btnNotUseCoupons;
    this.ll = ll;
    this.recyclerViewUsableCoupons = recyclerViewUsableCoupons;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets parent supply layout params to the card while the addView below performs any
    // attachment.
    View root = inflater.inflate(R.layout.dialog_coupon_select_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponSelectFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is stored before each lookup in the order button, container, list, so a break reports the
    // first view missing in that order.
    missingId: {
      id = R.id.btn_not_use_coupons;
      TextView btnNotUseCoupons = ViewBindings.findChildViewById(rootView, id);
      if (btnNotUseCoupons == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.recycler_view_usable_coupons;
      RecyclerView recyclerViewUsableCoupons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUsableCoupons == null) {
        break missingId;
      }

      // Casting to CardView throws ClassCastException if the root is some other view type.
      return new DialogCouponSelectFragmentBinding((CardView) rootView, btnNotUseCoupons, ll,
          recyclerViewUsableCoupons);
    }
    // The failing id is converted into its resource name so the exception message identifies which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
