/*
 * Gives typed, final fields for the seven child views of the air_fragment_user_edit_new layout,
 * whose root is a LinearLayout. The inflate overloads create the tree and pass it to bind. bind
 * finds four LinearLayout rows and three TextViews by id, in a fixed order, and throws on the
 * first absent one. Only when all seven are found does it call the private constructor.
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

/**
 * A view binding class that allows you to safely access views within the layout.
 * This class is generated automatically based on air_fragment_user_edit_new.xml.
 */
public final class AirFragmentUserEditNewBinding implements ViewBinding {

    /**
     * The root view of the layout. Generally, you want to reference this view when manipulating a layout
     * (setting the visibility, adding animations etc.)
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is non-null and final, because it is filled once from a lookup that bind
     * has already checked for null.
     */
    @NonNull
    public final LinearLayout layoutResetNickname;

    @NonNull
    public final LinearLayout layoutResetPhone;

    @NonNull
    public final LinearLayout layoutResetPwd;

    @NonNull
    public final LinearLayout layoutSetEmail;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvNickNameStatus;

    @NonNull
    public final TextView tvPhone;

    /**
     * No validation happens here; callers outside this class cannot reach this constructor and
     * must go through bind.
     */
    private AirFragmentUserEditNewBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutResetNickname, @NonNull LinearLayout layoutResetPhone,
            @NonNull LinearLayout layoutResetPwd, @NonNull LinearLayout layoutSetEmail,
            @NonNull TextView tvEmail, @NonNull TextView tvNickNameStatus,
            @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.layoutResetNickname = layoutResetNickname;
        this.layoutResetPhone = layoutResetPhone;
        this.layoutResetPwd = layoutResetPwd;
        this.layoutSetEmail = layoutSetEmail;
        this.tvEmail = tvEmail;
        this.tvNickNameStatus = tvNickNameStatus;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The root is typed as LinearLayout here, so bind's cast must succeed before any instance
        // exists.
        return rootView;
    }

    @NonNull
    public static AirFragmentUserEditNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with a null parent and false, so the root is detached
        // and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirFragmentUserEditNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so that the returned view is the layout root; attaching, if
        // asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.air_fragment_user_edit_new, parent, false);
        if (attachToParent) {
            // This call is reached only when attachToParent is true, and it requires parent to be
            // non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirFragmentUserEditNewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Any null lookup jumps past the return to the throw, with id left at the failed lookup;
        // for example, a missing layout_set_email stops the search before tv_email is tried.
        missingId: {
            id = R.id.layout_reset_nickname;
            LinearLayout layoutResetNickname = ViewBindings.findChildViewById(rootView, id);
            if (layoutResetNickname == null) {
                break missingId;
            }

            id = R.id.layout_reset_phone;
            LinearLayout layoutResetPhone = ViewBindings.findChildViewById(rootView, id);
            if (layoutResetPhone == null) {
                break missingId;
            }

            id = R.id.layout_reset_pwd;
            LinearLayout layoutResetPwd = ViewBindings.findChildViewById(rootView, id);
            if (layoutResetPwd == null) {
                break missingId;
            }

            id = R.id.layout_set_email;
            LinearLayout layoutSetEmail = ViewBindings.findChildViewById(rootView, id);
            if (layoutSetEmail == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_nick_name_status;
            TextView tvNickNameStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvNickNameStatus == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; any other root type fails here with
            // ClassCastException even though every child was found.
            return new AirFragmentUserEditNewBinding((LinearLayout) rootView,
                    layoutResetNickname, layoutResetPhone, layoutResetPwd, layoutSetEmail, tvEmail,
                    tvNickNameStatus, tvPhone);
        }
        // Converts the failed id to its resource name, in package:type/entry form, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
