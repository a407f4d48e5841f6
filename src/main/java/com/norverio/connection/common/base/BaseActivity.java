package com.norverio.connection.common.base;

import android.app.ProgressDialog;

import com.norverio.connection.R;

/** A screen of the local connection; it waits on the device behind a progress dialog. */
public abstract class BaseActivity extends com.pelvenix.operation.base.BaseActivity {
    private ProgressDialog progressDialog;

    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.local_loading));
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
        hideProgress();
        super.onDestroy();
    }
}
