/*
 * Gives typed access to the layout_popupwindow_indentify layout: a LinearLayout root holding five
 * TextViews, btnCancel, btnCompany, btnIdCard, btnMail and btnPhone. Both inflate overloads end in
 * bind, which can also wrap a root inflated elsewhere. bind finds the views by id in that order
 * and throws on the first one absent. Every field is final and set once in the private
 * constructor.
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

public final class LayoutPopupwindowIndentifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnCompany;

  @NonNull
  public final TextView btnIdCard;

  @NonNull
  public final TextView btnMail;

  @NonNull
  public final TextView btnPhone;

  /**
   * Reached only from bind after all five lookups have found their views, so no field is null.
   */
  private LayoutPopupwindowIndentifyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnCompany, @NonNull TextView btnIdCard,
      @NonNull TextView btnMail, @NonNull TextView btnPhone) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCompany = btnCompany;
    this.btnIdCard = btnIdCard;
    this.btnMail = btnMail;
    this.btnPhone = btnPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowIndentifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and is left detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowIndentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. addView does the attaching, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_popupwindow_indentify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowIndentifyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // btn_cancel is checked first, so if it is absent the error names it even when later buttons
      // are also absent. A view with one of these ids that is not a TextView throws
      // ClassCastException at its assignment instead.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_company;
      TextView btnCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnCompany == null) {
        break missingId;
      }

      id = R.id.btn_id_card;
      TextView btnIdCard = ViewBindings.findChildViewById(rootView, id);
      if (btnIdCard == null) {
        break missingId;
      }

      id = R.id.btn_mail;
      TextView btnMail = ViewBindings.findChildViewById(rootView, id);
      if (btnMail == null) {
        break missingId;
      }

      id = R.id.btn_phone;
      TextView btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, after all
      // lookups have passed.
      return new LayoutPopupwindowIndentifyBinding((LinearLayout) rootView, btnCancel, btnCompany,
          btnIdCard, btnMail, btnPhone);
    }
    // The message ends with the full resource name of the absent id, e.g. one ending in
    // id/btn_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
