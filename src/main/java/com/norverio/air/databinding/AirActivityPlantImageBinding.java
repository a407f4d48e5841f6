/*
 * Binds the plant image layout, a LinearLayout root with one ImageView, so callers get the image
 * view without their own lookup; inflate builds the tree and bind resolves iv_picture or throws.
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

public final class AirActivityPlantImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull public final ImageView ivPicture;

    private AirActivityPlantImageBinding(@NonNull LinearLayout rootView,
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
    public static AirActivityPlantImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirActivityPlantImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Adding happens through attachToParent, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.air_activity_plant_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirActivityPlantImageBinding bind(@NonNull View rootView) {
        // With one required view no labeled block is needed: the lookup and the throw sit side by
        // side, and the message names the view in package:id/iv_picture form.
        int id = R.id.iv_picture;
        ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
        if (ivPicture == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with ClassCastException if the layout root is not a LinearLayout.
        return new AirActivityPlantImageBinding((LinearLayout) rootView, ivPicture);
    }
}
