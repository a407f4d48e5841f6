/*
 * Binds a new phone number to the signed-in user. One button asks the server to send a code to the
 * typed number. The other sends the number and the code back and, on success, stores the number on
 * the local user and closes the dialog. However the dialog closes, the listener from
 * setOnDismissListener is called, if one is set.
 */
package com.pelvenix.operation.widget;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.pelvenix.operation.R;
import com.pelvenix.operation.api.JsonApiOperationService;
import com.pelvenix.operation.api.JsonHttpClient;
import com.pelvenix.operation.databinding.FragmentEditPhoneBinding;
import com.pelvenix.operation.manager.AuthManager;
import com.pelvenix.operation.utils.Utils;

/** Binds a new phone number to the account, with the code that the server sends to that number. */
public class BindPhoneDialogFragment extends DialogFragment {

    /** Told when the dialog closes, so that the screen can show the number that is bound now. */
    public interface OnDismissListener {
        void onDismiss();
    }

    /**
     * Stays null until setOnDismissListener is called, and onDismiss checks for that.
     */
    private OnDismissListener onDismissListener;

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentEditPhoneBinding binding = FragmentEditPhoneBinding.inflate(inflater, container, false);
        // The service and the token are read once, when the view is made, and both clicks reuse
        // them.
        JsonApiOperationService service = JsonHttpClient.getInstence().getJsonApiOperationService();
        String token = AuthManager.getInstance().getUser().getToken();

        binding.btnSendCode.setOnClickListener(v -> JsonHttpClient.request(
                service.sendCode(token, binding.etPhoneNum.getText().toString().trim()),
                answer -> Utils.toast(R.string.code_sent)));
        binding.btnNext.setOnClickListener(v -> {
            // The number is read once and kept, so the phone stored after success is the one that
            // was sent with the code, even if the field changes before the answer comes.
            String phone = binding.etPhoneNum.getText().toString().trim();
            JsonHttpClient.request(service.editPhone(token, phone, binding.etSmsCode.getText().toString().trim()), answer -> {
                AuthManager.getInstance().getUser().setPhone(phone);
                dismiss();
            });
        });
        return binding.getRoot();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
