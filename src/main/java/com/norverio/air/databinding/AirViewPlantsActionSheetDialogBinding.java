/*
 * Holds the views of a plant selection sheet: a LinearLayout root and the RecyclerView that lists
 * plants. The inflate overloads inflate the layout and hand the root to bind. bind casts the root
 * and performs the single id lookup, throwing if the RecyclerView is absent.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewPlantsActionSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView, set by casting the root in bind, not found by id.
   */
  @NonNull
  public final LinearLayout llPlants;

  @NonNull
  public final RecyclerView recyclerViewPlants;

  private AirViewPlantsActionSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPlants, @NonNull RecyclerView recyclerViewPlants) {
    this.rootView = rootView;
    this.llPlants = llPlants;
    this.recyclerViewPlants = recyclerViewPlants;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewPlantsActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPlantsActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Adding to it is done separately, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.air_view_plants_action_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPlantsActionSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed because this view is the root itself. id is first assigned just below,
      // and the only break follows that assignment, so the exception path always has an id to
      // report.
      LinearLayout llPlants = (LinearLayout) rootView;

      id = R.id.recyclerView_plants;
      RecyclerView recyclerViewPlants = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPlants == null) {
        break missingId;
      }

      // The second cast, like the first, requires a LinearLayout root.
      return new AirViewPlantsActionSheetDialogBinding((LinearLayout) rootView, llPlants,
          recyclerViewPlants);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
