/*
 * Binds the air_view_checkbox_list layout, a CardView root containing a ListView, two Buttons and
 * a title TextView. Callers inflate it through the inflate overloads or hand an existing view to
 * bind. bind finds the four children in order and throws for the first one that is not present.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewCheckboxListBinding implements ViewBinding {
  /**
   * A CardView from the androidx cardview library, so getRoot returns that type and bind casts to
   * it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ListView listview;

  /**
   * Held as a Button, so the view with id tv_cancel must be a Button or a subclass. Any other type
   * fails with a ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final Button tvCancel;

  @NonNull
  public final Button tvConfirm;

  @NonNull
  public final TextView tvTitle;

  private AirViewCheckboxListBinding(@NonNull CardView rootView, @NonNull ListView listview,
      @NonNull Button tvCancel, @NonNull Button tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.listview = listview;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewCheckboxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewCheckboxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are used during inflation. The explicit addView below
    // attaches the card when attachToParent is true.
    View root = inflater.inflate(R.layout.air_view_checkbox_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewCheckboxListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      Button tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      Button tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. If the root is not a CardView, this
      // cast throws ClassCastException.
      return new AirViewCheckboxListBinding((CardView) rootView, listview, tvCancel, tvConfirm,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
