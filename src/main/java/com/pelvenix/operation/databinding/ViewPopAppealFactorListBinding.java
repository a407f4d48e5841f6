/*
 * Binds the view_pop_appeal_factor_list layout: a LinearLayout root holding a Button under
 * R.id.cancel and a ListView under view_pop_listview. inflate builds the view tree and passes it
 * to bind. bind checks cancel first and then the list, and creates the binding only when both
 * exist; otherwise a NullPointerException names the first missing ID.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewPopAppealFactorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed Button, so the view with ID cancel must be a Button or a subclass; any other type fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final ListView viewPopListview;

  private ViewPopAppealFactorListBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull ListView viewPopListview) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.viewPopListview = viewPopListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopAppealFactorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopAppealFactorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params. Attaching, if requested, is done by
    // addView, so bind receives the inflated root.
    View root = inflater.inflate(R.layout.view_pop_appeal_factor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopAppealFactorListBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // cancel is checked before view_pop_listview, so if both are missing, cancel is the one
      // reported.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.view_pop_listview;
      ListView viewPopListview = ViewBindings.findChildViewById(rootView, id);
      if (viewPopListview == null) {
        break missingId;
      }

      // The cast of the root happens only after both lookups succeed.
      return new ViewPopAppealFactorListBinding((LinearLayout) rootView, cancel, viewPopListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
