/*
 * Gives typed access to the air_image_item layout: a SquareRelativeLayout root with an image and a
 * delete icon. inflate builds the tree and passes it to bind. bind looks up both ImageViews in
 * order and either constructs the binding or throws, naming the first id it could not find.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.imnjh.imagepicker.widget.SquareRelativeLayout;
import com.norverio.air.R;

public final class AirImageItemBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgPhotoDelete;

  private AirImageItemBinding(@NonNull SquareRelativeLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imgPhotoDelete) {
    this.rootView = rootView;
    this.image = image;
    this.imgPhotoDelete = imgPhotoDelete;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Only an attachToParent of true adds it, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.air_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirImageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_photo_delete;
      ImageView imgPhotoDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotoDelete == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a SquareRelativeLayout. Any other root type fails
      // here with ClassCastException rather than the missing-view error.
      return new AirImageItemBinding((SquareRelativeLayout) rootView, image, imgPhotoDelete);
    }
    // If both views are absent, only image is reported, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
