package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.ProgressWebView;

/**
 * A view binding class that allows you to safely access views within the layout.
 * This class is generated automatically based on air_fragment_web_full.xml.
 */
public final class AirFragmentWebFullBinding implements ViewBinding {

    /**
     * The root view of the layout. Generally, you want to reference this view when manipulating a layout
     * (setting the visibility, adding animations etc.)
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The field is non-null whenever the binding exists, because bind() throws first if the view
     * is absent.
     */
    @NonNull
    public final ProgressWebView webview;

    private AirFragmentWebFullBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressWebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirFragmentWebFullBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout_ attributes are not applied on inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirFragmentWebFullBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater and done below, only when asked for.
        View root = inflater.inflate(R.layout.air_fragment_web_full, parent, false);
        if (attachToParent) {
            // attachToParent needs a non-null parent, or addView throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirFragmentWebFullBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported.
        int id;
        missingId: {
            id = R.id.webview;
            ProgressWebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here.
            return new AirFragmentWebFullBinding((RelativeLayout) rootView, webview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
