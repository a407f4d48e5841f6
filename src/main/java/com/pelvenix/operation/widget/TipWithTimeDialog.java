/*
 * Shows a tip whose confirm text counts down once a second and closes the dialog at zero. show()
 * resets the count from setDismissTime and runs countDown, which reposts itself on the confirm
 * view. dismiss() removes countDown first, whether it comes from the button, the timeout or code,
 * so no tick runs after the dialog closes. Set the time and the confirm text before show().
 */
package com.pelvenix.operation.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.pelvenix.operation.R;
import com.pelvenix.operation.databinding.DialogTipWithTimeBinding;

/**
 * A tip with a title, a text and a confirm button that counts down the seconds until the tip
 * closes by itself; the button closes it at once.
 */
public class TipWithTimeDialog extends Dialog {
    private final DialogTipWithTimeBinding binding;
    private String confirmString = "";
    private int dismissTime;
    /**
     * Counts down from dismissTime; only countDown reads and decrements it.
     */
    private int secondsLeft;
    private final Runnable countDown = new Runnable() {
        @Override
        public void run() {
            if (secondsLeft <= 0) {
                dismiss();
                return;
            }
            // The post-decrement shows the current count and then lowers it. With 3 seconds the
            // text shows 3, 2 and 1, and the fourth run closes the dialog.
            binding.tvConfirm.setText(getContext().getString(R.string.tip_confirm_countdown, confirmString, secondsLeft--));
            binding.tvConfirm.postDelayed(this, 1000);
        }
    };

    public TipWithTimeDialog(Context context) {
        super(context);
        binding = DialogTipWithTimeBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvConfirm.setOnClickListener(v -> dismiss());
    }

    public TipWithTimeDialog setTitle(String title) {
        binding.tvTitle.setText(title);
        return this;
    }

    public TipWithTimeDialog setContent(String content) {
        binding.tvTip.setText(content);
        return this;
    }

    public TipWithTimeDialog setConfirmString(String confirmString) {
        this.confirmString = confirmString;
        return this;
    }

    /** The seconds that the tip stays open. */
    public TipWithTimeDialog setDismissTime(int seconds) {
        this.dismissTime = seconds;
        return this;
    }

    @Override
    public void show() {
        super.show();
        binding.tvConfirm.removeCallbacks(countDown);
        // With 0 seconds, the first run closes the dialog right after it opens.
        secondsLeft = dismissTime;
        countDown.run();
    }

    @Override
    public void dismiss() {
        binding.tvConfirm.removeCallbacks(countDown);
        super.dismiss();
    }
}
