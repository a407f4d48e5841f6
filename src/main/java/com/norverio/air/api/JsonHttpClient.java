package com.norverio.air.api;

import com.norverio.air.ui.register_plant.response.DefaultResponse;
import com.pelvenix.operation.base.ApiConstants;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/** The end-user side's client of the cloud, on the one server address setting ApiConstants.BASE_URL. */
public class JsonHttpClient {
    private static JsonHttpClient instance;
    private JsonApiService jsonApiService;
    private String baseUrl;

    public static synchronized JsonHttpClient getInstence() {
        if (instance == null) {
            instance = new JsonHttpClient();
        }
        return instance;
    }

    /** The service, built again whenever ApiConstants.BASE_URL has changed. */
    public synchronized JsonApiService getJsonApiService() {
        if (jsonApiService == null || !ApiConstants.BASE_URL.equals(baseUrl)) {
            baseUrl = ApiConstants.BASE_URL;
            jsonApiService = com.pelvenix.operation.api.JsonHttpClient.create(JsonApiService.class);
        }
        return jsonApiService;
    }

    /**
     * Runs a request in the background and answers on the main thread: success with an answer whose
     * error_code is 0, else failed with the cloud's message, or null when no answer came.
     */
    public static <T extends DefaultResponse> void call(Observable<T> request, Action1<T> success, Action1<String> failed) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getError_code() == 0) {
                        success.call(response);
                    } else {
                        failed.call(response.getError_msg());
                    }
                }, error -> failed.call(null));
    }
}
