/*
 * Binds the view_plants_action_sheet_dialog layout, whose LinearLayout root is exposed both by
 * getRoot and as llPlants, together with the RecyclerView found under recyclerView_plants. inflate
 * creates the view and delegates to bind. bind throws a NullPointerException naming the ID if the
 * RecyclerView is absent.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewPlantsActionSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, so changes made through either reference affect a single
   * view.
   */
  @NonNull
  public final LinearLayout llPlants;

  @NonNull
  public final RecyclerView recyclerViewPlants;

  private ViewPlantsActionSheetDialogBinding(@NonNull LinearLayout rootView,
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
  public static ViewPlantsActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlantsActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching, if requested, is done by addView, so bind receives the layout root rather than
    // parent.
    View root = inflater.inflate(R.layout.view_plants_action_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlantsActionSheetDialogBinding bind(@NonNull View rootView) {
    // The root view itself is the llPlants layout.
    LinearLayout llPlants = (LinearLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException even when recyclerView_plants exists.
    int id;
    missingId: {
      id = R.id.recyclerView_plants;
      RecyclerView recyclerViewPlants = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPlants == null) {
        break missingId;
      }

      // Passing rootView twice is what makes getRoot and llPlants return the same view.
      return new ViewPlantsActionSheetDialogBinding((LinearLayout) rootView, llPlants,
          recyclerViewPlants);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
