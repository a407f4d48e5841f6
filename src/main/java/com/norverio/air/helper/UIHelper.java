/*
 * Wraps one non-cancelable progress dialog, built on the given context, which callers show and
 * hide around a request.
 */
package com.norverio.air.helper;

import android.app.Dialog;
import android.content.Context;

import com.norverio.air.R;

/** A progress dialog over an activity while a request runs. */
public class UIHelper {
    private final Dialog progress;

    private UIHelper(Context context) {
        progress = new Dialog(context);
        progress.setContentView(R.layout.air_comm_progress_dialog);
        // The user cannot close it with back or an outside tap; only hideProgress removes it.
        progress.setCancelable(false);
    }

    public static UIHelper attachToActivity(Context context) {
        return new UIHelper(context);
    }

    public void showProgress() {
        progress.show();
    }

    public void hideProgress() {
        progress.dismiss();
    }
}
