/*
 * Binds layout activity_plant_transfer, exposing its fragment container and its included title bar
 * as fields. inflate creates the view tree and delegates to bind. bind finds
 * fragment_container_view, then layout_title, and wraps the title in a ViewTitleBarBinding. The
 * object is built only if both are present; otherwise a NullPointerException carries the resource
 * name of the first missing ID.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ActivityPlantTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * Nested binding for the included title bar, created in bind from the view with ID layout_title.
   */
  @NonNull
  public final ViewTitleBarBinding layoutTitle;

  private ActivityPlantTransferBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull ViewTitleBarBinding layoutTitle) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.layoutTitle = layoutTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlantTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlantTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_plant_transfer, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlantTransferBinding bind(@NonNull View rootView) {
    int id;
    // A failed search breaks here with id unchanged, so the error below names the ID that failed;
    // if only layout_title is missing, it names layout_title.
    missingId: {
      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.layout_title;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      ViewTitleBarBinding binding_layoutTitle = ViewTitleBarBinding.bind(layoutTitle);

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityPlantTransferBinding((LinearLayout) rootView, fragmentContainerView,
          binding_layoutTitle);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
