/*
 * Base for screens. onCreate sets the subclass's layout, binds the ButterKnife fields, then calls
 * initViews and then setListeners, so both hooks can use the bound views. Each screen is added to
 * ActivityManager when it is created and removed when it is destroyed. A progress dialog is built
 * on first use and hidden before teardown.
 */
package com.pelvenix.operation.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelvenix.operation.R;
import com.pelvenix.operation.manager.ActivityManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder unbinder;
    protected Context mContext;
    private Dialog progressDialog;

    public abstract int getLayoutId();

    public void initViews(Bundle savedInstanceState) {
    }

    public void setListeners() {
    }

    /** The root view of getLayoutId()'s layout, for its ViewBinding's bind(). */
    protected View getLayoutRoot() {
        // The content frame's first child is the root of the inflated layout. This only works
        // after setContentView; before that getChildAt returns null.
        return ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ActivityManager.getInstance().addActivity(this);
        setContentView(getLayoutId());
        // Must come after setContentView, because binding looks up views in the inflated layout.
        unbinder = ButterKnife.bind(this);
        initViews(savedInstanceState);
        setListeners();
    }

    /** Shows that a request is running (comm_progress_dialog), until hideProgress. */
    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = new Dialog(this);
            progressDialog.setContentView(R.layout.comm_progress_dialog);
            // Not cancelable, so back cannot close it. Only hideProgress closes it, and onDestroy
            // calls that.
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed first so that a dialog still showing does not outlive the activity's window.
        hideProgress();
        super.onDestroy();
        unbinder.unbind();
        ActivityManager.getInstance().removeActivity(this);
    }
}
