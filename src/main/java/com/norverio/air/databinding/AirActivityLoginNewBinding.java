/*
 * Binds the login screen layout: credential fields, two buttons, icon images, three containers and
 * several text views are resolved from R.layout.air_activity_login_new into fifteen final fields.
 * inflate produces the view tree and passes its root to bind, the only caller of the private
 * constructor. bind checks the ids one after another and throws on the first absent one, so a
 * binding either holds every view or is not created at all. The fields are never reassigned, so
 * one binding stays valid for the life of the inflated tree.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirActivityLoginNewBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull public final Button btnLogin;

    @NonNull public final EditText etPassword;

    @NonNull public final EditText etUsername;

    @NonNull public final ImageView ivAccounts;

    @NonNull public final ImageView ivNodeSelect;

    @NonNull public final ImageView ivPass;

    @NonNull public final LinearLayout layoutLoginBottom;

    @NonNull public final LinearLayout layoutLoginParent;

    @NonNull public final LinearLayout layoutVpLogin;

    @NonNull public final TextView tvForgetPassword;

    @NonNull public final TextView tvGoBack;

    /**
     * Typed as Button, so the view under tv_login_vertion_code must be a Button or a subclass of
     * it. Any other class fails the cast in bind.
     */
    @NonNull public final Button tvLoginVertionCode;

    @NonNull public final TextView tvRegisterStation;

    @NonNull public final TextView tvStations;

    @NonNull public final TextView versionTv;

    /**
     * Private: instances come only from bind, which ensures every argument was found.
     */
    private AirActivityLoginNewBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
            @NonNull EditText etPassword, @NonNull EditText etUsername,
            @NonNull ImageView ivAccounts, @NonNull ImageView ivNodeSelect,
            @NonNull ImageView ivPass, @NonNull LinearLayout layoutLoginBottom,
            @NonNull LinearLayout layoutLoginParent, @NonNull LinearLayout layoutVpLogin,
            @NonNull TextView tvForgetPassword, @NonNull TextView tvGoBack,
            @NonNull Button tvLoginVertionCode, @NonNull TextView tvRegisterStation,
            @NonNull TextView tvStations, @NonNull TextView versionTv) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
        this.ivAccounts = ivAccounts;
        this.ivNodeSelect = ivNodeSelect;
        this.ivPass = ivPass;
        this.layoutLoginBottom = layoutLoginBottom;
        this.layoutLoginParent = layoutLoginParent;
        this.layoutVpLogin = layoutVpLogin;
        this.tvForgetPassword = tvForgetPassword;
        this.tvGoBack = tvGoBack;
        this.tvLoginVertionCode = tvLoginVertionCode;
        this.tvRegisterStation = tvRegisterStation;
        this.tvStations = tvStations;
        this.versionTv = versionTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's own layout_ attributes get no container to build
        // layout params from until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView rather than by the inflater, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.air_activity_login_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirActivityLoginNewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Fifteen lookups run in field order. If tv_go_back is the first missing id, the ten
        // before it succeed, id is left at R.id.tv_go_back, and the four after it are never
        // searched.
        missingId: {
            id = R.id.btn_login;
            // The lookup searches the descendants of rootView and yields null when no view has the
            // id. The result is cast to the local's type at this assignment.
            Button btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.et_password;
            EditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.et_username;
            EditText etUsername = ViewBindings.findChildViewById(rootView, id);
            if (etUsername == null) {
                break missingId;
            }

            id = R.id.iv_accounts;
            ImageView ivAccounts = ViewBindings.findChildViewById(rootView, id);
            if (ivAccounts == null) {
                break missingId;
            }

            id = R.id.iv_node_select;
            ImageView ivNodeSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivNodeSelect == null) {
                break missingId;
            }

            id = R.id.iv_pass;
            ImageView ivPass = ViewBindings.findChildViewById(rootView, id);
            if (ivPass == null) {
                break missingId;
            }

            id = R.id.layout_login_bottom;
            LinearLayout layoutLoginBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutLoginBottom == null) {
                break missingId;
            }

            id = R.id.layout_login_parent;
            LinearLayout layoutLoginParent = ViewBindings.findChildViewById(rootView, id);
            if (layoutLoginParent == null) {
                break missingId;
            }

            id = R.id.layout_vp_login;
            LinearLayout layoutVpLogin = ViewBindings.findChildViewById(rootView, id);
            if (layoutVpLogin == null) {
                break missingId;
            }

            id = R.id.tv_forget_password;
            TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvForgetPassword == null) {
                break missingId;
            }

            id = R.id.tv_go_back;
            TextView tvGoBack = ViewBindings.findChildViewById(rootView, id);
            if (tvGoBack == null) {
                break missingId;
            }

            id = R.id.tv_login_vertion_code;
            Button tvLoginVertionCode = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginVertionCode == null) {
                break missingId;
            }

            id = R.id.tv_register_station;
            TextView tvRegisterStation = ViewBindings.findChildViewById(rootView, id);
            if (tvRegisterStation == null) {
                break missingId;
            }

            id = R.id.tv_stations;
            TextView tvStations = ViewBindings.findChildViewById(rootView, id);
            if (tvStations == null) {
                break missingId;
            }

            id = R.id.version_tv;
            TextView versionTv = ViewBindings.findChildViewById(rootView, id);
            if (versionTv == null) {
                break missingId;
            }

            // All fifteen locals are non-null here. The argument order must match the
            // constructor's parameter order, since several arguments share a type and a swap would
            // still compile.
            return new AirActivityLoginNewBinding((LinearLayout) rootView, btnLogin, etPassword,
                    etUsername, ivAccounts, ivNodeSelect, ivPass, layoutLoginBottom,
                    layoutLoginParent, layoutVpLogin, tvForgetPassword, tvGoBack,
                    tvLoginVertionCode, tvRegisterStation, tvStations, versionTv);
        }
        // Reached only through a break, so id holds the last id tried, which is the missing one.
        // The message then reads like "Missing required view with ID: <package>:id/tv_go_back".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
