/*
 * Binds the wallet layout, a LinearLayout root, to typed fields for an image, five
 * clickable-looking LinearLayout sections and three text views. Both inflate overloads end in
 * bind. bind runs nine lookups in a fixed order, breaks out on the first null, and throws with
 * that id's resource name. When all nine succeed, the private constructor stores each view once,
 * so every public field is non-null for the instance's whole life.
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

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, which overrides ViewBinding.getRoot
   * with the narrower LinearLayout return type, so callers get it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutInvoice;

  @NonNull
  public final LinearLayout layoutMaintenanceMargin;

  @NonNull
  public final LinearLayout layoutTopUp;

  @NonNull
  public final LinearLayout layoutWithdrawal;

  @NonNull
  public final LinearLayout modifyPayPassword;

  @NonNull
  public final TextView tvOpMoney;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final TextView tvWalletNum;

  /**
   * The constructor is private, so instances come only from bind, and that guarantees each
   * argument was found and is non-null.
   */
  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout layoutInvoice, @NonNull LinearLayout layoutMaintenanceMargin,
      @NonNull LinearLayout layoutTopUp, @NonNull LinearLayout layoutWithdrawal,
      @NonNull LinearLayout modifyPayPassword, @NonNull TextView tvOpMoney,
      @NonNull TextView tvUserType, @NonNull TextView tvWalletNum) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutInvoice = layoutInvoice;
    this.layoutMaintenanceMargin = layoutMaintenanceMargin;
    this.layoutTopUp = layoutTopUp;
    this.layoutWithdrawal = layoutWithdrawal;
    this.modifyPayPassword = modifyPayPassword;
    this.tvOpMoney = tvOpMoney;
    this.tvUserType = tvUserType;
    this.tvWalletNum = tvWalletNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand, so bind receives the layout itself
    // rather than the parent. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order written and stop at the first miss. For example, if the first five
    // views are found but modify_pay_password is not, id holds R.id.modify_pay_password, the last
    // three lookups never run, and the throw names that id.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout_invoice;
      LinearLayout layoutInvoice = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvoice == null) {
        break missingId;
      }

      id = R.id.layout_maintenance_margin;
      LinearLayout layoutMaintenanceMargin = ViewBindings.findChildViewById(rootView, id);
      if (layoutMaintenanceMargin == null) {
        break missingId;
      }

      id = R.id.layout_top_up;
      LinearLayout layoutTopUp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopUp == null) {
        break missingId;
      }

      id = R.id.layout_withdrawal;
      LinearLayout layoutWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (layoutWithdrawal == null) {
        break missingId;
      }

      id = R.id.modify_pay_password;
      LinearLayout modifyPayPassword = ViewBindings.findChildViewById(rootView, id);
      if (modifyPayPassword == null) {
        break missingId;
      }

      id = R.id.tv_op_money;
      TextView tvOpMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvOpMoney == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      id = R.id.tv_wallet_num;
      TextView tvWalletNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletNum == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. A different root type throws
      // ClassCastException only after all nine lookups pass.
      return new ActivityWalletBinding((LinearLayout) rootView, imageView, layoutInvoice,
          layoutMaintenanceMargin, layoutTopUp, layoutWithdrawal, modifyPayPassword, tvOpMoney,
          tvUserType, tvWalletNum);
    }
    // The int id is turned into a package:id/entry name so the exception message identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
