package com.norverio.connection.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norverio.connection.R;

/** A message with a confirm button and, when one is set, a cancel button; builder() starts each showing. */
public class GoodAlertDialog {
    private final Context context;
    private Dialog dialog;
    private TextView tvTitle;
    private TextView tvMsg;
    private Button btnNeg;
    private Button btnPos;

    public GoodAlertDialog(Context context) {
        this.context = context;
    }

    public GoodAlertDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.local_dialog_good_alert, null);
        tvTitle = view.findViewById(R.id.tv_title);
        tvMsg = view.findViewById(R.id.tv_msg);
        btnNeg = view.findViewById(R.id.btn_neg);
        btnPos = view.findViewById(R.id.btn_pos);
        tvTitle.setVisibility(View.GONE);
        btnNeg.setVisibility(View.GONE);
        dialog = new Dialog(context);
        dialog.setContentView(view);
        return this;
    }

    public GoodAlertDialog setTitle(int resId) {
        tvTitle.setText(resId);
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    public GoodAlertDialog setMsg(int resId) {
        tvMsg.setText(resId);
        return this;
    }

    public GoodAlertDialog setMsgColor(int colorRes) {
        tvMsg.setTextColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    public GoodAlertDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public GoodAlertDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public GoodAlertDialog setPositiveButton(int resId, View.OnClickListener listener) {
        btnPos.setText(resId);
        btnPos.setOnClickListener(listener);
        return this;
    }

    public GoodAlertDialog setNegativeButton(int resId, View.OnClickListener listener) {
        btnNeg.setText(resId);
        btnNeg.setOnClickListener(listener);
        btnNeg.setVisibility(View.VISIBLE);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
