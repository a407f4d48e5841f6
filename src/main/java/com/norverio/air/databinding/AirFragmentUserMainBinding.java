/*
 * Gives typed, final fields for thirteen views of the air_fragment_user_main layout, whose root is
 * a RelativeLayout. Besides image and text views, it binds several containers, including two
 * RelativeLayouts and six LinearLayouts named layout*. inflate creates the tree and hands it to
 * bind. bind looks up all thirteen ids in order, throws on the first absent one, and otherwise
 * builds the instance through the private constructor.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.CircleImageView;

/**
 * A view binding class that allows you to safely access views within the layout.
 * This class is generated automatically based on air_fragment_user_main.xml.
 */
public final class AirFragmentUserMainBinding implements ViewBinding {

    /**
     * The root view of the layout. Generally, you want to reference this view when manipulating a layout
     * (setting the visibility, adding animations etc.)
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field is final and non-null, because bind returns an instance only after all
     * thirteen lookups found a view.
     */
    @NonNull
    public final ImageView ivJump;

    @NonNull
    public final CircleImageView ivUserPhoto;

    @NonNull
    public final LinearLayout layoutAbout;

    @NonNull
    public final LinearLayout layoutAlarmPush;

    @NonNull
    public final LinearLayout layoutChechkUpdate;

    @NonNull
    public final LinearLayout layoutShareList;

    @NonNull
    public final LinearLayout layoutUserFeedback;

    @NonNull
    public final LinearLayout layoutUserRemotely;

    @NonNull
    public final LinearLayout llMid;

    /**
     * Typed as RelativeLayout, so the view with id ll_top must be a RelativeLayout; a view of
     * another class there fails with ClassCastException inside bind.
     */
    @NonNull
    public final RelativeLayout llTop;

    @NonNull
    public final RelativeLayout rlUserPhoto;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserType;

    /**
     * Reachable only from bind, which supplies the arguments in the order its lookups ran; the
     * constructor copies them into fields without checks.
     */
    private AirFragmentUserMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivJump,
            @NonNull CircleImageView ivUserPhoto, @NonNull LinearLayout layoutAbout,
            @NonNull LinearLayout layoutAlarmPush, @NonNull LinearLayout layoutChechkUpdate,
            @NonNull LinearLayout layoutShareList, @NonNull LinearLayout layoutUserFeedback,
            @NonNull LinearLayout layoutUserRemotely, @NonNull LinearLayout llMid,
            @NonNull RelativeLayout llTop, @NonNull RelativeLayout rlUserPhoto,
            @NonNull TextView tvUserName, @NonNull TextView tvUserType) {
        this.rootView = rootView;
        this.ivJump = ivJump;
        this.ivUserPhoto = ivUserPhoto;
        this.layoutAbout = layoutAbout;
        this.layoutAlarmPush = layoutAlarmPush;
        this.layoutChechkUpdate = layoutChechkUpdate;
        this.layoutShareList = layoutShareList;
        this.layoutUserFeedback = layoutUserFeedback;
        this.layoutUserRemotely = layoutUserRemotely;
        this.llMid = llMid;
        this.llTop = llTop;
        this.rlUserPhoto = rlUserPhoto;
        this.tvUserName = tvUserName;
        this.tvUserType = tvUserType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root that bind received and cast, typed as RelativeLayout to match that
        // cast.
        return rootView;
    }

    @NonNull
    public static AirFragmentUserMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the caller to place the returned
        // root in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirFragmentUserMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind needs; the
        // parent, when given, only shapes the root's layout params.
        View root = inflater.inflate(R.layout.air_fragment_user_main, parent, false);
        // Manual attaching means a true flag with a null parent fails at addView, so the two
        // arguments must agree.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirFragmentUserMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Breaking out of this block skips the return; the code after it then reports whichever id
        // was assigned last, which is the first id not found.
        missingId: {
            id = R.id.iv_jump;
            ImageView ivJump = ViewBindings.findChildViewById(rootView, id);
            if (ivJump == null) {
                break missingId;
            }

            id = R.id.iv_user_photo;
            // findChildViewById searches the whole subtree under rootView, so nested views such as
            // this one are found regardless of how deep they sit in the layout.
            CircleImageView ivUserPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivUserPhoto == null) {
                break missingId;
            }

            id = R.id.layout_about;
            LinearLayout layoutAbout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAbout == null) {
                break missingId;
            }

            id = R.id.layout_alarm_push;
            LinearLayout layoutAlarmPush = ViewBindings.findChildViewById(rootView, id);
            if (layoutAlarmPush == null) {
                break missingId;
            }

            id = R.id.layout_chechk_update;
            LinearLayout layoutChechkUpdate = ViewBindings.findChildViewById(rootView, id);
            if (layoutChechkUpdate == null) {
                break missingId;
            }

            id = R.id.layout_share_list;
            LinearLayout layoutShareList = ViewBindings.findChildViewById(rootView, id);
            if (layoutShareList == null) {
                break missingId;
            }

            id = R.id.layout_user_feedback;
            LinearLayout layoutUserFeedback = ViewBindings.findChildViewById(rootView, id);
            if (layoutUserFeedback == null) {
                break missingId;
            }

            id = R.id.layout_user_remotely;
            LinearLayout layoutUserRemotely = ViewBindings.findChildViewById(rootView, id);
            if (layoutUserRemotely == null) {
                break missingId;
            }

            id = R.id.ll_mid;
            LinearLayout llMid = ViewBindings.findChildViewById(rootView, id);
            if (llMid == null) {
                break missingId;
            }

            // Container views are looked up like any leaf view, so removing one of them, or
            // changing its id, makes bind throw even if its children remain.
            id = R.id.ll_top;
            RelativeLayout llTop = ViewBindings.findChildViewById(rootView, id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.rl_user_photo;
            RelativeLayout rlUserPhoto = ViewBindings.findChildViewById(rootView, id);
            if (rlUserPhoto == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tv_user_type;
            TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
            if (tvUserType == null) {
                break missingId;
            }

            // The order of these arguments must match the constructor's parameter list; several
            // share a type, such as the six LinearLayouts, so a swap would still compile.
            return new AirFragmentUserMainBinding((RelativeLayout) rootView, ivJump, ivUserPhoto,
                    layoutAbout, layoutAlarmPush, layoutChechkUpdate, layoutShareList,
                    layoutUserFeedback, layoutUserRemotely, llMid, llTop, rlUserPhoto, tvUserName,
                    tvUserType);
        }
        // getResourceName gives the package:type/entry name, so a missing tv_user_type yields a
        // message ending in id/tv_user_type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
