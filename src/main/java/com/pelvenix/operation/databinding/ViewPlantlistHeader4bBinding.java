/*
 * Holds typed references to the views of the view_plantlist_header_4b layout: two ImageViews, two
 * LinearLayouts, three TextViews and a plain View. Both inflate overloads pass the root to bind.
 * bind finds each child by id in a fixed order and builds the binding only when all eight are
 * present; otherwise it reports the first missing id. The fields are final and set once, and
 * getRoot exposes the outer LinearLayout.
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

public final class ViewPlantlistHeader4bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCapacity;

  @NonNull
  public final ImageView imgPlantEffice;

  @NonNull
  public final LinearLayout llCapacity;

  @NonNull
  public final LinearLayout llPlantEffice;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvPlantEffice;

  @NonNull
  public final TextView tvPlantSelect;

  /**
   * Typed only as View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewBasicLine;

  /**
   * Private, so instances come only from bind once all eight children are found; it only stores
   * each reference.
   */
  private ViewPlantlistHeader4bBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCapacity, @NonNull ImageView imgPlantEffice,
      @NonNull LinearLayout llCapacity, @NonNull LinearLayout llPlantEffice,
      @NonNull TextView tvCapacity, @NonNull TextView tvPlantEffice,
      @NonNull TextView tvPlantSelect, @NonNull View viewBasicLine) {
    this.rootView = rootView;
    this.imgCapacity = imgCapacity;
    this.imgPlantEffice = imgPlantEffice;
    this.llCapacity = llCapacity;
    this.llPlantEffice = llPlantEffice;
    this.tvCapacity = tvCapacity;
    this.tvPlantEffice = tvPlantEffice;
    this.tvPlantSelect = tvPlantSelect;
    this.viewBasicLine = viewBasicLine;
  }

  /**
   * Required by ViewBinding; returns the root LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlantlistHeader4bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching and added with addView only on request; parent must be
   * non-null in that case.
   */
  @NonNull
  public static ViewPlantlistHeader4bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_plantlist_header_4b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in the listed order and stops at the first absent one. For example, if
   * img_capacity resolves but img_plant_effice does not, id equals R.id.img_plant_effice when the
   * block ends. A non-LinearLayout root fails at the cast in the constructor call.
   */
  @NonNull
  public static ViewPlantlistHeader4bBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported after the block.
    int id;
    // A failed lookup breaks out of this labeled block to the error code below; success returns
    // from inside it.
    missingId: {
      id = R.id.img_capacity;
      ImageView imgCapacity = ViewBindings.findChildViewById(rootView, id);
      if (imgCapacity == null) {
        break missingId;
      }

      id = R.id.img_plant_effice;
      ImageView imgPlantEffice = ViewBindings.findChildViewById(rootView, id);
      if (imgPlantEffice == null) {
        break missingId;
      }

      id = R.id.ll_capacity;
      LinearLayout llCapacity = ViewBindings.findChildViewById(rootView, id);
      if (llCapacity == null) {
        break missingId;
      }

      id = R.id.ll_plant_effice;
      LinearLayout llPlantEffice = ViewBindings.findChildViewById(rootView, id);
      if (llPlantEffice == null) {
        break missingId;
      }

      id = R.id.tv_capacity;
      TextView tvCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacity == null) {
        break missingId;
      }

      id = R.id.tv_plant_effice;
      TextView tvPlantEffice = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantEffice == null) {
        break missingId;
      }

      id = R.id.tv_plant_select;
      TextView tvPlantSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantSelect == null) {
        break missingId;
      }

      id = R.id.view_basic_line;
      View viewBasicLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBasicLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views, so none of these arguments is null.
      return new ViewPlantlistHeader4bBinding((LinearLayout) rootView, imgCapacity, imgPlantEffice,
          llCapacity, llPlantEffice, tvCapacity, tvPlantEffice, tvPlantSelect, viewBasicLine);
    }
    // Converts the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
