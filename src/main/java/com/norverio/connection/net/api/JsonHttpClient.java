package com.norverio.connection.net.api;

import com.norverio.connection.common.base.LocalAuthManager;
import com.pelvenix.operation.base.ApiConstants;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The cloud server's device commands, on the one server address ApiConstants.BASE_URL. Each
 * request carries the token of the signed-in user (LocalAuthManager).
 */
public class JsonHttpClient {
    private static JsonHttpClient instance;
    private JsonApiService jsonApiService;
    private String baseUrl;

    public static synchronized JsonHttpClient getInstance() {
        if (instance == null) {
            instance = new JsonHttpClient();
        }
        return instance;
    }

    /** The service, built again when ApiConstants.BASE_URL has changed. */
    public synchronized JsonApiService getJsonApiService() {
        if (jsonApiService == null || !ApiConstants.BASE_URL.equals(baseUrl)) {
            baseUrl = ApiConstants.BASE_URL;
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        String token = LocalAuthManager.getInstance().getLocalUser().getToken();
                        if (token == null) {
                            return chain.proceed(chain.request());
                        }
                        HttpUrl url = chain.request().url().newBuilder().addQueryParameter("token", token).build();
                        return chain.proceed(chain.request().newBuilder().url(url).build());
                    })
                    .build();
            jsonApiService = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(JsonApiService.class);
        }
        return jsonApiService;
    }
}
