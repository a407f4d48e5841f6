/*
 * Holds typed references to the views of the fragment_plant_map layout: a LinearLayout root,
 * exposed again as layoutPlantMap, with an ImageView, a ProgressBar, a RecyclerView and a plain
 * View inside it. The inflate overloads feed the inflated root to bind, which finds each child by
 * id and throws a NullPointerException naming the first id it cannot find.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class FragmentPlantMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOpera;

  /**
   * The same object as the root, not a child view.
   */
  @NonNull
  public final LinearLayout layoutPlantMap;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View viewLine;

  private FragmentPlantMapBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOpera,
      @NonNull LinearLayout layoutPlantMap, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivOpera = ivOpera;
    this.layoutPlantMap = layoutPlantMap;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlantMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlantMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_plant_map, parent, false);
    // attachToParent true requires a non-null parent; the inflater itself never attaches, it only
    // takes layout params from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlantMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // iv_opera is looked up before the root is cast, so a missing iv_opera is reported even if
      // the root is not a LinearLayout.
      id = R.id.iv_opera;
      ImageView ivOpera = ViewBindings.findChildViewById(rootView, id);
      if (ivOpera == null) {
        break missingId;
      }

      // The cast throws ClassCastException here, after the first lookup, if the root is not a
      // LinearLayout.
      LinearLayout layoutPlantMap = (LinearLayout) rootView;

      // With several views missing, the message names the earliest in the order iv_opera,
      // progressBar, recyclerView, view_line.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new FragmentPlantMapBinding((LinearLayout) rootView, ivOpera, layoutPlantMap,
          progressBar, recyclerView, viewLine);
    }
    // id holds the missing view's id; getResourceName gives its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
