/*
 * Binds a popup layout that has a ListView and a cancel Button under a LinearLayout root. inflate
 * loads the layout and calls bind. bind fetches both children by id and fails with a
 * NullPointerException naming the first one not found.
 */
package com.norverio.air.databinding;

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

import com.norverio.air.R;

public final class AirViewPopAppealFactorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required: if the layout has no view with id cancel, bind throws before any binding is built.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final ListView viewPopListview;

  private AirViewPopAppealFactorListBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancel, @NonNull ListView viewPopListview) {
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
  public static AirViewPopAppealFactorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPopAppealFactorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root suitable layout params without attaching it. The addView
    // call that follows attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.air_view_pop_appeal_factor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPopAppealFactorListBinding bind(@NonNull View rootView) {
    int id;
    // cancel is searched before view_pop_listview, so when both are missing the message names
    // cancel.
    missingId: {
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

      // Requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AirViewPopAppealFactorListBinding((LinearLayout) rootView, cancel,
          viewPopListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
