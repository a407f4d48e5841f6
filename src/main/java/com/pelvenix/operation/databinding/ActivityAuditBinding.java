/*
 * Binds the views of R.layout.activity_audit: three EditText fields, three ImageViews, a next
 * button, two LinearLayouts and an included title bar held as its own ViewTitleBarBinding. inflate
 * creates the tree without attaching it, adds it to a parent only when asked, then hands the root
 * to bind. bind resolves ids in declaration order, stops at the first absent one and throws a
 * NullPointerException naming it. Otherwise it casts the root to RelativeLayout and fills every
 * final field through the private constructor.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ActivityAuditBinding implements ViewBinding {
  /**
   * Kept private and typed as the concrete RelativeLayout that getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText auditEtId;

  @NonNull
  public final EditText auditEtLicenseNumber;

  @NonNull
  public final EditText auditEtName;

  @NonNull
  public final ImageView auditIvIdCardBack;

  @NonNull
  public final ImageView auditIvIdCardFront;

  @NonNull
  public final ImageView auditIvLicenseFront;

  @NonNull
  public final Button btnNext;

  /**
   * Unlike the other fields this holds a binding object rather than a view, so the title bar's own
   * children are reached through it.
   */
  @NonNull
  public final ViewTitleBarBinding layoutAction;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llPerson;

  private ActivityAuditBinding(@NonNull RelativeLayout rootView, @NonNull EditText auditEtId,
      @NonNull EditText auditEtLicenseNumber, @NonNull EditText auditEtName,
      @NonNull ImageView auditIvIdCardBack, @NonNull ImageView auditIvIdCardFront,
      @NonNull ImageView auditIvLicenseFront, @NonNull Button btnNext,
      @NonNull ViewTitleBarBinding layoutAction, @NonNull LinearLayout llCompany,
      @NonNull LinearLayout llPerson) {
    this.rootView = rootView;
    this.auditEtId = auditEtId;
    this.auditEtLicenseNumber = auditEtLicenseNumber;
    this.auditEtName = auditEtName;
    this.auditIvIdCardBack = auditIvIdCardBack;
    this.auditIvIdCardFront = auditIvIdCardFront;
    this.auditIvLicenseFront = auditIvLicenseFront;
    this.btnNext = btnNext;
    this.layoutAction = layoutAction;
    this.llCompany = llCompany;
    this.llPerson = llPerson;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching during inflation would make
    // inflate return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_audit, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails here with a NullPointerException before any binding
      // happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.audit_et_id;
      EditText auditEtId = ViewBindings.findChildViewById(rootView, id);
      if (auditEtId == null) {
        break missingId;
      }

      id = R.id.audit_et_license_number;
      EditText auditEtLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (auditEtLicenseNumber == null) {
        break missingId;
      }

      id = R.id.audit_et_name;
      EditText auditEtName = ViewBindings.findChildViewById(rootView, id);
      if (auditEtName == null) {
        break missingId;
      }

      id = R.id.audit_iv_id_card_back;
      ImageView auditIvIdCardBack = ViewBindings.findChildViewById(rootView, id);
      if (auditIvIdCardBack == null) {
        break missingId;
      }

      id = R.id.audit_iv_id_card_front;
      ImageView auditIvIdCardFront = ViewBindings.findChildViewById(rootView, id);
      if (auditIvIdCardFront == null) {
        break missingId;
      }

      id = R.id.audit_iv_license_front;
      ImageView auditIvLicenseFront = ViewBindings.findChildViewById(rootView, id);
      if (auditIvLicenseFront == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.layout_action;
      // Looked up as a plain View because only the binding built from it is kept.
      View layoutAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAction == null) {
        break missingId;
      }
      // The included layout is wrapped right away, before ll_company and ll_person are checked;
      // the raw view itself is not stored.
      ViewTitleBarBinding binding_layoutAction = ViewTitleBarBinding.bind(layoutAction);

      id = R.id.ll_company;
      LinearLayout llCompany = ViewBindings.findChildViewById(rootView, id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.ll_person;
      LinearLayout llPerson = ViewBindings.findChildViewById(rootView, id);
      if (llPerson == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ActivityAuditBinding((RelativeLayout) rootView, auditEtId, auditEtLicenseNumber,
          auditEtName, auditIvIdCardBack, auditIvIdCardFront, auditIvLicenseFront, btnNext,
          binding_layoutAction, llCompany, llPerson);
    }
    // getResourceName turns the int id into package:type/entry form, ending in id/audit_et_name
    // when that field was the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
