/*
 * Binds the view_bank_list_name layout, a LinearLayout root with one TextView, tv_bank. inflate
 * builds the view and hands it to bind. bind finds that TextView or throws a NullPointerException
 * naming its id. The result exposes it as tvBank and the root through getRoot.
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

public final class ViewBankListNameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvBank;

    private ViewBankListNameBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBank) {
        this.rootView = rootView;
        this.tvBank = tvBank;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBankListNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBankListNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false, so addView below is the only attach step and runs only when
        // attachToParent is true; a true flag with a null parent throws there.
        View root = inflater.inflate(R.layout.view_bank_list_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBankListNameBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, a break here always reports tv_bank as the missing id.
        missingId: {
            id = R.id.tv_bank;
            TextView tvBank = ViewBindings.findChildViewById(rootView, id);
            if (tvBank == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new ViewBankListNameBinding((LinearLayout) rootView, tvBank);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
