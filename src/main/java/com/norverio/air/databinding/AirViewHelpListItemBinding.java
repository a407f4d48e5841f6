/*
 * Inflates air_view_help_list_item and binds its LinearLayout root together with an ImageView, a
 * nested LinearLayout and a TextView. inflate hands the new tree to bind. bind looks up the three
 * children in a fixed order and fails fast with a NullPointerException carrying the missing view's
 * resource name, so every public field is non-null on success.
 */
package com.norverio.air.databinding;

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

import com.norverio.air.R;

/**
 * 帮助列表单项
 */
public final class AirViewHelpListItemBinding implements ViewBinding {
  /**
   * Exposed by getRoot; it comes from casting the bound view, not from a child lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHelpJump;

  @NonNull
  public final LinearLayout llHelpListItem;

  @NonNull
  public final TextView tvHelpTitle;

  private AirViewHelpListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHelpJump, @NonNull LinearLayout llHelpListItem,
      @NonNull TextView tvHelpTitle) {
    this.rootView = rootView;
    this.imgHelpJump = imgHelpJump;
    this.llHelpListItem = llHelpListItem;
    this.tvHelpTitle = tvHelpTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached item with no parent-derived layout params.
   */
  @NonNull
  public static AirViewHelpListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewHelpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params for that parent without
    // attaching it. The explicit addView then attaches only on request, and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.air_view_help_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewHelpListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order is img_help_jump, ll_help_list_item, tv_help_title. Since id is set before each
    // lookup, a break leaves it on the first view that returned null, and later views are skipped.
    missingId: {
      id = R.id.img_help_jump;
      ImageView imgHelpJump = ViewBindings.findChildViewById(rootView, id);
      if (imgHelpJump == null) {
        break missingId;
      }

      id = R.id.ll_help_list_item;
      LinearLayout llHelpListItem = ViewBindings.findChildViewById(rootView, id);
      if (llHelpListItem == null) {
        break missingId;
      }

      id = R.id.tv_help_title;
      TextView tvHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new AirViewHelpListItemBinding((LinearLayout) rootView, imgHelpJump, llHelpListItem,
          tvHelpTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
