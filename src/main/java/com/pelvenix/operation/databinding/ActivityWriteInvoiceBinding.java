/*
 * Holds typed references to every required view of the invoice-writing layout: a nested title bar
 * binding, an invoice ToggleButton, several LinearLayout groups, a TableRow and six text views.
 * inflate builds the tree from activity_write_invoice and hands its root to bind. bind looks up
 * each child by id in a fixed order. It either builds the holder from all fourteen child
 * references or throws on the first id it cannot find. The fields are final and set only in the
 * private constructor, so an instance keeps exactly the views it was built with.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ActivityWriteInvoiceBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot as a RelativeLayout rather than a plain View so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a raw view: bind passes the view found under il_top to ViewTitleBarBinding.bind and stores
   * that result here.
   */
  @NonNull
  public final ViewTitleBarBinding ilTop;

  @NonNull
  public final ImageView imgInvoiceLocation;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llEditAdress;

  @NonNull
  public final LinearLayout llIsNo;

  @NonNull
  public final LinearLayout llYesOrNo;

  @NonNull
  public final TableRow rowInvoiceHead;

  @NonNull
  public final ToggleButton switchInvoice;

  @NonNull
  public final TextView tvInvoiceAdress;

  @NonNull
  public final TextView tvInvoiceHead;

  @NonNull
  public final TextView tvInvoiceMoney;

  @NonNull
  public final TextView tvInvoiceName;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so an instance exists only after bind has found every view; the arguments arrive in
   * the same order in which bind looks them up.
   */
  private ActivityWriteInvoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewTitleBarBinding ilTop, @NonNull ImageView imgInvoiceLocation,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llEditAdress,
      @NonNull LinearLayout llIsNo, @NonNull LinearLayout llYesOrNo,
      @NonNull TableRow rowInvoiceHead, @NonNull ToggleButton switchInvoice,
      @NonNull TextView tvInvoiceAdress, @NonNull TextView tvInvoiceHead,
      @NonNull TextView tvInvoiceMoney, @NonNull TextView tvInvoiceName,
      @NonNull TextView tvInvoiceType, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.ilTop = ilTop;
    this.imgInvoiceLocation = imgInvoiceLocation;
    this.llContent = llContent;
    this.llEditAdress = llEditAdress;
    this.llIsNo = llIsNo;
    this.llYesOrNo = llYesOrNo;
    this.rowInvoiceHead = rowInvoiceHead;
    this.switchInvoice = switchInvoice;
    this.tvInvoiceAdress = tvInvoiceAdress;
    this.tvInvoiceHead = tvInvoiceHead;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceName = tvInvoiceName;
    this.tvInvoiceType = tvInvoiceType;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent. The root takes its layout params only from the layout file and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when a parent is given. With attach set to true the inflater would
    // return the parent instead of the layout root, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_write_invoice, parent, false);
    if (attachToParent) {
      // Done by hand so the root is still the value handed to bind; parent must be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteInvoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If both ll_content and tv_sure were
      // absent, only ll_content would be reported, because the tv_sure lookup is never reached.
      id = R.id.il_top;
      View ilTop = ViewBindings.findChildViewById(rootView, id);
      if (ilTop == null) {
        break missingId;
      }
      // The title bar's own children are resolved by ViewTitleBarBinding.bind, and only after the
      // il_top view itself was found.
      ViewTitleBarBinding binding_ilTop = ViewTitleBarBinding.bind(ilTop);

      id = R.id.img_invoice_location;
      ImageView imgInvoiceLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgInvoiceLocation == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_edit_adress;
      LinearLayout llEditAdress = ViewBindings.findChildViewById(rootView, id);
      if (llEditAdress == null) {
        break missingId;
      }

      id = R.id.ll_is_no;
      LinearLayout llIsNo = ViewBindings.findChildViewById(rootView, id);
      if (llIsNo == null) {
        break missingId;
      }

      id = R.id.ll_yes_or_no;
      LinearLayout llYesOrNo = ViewBindings.findChildViewById(rootView, id);
      if (llYesOrNo == null) {
        break missingId;
      }

      id = R.id.row_invoice_head;
      TableRow rowInvoiceHead = ViewBindings.findChildViewById(rootView, id);
      if (rowInvoiceHead == null) {
        break missingId;
      }

      id = R.id.switch_invoice;
      // findChildViewById returns the type the variable asks for, so a view of another class under
      // switch_invoice fails with a ClassCastException here rather than through the missing-id
      // path.
      ToggleButton switchInvoice = ViewBindings.findChildViewById(rootView, id);
      if (switchInvoice == null) {
        break missingId;
      }

      id = R.id.tv_invoice_adress;
      TextView tvInvoiceAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceAdress == null) {
        break missingId;
      }

      id = R.id.tv_invoice_head;
      TextView tvInvoiceHead = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceHead == null) {
        break missingId;
      }

      id = R.id.tv_invoice_money;
      TextView tvInvoiceMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceMoney == null) {
        break missingId;
      }

      id = R.id.tv_invoice_name;
      TextView tvInvoiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceName == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type;
      TextView tvInvoiceType = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceType == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root cast requires bind to be given
      // a RelativeLayout, otherwise a ClassCastException is thrown.
      return new ActivityWriteInvoiceBinding((RelativeLayout) rootView, binding_ilTop,
          imgInvoiceLocation, llContent, llEditAdress, llIsNo, llYesOrNo, rowInvoiceHead,
          switchInvoice, tvInvoiceAdress, tvInvoiceHead, tvInvoiceMoney, tvInvoiceName,
          tvInvoiceType, tvSure);
    }
    // Reached only through break, so id still holds the failed lookup; its full resource name,
    // such as com.pelvenix.operation:id/tv_sure, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
