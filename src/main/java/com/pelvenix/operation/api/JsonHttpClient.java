package com.pelvenix.operation.api;

import com.google.gson.JsonObject;
import com.pelvenix.operation.R;
import com.pelvenix.operation.base.ApiConstants;
import com.pelvenix.operation.utils.Utils;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class JsonHttpClient {
    private static JsonHttpClient instance;
    private JsonApiOperationService jsonApiOperationService;

    public static synchronized JsonHttpClient getInstence() {
        if (instance == null) {
            instance = new JsonHttpClient();
        }
        return instance;
    }

    /** Drops the services, so that the next call builds them on the current ApiConstants.BASE_URL. */
    public synchronized void cleanService() {
        jsonApiOperationService = null;
    }

    public synchronized JsonApiOperationService getJsonApiOperationService() {
        if (jsonApiOperationService == null) {
            jsonApiOperationService = create(JsonApiOperationService.class);
        }
        return jsonApiOperationService;
    }

    /** The same service, under the name that the plant transfer calls it by. */
    public JsonApiOperationService getJsonApiService() {
        return getJsonApiOperationService();
    }

    /**
     * Runs a request in the background and hands a successful answer to onSuccess on the main
     * thread; a refusal or a failed request is shown as a toast.
     */
    public static Subscription request(Observable<JsonObject> request, Action1<JsonObject> onSuccess) {
        return request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(answer -> {
                    if (Utils.isSuccess(answer)) {
                        onSuccess.call(answer);
                    }
                }, e -> Utils.toast(R.string.request_failed));
    }

    /** A Retrofit service of any module on the one server address ApiConstants.BASE_URL, JSON and RxJava calls. */
    public static <S> S create(Class<S> service, Interceptor... interceptors) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS);
        for (Interceptor interceptor : interceptors) {
            client.addInterceptor(interceptor);
        }
        return new Retrofit.Builder()
                .baseUrl(ApiConstants.BASE_URL)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(service);
    }
}
