package com.norverio.air.widget;

import android.app.Dialog;
import android.content.Context;

import com.norverio.air.R;

/** The progress dialog over the chart pages while their data loads. */
public class DarkProgressDialog extends Dialog {
    public DarkProgressDialog(Context context) {
        super(context);
        setContentView(R.layout.air_comm_progress_dialog);
        setCancelable(false);
    }
}
