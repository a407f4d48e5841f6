/*
 * Inflates air_view_help_header_item and binds its LinearLayout root, an inner LinearLayout and a
 * TextView. The inflate methods build the tree and pass it to bind. bind checks both children in
 * order and either returns a complete instance or throws naming the first child it could not find.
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
 * 帮助页标题栏单项
 */
public final class AirViewHelpHeaderItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the view passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHelpTitleHard;

  @NonNull
  public final TextView tvHelpTitleHard;

  private AirViewHelpHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHelpTitleHard, @NonNull TextView tvHelpTitleHard) {
    this.rootView = rootView;
    this.llHelpTitleHard = llHelpTitleHard;
    this.tvHelpTitleHard = tvHelpTitleHard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the item is detached and has no parent-derived layout params.
   */
  @NonNull
  public static AirViewHelpHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewHelpHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build matching layout params while the attach decision stays
    // with the flag. addView dereferences parent, so it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.air_view_help_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewHelpHeaderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup so the exception below names the exact missing view. If
    // ll_help_title_hard is absent, the block exits at once and tv_help_title_hard is never
    // searched.
    missingId: {
      id = R.id.ll_help_title_hard;
      LinearLayout llHelpTitleHard = ViewBindings.findChildViewById(rootView, id);
      if (llHelpTitleHard == null) {
        break missingId;
      }

      id = R.id.tv_help_title_hard;
      TextView tvHelpTitleHard = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpTitleHard == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new AirViewHelpHeaderItemBinding((LinearLayout) rootView, llHelpTitleHard,
          tvHelpTitleHard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
