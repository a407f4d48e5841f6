/*
 * Binds view_chart_column: a LinearLayout root holding a plain View, view_square, and a TextView,
 * tv_text. inflate creates the tree and passes it to bind. bind resolves tv_text and then
 * view_square, throwing a NullPointerException that names the first one absent. viewSquare is
 * typed only as View, so any view class with that id is accepted.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewChartColumnBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final View viewSquare;

    private ViewChartColumnBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText,
            @NonNull View viewSquare) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.viewSquare = viewSquare;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewChartColumnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewChartColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching. The addView below attaches only on request, and a true flag
        // with a null parent throws.
        View root = inflater.inflate(R.layout.view_chart_column, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewChartColumnBinding bind(@NonNull View rootView) {
        int id;
        // The order decides the message: if both ids were missing, only tv_text would be reported,
        // because id is set before each search and the first null breaks out.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.view_square;
            View viewSquare = ViewBindings.findChildViewById(rootView, id);
            if (viewSquare == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException at this cast.
            return new ViewChartColumnBinding((LinearLayout) rootView, tvText, viewSquare);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
