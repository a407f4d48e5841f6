package com.pelvenix.operation.api;

import com.google.gson.JsonObject;
import com.pelvenix.operation.api.response.LoginResponse;
import com.pelvenix.operation.ui.chart.ChartMutilDataBean;
import com.norverio.air.ui.register_plant.response.DefaultResponse;
import com.pelvenix.operation.ui.plant_transfer.response.CheckUser4TransferResponse;
import com.pelvenix.operation.ui.plant_transfer.response.GetTransferPlantListResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

public interface JsonApiOperationService {
    @FormUrlEncoded
    @POST("api/user/login")
    Call<LoginResponse> login(@Field("loginName") String loginName, @Field("password") String md5Password);

    // The settings screens' requests: each answers errorCode "0" on success, or an errorMsg.
    @FormUrlEncoded
    @POST("api/user/loginOut")
    Observable<JsonObject> loginOut(@Field("token") String token);

    @FormUrlEncoded
    @POST("api/user/editPassword")
    Observable<JsonObject> editPassword(@Field("token") String token, @Field("oldPassword") String md5OldPassword,
                                        @Field("password") String md5Password);

    @FormUrlEncoded
    @POST("api/user/updateNickName")
    Observable<JsonObject> updateNickName(@Field("token") String token, @Field("nickName") String nickName);

    /** Sends a verification code to an email address or a phone number. */
    @FormUrlEncoded
    @POST("api/user/sendCode")
    Observable<JsonObject> sendCode(@Field("token") String token, @Field("to") String to);

    /** Sends a verification code to the email address or phone number of a user who is not signed in. */
    @FormUrlEncoded
    @POST("api/user/sendRetrieveCode")
    Observable<JsonObject> sendRetrieveCode(@Field("to") String to);

    /** Sets the password of the user whose email address or phone number account is, with the code sent there. */
    @FormUrlEncoded
    @POST("api/user/retrievePassword")
    Observable<JsonObject> retrievePassword(@Field("account") String account, @Field("code") String code,
                                            @Field("password") String md5Password);

    @FormUrlEncoded
    @POST("api/user/editEmail")
    Observable<JsonObject> editEmail(@Field("token") String token, @Field("email") String email, @Field("code") String code);

    @FormUrlEncoded
    @POST("api/user/editPhone")
    Observable<JsonObject> editPhone(@Field("token") String token, @Field("phone") String phone, @Field("code") String code);

    /** Answers "alarmPush": "1" when alarms are pushed to the user, else "0". */
    @FormUrlEncoded
    @POST("api/user/getAlarmPush")
    Observable<JsonObject> getAlarmPush(@Field("token") String token);

    @FormUrlEncoded
    @POST("api/user/setAlarmPush")
    Observable<JsonObject> setAlarmPush(@Field("token") String token, @Field("alarmPush") String alarmPush);

    /**
     * The installer's plants' chartType ("energy" or "efficiency") for a dateType: "month" (date
     * "yyyy-MM"), "year" (date "yyyy") or "total".
     */
    @FormUrlEncoded
    @POST("api/plant/getMutilPlantChart")
    Observable<ChartMutilDataBean> getMutilPlantChart(@Field("token") String token, @Field("chartType") String chartType,
                                                      @Field("dateType") String dateType, @Field("date") String date);

    /**
     * The signed-in user's plants ("data") whose names hold plantName, of the given running state
     * and type ("" for any), ordered by sortField ("" for none) in sortOrder ("asc" or "desc").
     */
    @FormUrlEncoded
    @POST("api/plant/getPlantList")
    Observable<JsonObject> getPlantList(@Field("token") String token, @Field("plantName") String plantName,
                                        @Field("runningState") String runningState, @Field("type") String type,
                                        @Field("sortField") String sortField, @Field("sortOrder") String sortOrder);

    // The plant transfer's requests (PlantTransferUtils), with SaltEnCodeHelper's fields.
    @FormUrlEncoded
    @POST("api/plant/getTransferPlantList")
    Observable<GetTransferPlantListResponse> getTransferPlantList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/plant/checkUser4Transfer")
    Observable<CheckUser4TransferResponse> checkUser4Transfer(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/plant/transferPlant")
    Observable<DefaultResponse> transferPlant(@FieldMap Map<String, String> params);
}
