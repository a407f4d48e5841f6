/*
 * Binds the air_activity_clip_image layout by inflating it, or by taking an existing root, and
 * finding its single image view by id, throwing NullPointerException with the id's name when that
 * view is absent.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirActivityClipImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  private AirActivityClipImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPicture) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirActivityClipImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityClipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for its layout parameters but is attached only if
    // asked. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.air_activity_clip_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityClipImageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // With one required view, the labeled block exits early only when iv_picture is absent, and
    // then id still holds that id for the message.
    missingId: {
      id = R.id.iv_picture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AirActivityClipImageBinding((LinearLayout) rootView, ivPicture);
    }
    // The name comes from the view's resources, so the message shows the id's resource name
    // instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
