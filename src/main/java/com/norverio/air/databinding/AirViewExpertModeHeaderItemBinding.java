/*
 * Inflates the air_view_expert_mode_header_item layout and keeps typed references to its root
 * LinearLayout and three child views. Both inflate overloads end in bind, which looks up each
 * required child by ID. It returns a fully populated instance or throws, so no half-bound object
 * is ever handed out.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

/**
 * 专家模式标题项
 */
public final class AirViewExpertModeHeaderItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the layout's top view, cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llExpertModeGroup;

  @NonNull
  public final TextView tvExpertTitle;

  @NonNull
  public final View viewTitleLine;

  private AirViewExpertModeHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llExpertModeGroup, @NonNull TextView tvExpertTitle,
      @NonNull View viewTitleLine) {
    this.rootView = rootView;
    this.llExpertModeGroup = llExpertModeGroup;
    this.tvExpertTitle = tvExpertTitle;
    this.viewTitleLine = viewTitleLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given parent-derived layout params.
   */
  @NonNull
  public static AirViewExpertModeHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewExpertModeHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while attaching happens only in the explicit addView below. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.air_view_expert_mode_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewExpertModeHeaderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id pointing at the
    // missing view. For example, if tv_expert_title is absent, the message names that resource and
    // view_title_line is never searched.
    missingId: {
      id = R.id.ll_expert_mode_group;
      LinearLayout llExpertModeGroup = ViewBindings.findChildViewById(rootView, id);
      if (llExpertModeGroup == null) {
        break missingId;
      }

      id = R.id.tv_expert_title;
      TextView tvExpertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpertTitle == null) {
        break missingId;
      }

      id = R.id.view_title_line;
      View viewTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new AirViewExpertModeHeaderItemBinding((LinearLayout) rootView, llExpertModeGroup,
          tvExpertTitle, viewTitleLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
