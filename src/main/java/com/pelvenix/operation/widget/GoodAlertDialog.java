/*
 * Wraps a Dialog with no title whose content is the inflated alert layout, and each setter returns
 * this for chaining. builder() hides the title and both buttons and clears the message, so a
 * reused instance starts blank. setTitle and the button setters show their parts again. Each
 * button runs its listener first and then dismisses the dialog.
 */
package com.pelvenix.operation.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.pelvenix.operation.databinding.ViewAlertdialogBinding;

/**
 * A prompt built in steps: builder(), then the title, message and buttons, then show(). A button
 * runs its listener and closes the dialog.
 */
public class GoodAlertDialog {
    private final Dialog dialog;
    private final ViewAlertdialogBinding binding;

    public GoodAlertDialog(Context context) {
        binding = ViewAlertdialogBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        // The window feature has to be requested before setContentView, or the platform throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
    }

    /** Starts a new prompt: no title, message or buttons yet. */
    public GoodAlertDialog builder() {
        binding.txtTitleLeft.setVisibility(View.GONE);
        // The message colour is not reset here, so a colour from setMsgColor carries over to the
        // next prompt.
        binding.txtMsg.setText(null);
        binding.btnPos.setVisibility(View.GONE);
        binding.btnNeg.setVisibility(View.GONE);
        return this;
    }

    public GoodAlertDialog setTitle(int resId) {
        binding.txtTitleLeft.setText(resId);
        binding.txtTitleLeft.setVisibility(View.VISIBLE);
        return this;
    }

    public GoodAlertDialog setMsg(int resId) {
        binding.txtMsg.setText(resId);
        return this;
    }

    public GoodAlertDialog setMsgColor(int colorRes) {
        // Takes a colour resource, not a colour value, and resolves it against the dialog's
        // context.
        binding.txtMsg.setTextColor(ContextCompat.getColor(dialog.getContext(), colorRes));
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
        return setButton(binding.btnPos, resId, listener);
    }

    public GoodAlertDialog setNegativeButton(int resId, View.OnClickListener listener) {
        return setButton(binding.btnNeg, resId, listener);
    }

    private GoodAlertDialog setButton(Button button, int resId, View.OnClickListener listener) {
        button.setText(resId);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            // The listener runs before dismiss, so it can still read the dialog's views.
            listener.onClick(v);
            dialog.dismiss();
        });
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
