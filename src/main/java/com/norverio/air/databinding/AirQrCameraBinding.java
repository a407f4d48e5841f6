/*
 * Inflates the air_qr_camera layout and binds its back and flash image buttons, the gallery text
 * view, a SurfaceView, and the qrcodelib ViewfinderView. Both inflate overloads route through
 * bind. bind resolves every child by id and throws, naming the first id it cannot find, before any
 * binding is built. The root FrameLayout is kept privately and returned by getRoot.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

import io.github.xudaojie.qrcodelib.zxing.view.ViewfinderView;

public final class AirQrCameraBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton backIbtn;

    @NonNull
    public final ImageButton flashIbtn;

    @NonNull
    public final TextView galleryTv;

    @NonNull
    public final SurfaceView previewView;

    @NonNull
    public final ViewfinderView viewfinderView;

    private AirQrCameraBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backIbtn,
            @NonNull ImageButton flashIbtn, @NonNull TextView galleryTv,
            @NonNull SurfaceView previewView, @NonNull ViewfinderView viewfinderView) {
        this.rootView = rootView;
        this.backIbtn = backIbtn;
        this.flashIbtn = flashIbtn;
        this.galleryTv = galleryTv;
        this.previewView = previewView;
        this.viewfinderView = viewfinderView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirQrCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached view: null parent, nothing added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirQrCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; the parent passed in only shapes the layout
        // params.
        View root = inflater.inflate(R.layout.air_qr_camera, parent, false);
        // With attachToParent true, parent is dereferenced here and must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirQrCameraBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // Lookups run back_ibtn, flash_ibtn, gallery_tv, preview_view, viewfinder_view. The
            // first miss stops the sequence.
            id = R.id.back_ibtn;
            ImageButton backIbtn = ViewBindings.findChildViewById(rootView, id);
            if (backIbtn == null) {
                break missingId;
            }

            id = R.id.flash_ibtn;
            ImageButton flashIbtn = ViewBindings.findChildViewById(rootView, id);
            if (flashIbtn == null) {
                break missingId;
            }

            id = R.id.gallery_tv;
            TextView galleryTv = ViewBindings.findChildViewById(rootView, id);
            if (galleryTv == null) {
                break missingId;
            }

            id = R.id.preview_view;
            // The generic result type is taken from the local variable. A view with this id but
            // another class throws ClassCastException on assignment, not the missing-id exception.
            SurfaceView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.viewfinder_view;
            ViewfinderView viewfinderView = ViewBindings.findChildViewById(rootView, id);
            if (viewfinderView == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException after all
            // children were found.
            return new AirQrCameraBinding((FrameLayout) rootView, backIbtn, flashIbtn, galleryTv,
                    previewView, viewfinderView);
        }
        // id still holds the id of the lookup that failed. For example, if only viewfinder_view is
        // absent, it is R.id.viewfinder_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
