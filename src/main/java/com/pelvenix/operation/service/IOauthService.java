/*
 * Server calls for sign-in, account edits, feedback, price info and plant registration. Each
 * declares IOException, or the broader Exception in userFeedback's case, so callers must handle
 * network failure. Results are returned as Strings, Booleans, response objects or a raw Retrofit
 * Response. Three methods also take a token that authorizes the call.
 */
package com.pelvenix.operation.service;

import com.google.gson.JsonObject;
import com.pelvenix.operation.api.bean.RegisterPlant;
import com.pelvenix.operation.api.response.GetDefaultStorePriceInfoResponse;
import com.pelvenix.operation.api.response.RegisterPlantJsonObject;
import com.pelvenix.operation.api.response.UpdatePlantResponse;
import com.pelvenix.operation.expcetion.EditUserException;

import org.json.JSONException;

import java.io.IOException;

import retrofit2.Response;

public interface IOauthService {
    /** Signs in; returns the server's error code, "0" on success. */
    String login(String password, String username) throws IOException;

    /**
     * Also declares EditUserException, so a caller must catch it as well as IOException.
     */
    Boolean editUser2(String userId, String loginName, String oldPwd, String pwd) throws IOException, EditUserException;

    String loginBySms(String phone, String code, String token) throws IOException;

    Boolean userFeedback(String title, String content) throws Exception;

    String loginByDemo() throws IOException;

    GetDefaultStorePriceInfoResponse getDefaultStorePriceInfo() throws IOException;

    /**
     * Returns the raw Retrofit Response, so the caller checks the HTTP status and reads the JSON
     * body itself.
     */
    Response<JsonObject> updateNickName(String userId, String token, String nickName) throws IOException;

    String opRetrievePwd(String account, String code, String pwd, String type, String token, String lang) throws IOException;

    /**
     * Also declares JSONException, the only method here that does.
     */
    RegisterPlantJsonObject registerPlant(RegisterPlant registerPlant, String token) throws IOException, JSONException;

    UpdatePlantResponse updatePlant(RegisterPlant registerPlant, String token) throws IOException;

    Boolean editUserEmail(String userId, String token, String email, String code) throws IOException, EditUserException;
}
