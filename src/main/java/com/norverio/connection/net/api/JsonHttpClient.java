package com.norverio.connection.net.api;

import com.norverio.connection.common.base.LocalAuthManager;
import com.pelvenix.operation.base.ApiConstants;

import okhttp3.HttpUrl;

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
            jsonApiService = com.pelvenix.operation.api.JsonHttpClient.create(JsonApiService.class, chain -> {
                String token = LocalAuthManager.getInstance().getLocalUser().getToken();
                if (token == null) {
                    return chain.proceed(chain.request());
                }
                HttpUrl url = chain.request().url().newBuilder().addQueryParameter("token", token).build();
                return chain.proceed(chain.request().newBuilder().url(url).build());
            });
        }
        return jsonApiService;
    }
}
