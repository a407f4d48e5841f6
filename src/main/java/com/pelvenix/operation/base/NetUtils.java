package com.pelvenix.operation.base;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

import rx.Observable;

public class NetUtils {
    private NetUtils() {
    }

    /** Passes on the answers with error_code 0; any other answer fails as an ApiException with its message. */
    public static <T extends DefaultResponse> Observable.Transformer<T, T> filterStatus() {
        return observable -> observable.map(response -> {
            if (response.getError_code() != 0) {
                throw new ApiException(response.getError_msg());
            }
            return response;
        });
    }
}
