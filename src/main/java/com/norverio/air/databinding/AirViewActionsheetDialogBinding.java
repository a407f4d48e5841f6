/*
 * Inflates the air_view_actionsheet_dialog layout and binds a content LinearLayout, its
 * ScrollView, and the title and cancel text views. Both inflate overloads end in bind. bind fills
 * each final field from an id lookup in a fixed order. A binding exists only when every lookup
 * succeeded, because the first absent id ends in a NullPointerException carrying that id's
 * resource name.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewActionsheetDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lLayoutContent;

    @NonNull
    public final ScrollView sLayoutContent;

    @NonNull
    public final TextView txtCancel;

    @NonNull
    public final TextView txtTitle;

    private AirViewActionsheetDialogBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout lLayoutContent, @NonNull ScrollView sLayoutContent,
            @NonNull TextView txtCancel, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.lLayoutContent = lLayoutContent;
        this.sLayoutContent = sLayoutContent;
        this.txtCancel = txtCancel;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirViewActionsheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Makes a detached view with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirViewActionsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the parent only supplies layout params. With attachToParent
        // true, the view is attached by addView below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.air_view_actionsheet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirViewActionsheetDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // Field names are camelCase forms of ids such as lLayout_content. Lookups go
            // lLayout_content, sLayout_content, txt_cancel, txt_title, and the first miss ends the
            // search.
            id = R.id.lLayout_content;
            LinearLayout lLayoutContent = ViewBindings.findChildViewById(rootView, id);
            if (lLayoutContent == null) {
                break missingId;
            }

            id = R.id.sLayout_content;
            // A view with this id that is not a ScrollView throws ClassCastException on assignment
            // rather than taking the missing-id path.
            ScrollView sLayoutContent = ViewBindings.findChildViewById(rootView, id);
            if (sLayoutContent == null) {
                break missingId;
            }

            id = R.id.txt_cancel;
            TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
            if (txtCancel == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; any other root type throws ClassCastException.
            return new AirViewActionsheetDialogBinding((LinearLayout) rootView, lLayoutContent,
                    sLayoutContent, txtCancel, txtTitle);
        }
        // Example: if txt_cancel is absent, id holds R.id.txt_cancel and the message names it;
        // txt_title is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
