package com.pelvenix.operation.api;

import com.pelvenix.operation.api.response.LoginResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface JsonApiOperationService {
    @FormUrlEncoded
    @POST("api/user/login")
    Call<LoginResponse> login(@Field("loginName") String loginName, @Field("password") String md5Password);
}
