/*
 * Binds the version-content row layout, a RelativeLayout that holds a small image and a text view,
 * to typed fields. Inflating builds the tree and passes it to bind, which requires both children
 * to be present and the root to be a RelativeLayout.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewVertionContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRedPoint;

  @NonNull
  public final TextView tvVersionContent;

  private AirViewVertionContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRedPoint, @NonNull TextView tvVersionContent) {
    this.rootView = rootView;
    this.ivRedPoint = ivRedPoint;
    this.tvVersionContent = tvVersionContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewVertionContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewVertionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the parent only contributes layout
    // params; attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.air_view_vertion_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewVertionContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The two lookups run in order, and a null result breaks out with id left pointing at the
    // missing view.
    missingId: {
      id = R.id.iv_red_point;
      ImageView ivRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPoint == null) {
        break missingId;
      }

      id = R.id.tv_version_content;
      TextView tvVersionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new AirViewVertionContentBinding((RelativeLayout) rootView, ivRedPoint,
          tvVersionContent);
    }
    // If tv_version_content is absent, the exception names that id's full resource name so the
    // broken layout is easy to locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
