/*
 * Binds the view_alertdialog layout: a LinearLayout root with two Buttons, two TextViews, three
 * ImageViews, nested layouts and a ScrollView. inflate creates the tree and passes it to bind.
 * bind resolves eleven children by id and reuses the root as lLayoutBg. It throws a
 * NullPointerException carrying the resource name of the first id that is missing. Callers then
 * fill in and wire up the dialog through the public fields.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewAlertdialogBinding implements ViewBinding {
    /**
     * The root passed to bind, and the same object as lLayoutBg, so changes made through either
     * field affect one view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnNeg;

    @NonNull
    public final Button btnPos;

    @NonNull
    public final ImageView imageMsg;

    @NonNull
    public final ImageView imgLine;

    @NonNull
    public final ImageView imgUpLine;

    /**
     * Never searched for: bind assigns the root itself here, so this equals getRoot().
     */
    @NonNull
    public final LinearLayout lLayoutBg;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final ScrollView sv1;

    @NonNull
    public final TextView txtMsg;

    @NonNull
    public final TextView txtTitleLeft;

    private ViewAlertdialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnNeg, @NonNull Button btnPos,
            @NonNull ImageView imageMsg, @NonNull ImageView imgLine, @NonNull ImageView imgUpLine,
            @NonNull LinearLayout lLayoutBg, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
            @NonNull RelativeLayout rl1, @NonNull ScrollView sv1, @NonNull TextView txtMsg,
            @NonNull TextView txtTitleLeft) {
        this.rootView = rootView;
        this.btnNeg = btnNeg;
        this.btnPos = btnPos;
        this.imageMsg = imageMsg;
        this.imgLine = imgLine;
        this.imgUpLine = imgUpLine;
        this.lLayoutBg = lLayoutBg;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.rl1 = rl1;
        this.sv1 = sv1;
        this.txtMsg = txtMsg;
        this.txtTitleLeft = txtTitleLeft;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAlertdialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAlertdialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false lets parent supply layout params without adding the view. The
        // separate addView attaches it only on request and throws if attachToParent is true but
        // parent is null.
        View root = inflater.inflate(R.layout.view_alertdialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAlertdialogBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each search, so after a break it names exactly the view that
        // was not found, and the lookups after it are skipped.
        missingId: {
            id = R.id.btn_neg;
            // The result type is inferred from the declared variable, so a view with this id but
            // of another class fails here with ClassCastException rather than the missing-id
            // message.
            Button btnNeg = ViewBindings.findChildViewById(rootView, id);
            if (btnNeg == null) {
                break missingId;
            }

            id = R.id.btn_pos;
            Button btnPos = ViewBindings.findChildViewById(rootView, id);
            if (btnPos == null) {
                break missingId;
            }

            id = R.id.image_msg;
            ImageView imageMsg = ViewBindings.findChildViewById(rootView, id);
            if (imageMsg == null) {
                break missingId;
            }

            id = R.id.img_line;
            ImageView imgLine = ViewBindings.findChildViewById(rootView, id);
            if (imgLine == null) {
                break missingId;
            }

            id = R.id.img_up_line;
            ImageView imgUpLine = ViewBindings.findChildViewById(rootView, id);
            if (imgUpLine == null) {
                break missingId;
            }

            // The root is cast here, before ll_1 is searched, so a root that is not a LinearLayout
            // throws ClassCastException at this line even when later ids are also missing.
            LinearLayout lLayoutBg = (LinearLayout) rootView;

            id = R.id.ll_1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll_2;
            LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.rl_1;
            RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
            if (rl1 == null) {
                break missingId;
            }

            id = R.id.sv_1;
            ScrollView sv1 = ViewBindings.findChildViewById(rootView, id);
            if (sv1 == null) {
                break missingId;
            }

            id = R.id.txt_msg;
            TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
            if (txtMsg == null) {
                break missingId;
            }

            id = R.id.txt_title_left;
            TextView txtTitleLeft = ViewBindings.findChildViewById(rootView, id);
            if (txtTitleLeft == null) {
                break missingId;
            }

            return new ViewAlertdialogBinding((LinearLayout) rootView, btnNeg, btnPos, imageMsg, imgLine, imgUpLine,
                    lLayoutBg, ll1, ll2, rl1, sv1, txtMsg, txtTitleLeft);
        }
        // Reached only through a break. getResourceName turns the int id into its
        // package:type/entry form; for example, if only btn_pos were absent, the message would end
        // in id/btn_pos.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
