/*
 * Binds the two text views of the air_activity_help_detail layout, found by id under a
 * LinearLayout root, into final fields. inflate creates the root and passes it to bind. bind
 * throws NullPointerException naming the first absent id.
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

public final class AirActivityHelpDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHelpDetail;

  @NonNull
  public final TextView tvHelpNoContent;

  private AirActivityHelpDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHelpDetail, @NonNull TextView tvHelpNoContent) {
    this.rootView = rootView;
    this.tvHelpDetail = tvHelpDetail;
    this.tvHelpNoContent = tvHelpNoContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout parameters only. The root is added to it below only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.air_activity_help_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityHelpDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // tv_help_detail is checked before tv_help_no_content. If both are absent, only tv_help_detail
    // appears in the error.
    missingId: {
      id = R.id.tv_help_detail;
      TextView tvHelpDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDetail == null) {
        break missingId;
      }

      id = R.id.tv_help_no_content;
      TextView tvHelpNoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpNoContent == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new AirActivityHelpDetailBinding((LinearLayout) rootView, tvHelpDetail,
          tvHelpNoContent);
    }
    // The failed id is turned back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
