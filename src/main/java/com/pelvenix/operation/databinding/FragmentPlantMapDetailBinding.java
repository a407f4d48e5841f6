/*
 * Wraps the fragment_plant_map_detail layout, whose only bound view is its LinearLayout root,
 * exposed both through getRoot and as layoutPlantMapDetail. bind does no child lookups, so its
 * only failures are a null root or a root of another type.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvenix.operation.R;

public final class FragmentPlantMapDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final LinearLayout layoutPlantMapDetail;

  private FragmentPlantMapDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPlantMapDetail) {
    this.rootView = rootView;
    this.layoutPlantMapDetail = layoutPlantMapDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlantMapDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlantMapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_plant_map_detail, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlantMapDetailBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this check gives a null root a
    // NullPointerException with the message rootView instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout; with no children to find, there
    // is no missing-id error path.
    LinearLayout layoutPlantMapDetail = (LinearLayout) rootView;

    return new FragmentPlantMapDetailBinding((LinearLayout) rootView, layoutPlantMapDetail);
  }
}
