/*
 * Holds typed references to the three required AppCompatTextView children of the
 * dialog_tip_with_time layout under a ConstraintLayout root. Both inflate overloads funnel into
 * bind, which yields a complete instance or throws a NullPointerException naming the first missing
 * ID.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class DialogTipWithTimeBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout so getRoot returns the concrete type; bind casts rootView to it and
   * throws ClassCastException for any other root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogTipWithTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvConfirm, @NonNull AppCompatTextView tvTip,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipWithTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipWithTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; attachToParent true adds it
    // afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tip_with_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipWithTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Checks tv_confirm, tv_tip, then tv_title, setting id before each; if tv_tip is absent the
    // break leaves id at tv_tip and tv_title is skipped.
    missingId: {
      id = R.id.tv_confirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogTipWithTimeBinding((ConstraintLayout) rootView, tvConfirm, tvTip, tvTitle);
    }
    // Readable package:id/entry name of the ID left in id, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
