package com.pelvenix.operation.base;

import rx.Observable;

public class NetUtils {
    private NetUtils() {
    }

    /** Passes on the answers with error code "0"; any other answer fails as an ApiException with its message. */
    public static <T extends DefaultResponse> Observable.Transformer<T, T> filterStatus() {
        return observable -> observable.map(response -> {
            if (!"0".equals(response.getErrorCode())) {
                throw new ApiException(response.getErrorMsg());
            }
            return response;
        });
    }
}
