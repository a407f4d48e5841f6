/*
 * Gives typed access to the layout_list_item layout: a LinearLayout root holding one
 * RelativeLayout and three TextViews. The inflate overloads inflate the layout and hand the root
 * to bind. bind finds the four views by id in a fixed order and throws on the first that is
 * absent. Every field is final and set once, so a binding always refers to the views of the tree
 * it was built from.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class LayoutListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlContentWrapper;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProfession;

  private LayoutListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlContentWrapper, @NonNull TextView tvGender,
      @NonNull TextView tvName, @NonNull TextView tvProfession) {
    this.rootView = rootView;
    this.rlContentWrapper = rlContentWrapper;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvProfession = tvProfession;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // The order decides which id the error names: with tv_name and tv_profession both absent, id
      // is R.id.tv_name at the break.
      id = R.id.rl_content_wrapper;
      RelativeLayout rlContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (rlContentWrapper == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_profession;
      TextView tvProfession = ViewBindings.findChildViewById(rootView, id);
      if (tvProfession == null) {
        break missingId;
      }

      // The root is cast without a prior check, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new LayoutListItemBinding((LinearLayout) rootView, rlContentWrapper, tvGender, tvName,
          tvProfession);
    }
    // The resource name in the message identifies which id was not found, e.g. one ending in
    // id/tv_gender.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
