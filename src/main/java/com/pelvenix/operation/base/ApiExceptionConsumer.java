package com.pelvenix.operation.base;

import android.text.TextUtils;

import com.pelvenix.operation.R;
import com.pelvenix.operation.utils.Utils;

import rx.functions.Action1;

/**
 * Handles a failed request: shows the server's message (or a failure when there is none), then
 * hands the failure, as an ApiException, to the given action, if any.
 */
public class ApiExceptionConsumer implements Action1<Throwable> {
    private final Action1<ApiException> onError;

    public ApiExceptionConsumer() {
        this(null);
    }

    public ApiExceptionConsumer(Action1<ApiException> onError) {
        this.onError = onError;
    }

    @Override
    public void call(Throwable throwable) {
        ApiException apiException = throwable instanceof ApiException ? (ApiException) throwable : new ApiException("");
        if (TextUtils.isEmpty(apiException.getErrorMsg())) {
            Utils.toast(R.string.request_failed);
        } else {
            Utils.handleToast(apiException.getErrorMsg());
        }
        if (onError != null) {
            onError.call(apiException);
        }
    }
}
