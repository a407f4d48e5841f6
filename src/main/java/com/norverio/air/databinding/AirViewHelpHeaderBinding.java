/*
 * Inflates air_view_help_header and binds its LinearLayout root and the single RecyclerView
 * beneath it. inflate produces the view tree and bind verifies that recyclerview_title exists.
 * bind throws a NullPointerException naming it if it is absent, so a returned instance always has
 * a usable list view.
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

/**
 * 帮助页顶部栏
 */
public final class AirViewHelpHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewTitle;

  private AirViewHelpHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewTitle) {
    this.rootView = rootView;
    this.recyclerviewTitle = recyclerviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the header with no parent, leaving it detached.
   */
  @NonNull
  public static AirViewHelpHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewHelpHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.air_view_help_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewHelpHeaderBinding bind(@NonNull View rootView) {
    // With only one required child there is no labeled block; the single null check below reports
    // the failure directly.
    int id = R.id.recyclerview_title;
    RecyclerView recyclerviewTitle = ViewBindings.findChildViewById(rootView, id);
    if (recyclerviewTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new AirViewHelpHeaderBinding((LinearLayout) rootView, recyclerviewTitle);
  }
}
