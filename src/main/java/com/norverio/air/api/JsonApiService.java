/*
 * Declares the cloud's end-user calls as Retrofit form posts, each returning an RxJava Observable
 * of its parsed answer. Each call with named fields, except register, sends passKey and token
 * first, then the plant, device or period it concerns. The two chart calls take all their fields
 * as one map. Every answer type extends DefaultResponse except getChartData's, which stays an
 * untyped Object so its caller can parse it by the chart settings. A call sends nothing until its
 * Observable is subscribed.
 */
package com.norverio.air.api;

import com.norverio.air.api.response.GetDeviceEnergyViewInfoResponse;
import com.norverio.air.api.response.GetModuleListResponse;
import com.norverio.air.api.response.GetPlantHomeDetailResponse;
import com.norverio.air.api.response.GetPlantInfoResponse;
import com.norverio.air.api.response.GetPlantListResponse;
import com.norverio.air.api.response.GetStorePlantEnergyDetailResponse;
import com.norverio.air.chart_new.reponse.GetChartDeviceAndYearInfoResponse;
import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/** The cloud's end-user endpoints. passKey is the signed-in user's userUid, token his session. */
public interface JsonApiService {
    /** Creates an end user's account. */
    @FormUrlEncoded
    @POST("api/air/user/register")
    Observable<DefaultResponse> register(@Field("loginName") String loginName, @Field("email") String email,
                                         @Field("password") String md5Password);

    /**
     * Needs only the session fields; the answer's data is a list of PlantBean.
     */
    @FormUrlEncoded
    @POST("api/air/plant/list")
    Observable<GetPlantListResponse> getPlantList(@Field("passKey") String passKey, @Field("token") String token);

    /**
     * Answers with the plant's device serials, in data.snList.
     */
    @FormUrlEncoded
    @POST("api/air/plant/homeDetail")
    Observable<GetPlantHomeDetailResponse> getPlantHomeDetail(@Field("passKey") String passKey, @Field("token") String token,
                                                              @Field("plantUid") String plantUid);

    /**
     * Answers with one device's power readings and battery charge, chosen by its serial.
     */
    @FormUrlEncoded
    @POST("api/air/device/energyView")
    Observable<GetDeviceEnergyViewInfoResponse> getDeviceEnergyViewInfo(@Field("passKey") String passKey, @Field("token") String token,
                                                                        @Field("deviceSn") String deviceSn);

    /** period: day, month, year or total. */
    @FormUrlEncoded
    @POST("api/air/plant/energyDetail")
    Observable<GetStorePlantEnergyDetailResponse> getStorePlantEnergyDetail(@Field("passKey") String passKey, @Field("token") String token,
                                                                            @Field("plantUid") String plantUid, @Field("period") String period);

    /**
     * Reads the fields that updatePlant sends back; the answer spells them in lower case
     * (plantname, systempower), and the request in camel case.
     */
    @FormUrlEncoded
    @POST("api/air/plant/info")
    Observable<GetPlantInfoResponse> getPlantInfo(@Field("passKey") String passKey, @Field("token") String token,
                                                  @Field("plantUid") String plantUid);

    /**
     * Sends systemPower as a String and has no type field, so a plant's type is not changed here.
     */
    @FormUrlEncoded
    @POST("api/air/plant/update")
    Observable<DefaultResponse> updatePlant(@Field("passKey") String passKey, @Field("token") String token,
                                            @Field("plantUid") String plantUid, @Field("plantName") String plantName,
                                            @Field("address") String address, @Field("systemPower") String systemPower);

    /** Creates a plant of the signed-in user; createDate is yyyy-MM-dd. */
    @FormUrlEncoded
    @POST("api/air/plant/register")
    Observable<DefaultResponse> registerPlant(@Field("passKey") String passKey, @Field("token") String token,
                                              @Field("plantName") String plantName, @Field("type") int type,
                                              @Field("address") String address, @Field("systemPower") String systemPower,
                                              @Field("createDate") String createDate);

    /**
     * The answer carries only DefaultResponse's error code and message.
     */
    @FormUrlEncoded
    @POST("api/air/plant/delete")
    Observable<DefaultResponse> deletePlant(@Field("passKey") String passKey, @Field("token") String token,
                                            @Field("plantUid") String plantUid);

    /**
     * Answers with one entry per module: its serial, last load and update time.
     */
    @FormUrlEncoded
    @POST("api/air/plant/modules")
    Observable<GetModuleListResponse> getModuleList(@Field("passKey") String passKey, @Field("token") String token,
                                                    @Field("plantUid") String plantUid);

    /** The plant's device serials and the years that have data; map: passKey, token, plantUid (ChartNetUtils). */
    @FormUrlEncoded
    @POST("api/air/chart/deviceAndYear")
    Observable<GetChartDeviceAndYearInfoResponse> getChartDeviceAndYearInfo(@FieldMap Map<String, Object> map);

    /** A chart's series, in the shape that its chart type, date type or compare type asks for (ChartNetUtils parses it). */
    @FormUrlEncoded
    @POST("api/air/chart/data")
    Observable<Object> getChartData(@FieldMap Map<String, Object> map);
}
