package com.norverio.connection.net.api;

import com.google.gson.JsonObject;
import com.norverio.connection.net.response.BaseResponse;
import com.norverio.connection.net.response.InverterConfigBean;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Remote maintenance of a device by its serial number: each answers error_code "0" on success,
 * or an error_msg. plantUid is the uid under which the cloud keeps the user's plants and devices.
 */
public interface JsonApiService {
    /** Shuts the device down from startTime to endTime ("HH:mm") each day. */
    @FormUrlEncoded
    @POST("api/device/timingShutdown")
    Observable<JsonObject> deviceTimingShutdown(@Field("sn") String sn, @Field("devCode") String devCode, @Field("startTime") String startTime,
                                                @Field("endTime") String endTime, @Field("plantUid") String plantUid);

    /** Switches the device on (st "1") or off (st "0"). */
    @FormUrlEncoded
    @POST("api/device/onOff")
    Observable<JsonObject> deviceOnOff(@Field("sn") String sn, @Field("devCode") String devCode, @Field("st") String st,
                                       @Field("ps") String ps, @Field("plantUid") String plantUid);

    @FormUrlEncoded
    @POST("api/device/reset")
    Observable<JsonObject> deviceReset(@Field("sn") String sn, @Field("devCode") String devCode, @Field("deviceType") String deviceType,
                                       @Field("flag") String flag, @Field("plantUid") String plantUid);

    /** Sets the device's energy count back to 0. */
    @FormUrlEncoded
    @POST("api/device/cleanPower")
    Observable<JsonObject> cleanPower(@Field("sn") String sn, @Field("devCode") String devCode, @Field("deviceType") String deviceType,
                                      @Field("flag") String flag, @Field("plantUid") String plantUid);

    /** Deletes the device's history records (its events). */
    @FormUrlEncoded
    @POST("api/device/clearHistoryRecord")
    Observable<JsonObject> clearHistoryRecord(@Field("sn") String sn, @Field("devCode") String devCode, @Field("deviceType") String deviceType,
                                              @Field("flag") String flag, @Field("plantUid") String plantUid);

    /** Deletes the device's running data. */
    @FormUrlEncoded
    @POST("api/device/cleanData")
    Observable<JsonObject> cleanData(@Field("sn") String sn, @Field("devCode") String devCode, @Field("deviceType") String deviceType,
                                     @Field("flag") String flag, @Field("plantUid") String plantUid);

    /** What the cloud knows of the device: model, rated power, installation date. */
    @FormUrlEncoded
    @POST("api/device/findAssertInfo")
    Observable<BaseResponse<InverterConfigBean>> findAssertInfo(@Field("sn") String sn, @Field("devCode") String devCode,
                                                                @Field("deviceType") String deviceType, @Field("plantUid") String plantUid);

    /** The shutdown periods ("HH:mm-HH:mm") that the user may choose. */
    @FormUrlEncoded
    @POST("api/device/getTimeInterval")
    Observable<BaseResponse<List<String>>> getTimeInterval(@Field("plantUid") String plantUid);
}
