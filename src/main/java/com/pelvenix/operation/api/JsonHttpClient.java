package com.pelvenix.operation.api;

import com.pelvenix.operation.base.ApiConstants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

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
            jsonApiOperationService = retrofit().create(JsonApiOperationService.class);
        }
        return jsonApiOperationService;
    }

    private static Retrofit retrofit() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(ApiConstants.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }
}
