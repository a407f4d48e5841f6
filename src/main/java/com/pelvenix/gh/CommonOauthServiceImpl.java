/*
 * Logs a user in against the JSON API and leaves the other IOauthService operations as stubs.
 * login sends an MD5 hash of the password and waits for the response on the calling thread. On
 * failure it clears the user in both the B and C AuthManagers and shows a toast. On success it
 * builds a user model for whichever client type the server reports, stores it in that side's
 * AuthManager, and records login type 1 or 2. When remember-password is on it also updates the
 * saved-accounts list, a JSON array in GlobalSharedPreference.
 */
package com.pelvenix.gh;

import android.text.TextUtils;

import com.pelvenix.operation.AppContextB;
import com.pelvenix.operation.api.JsonHttpClient;
import com.pelvenix.operation.api.bean.RegisterPlant;
import com.pelvenix.operation.api.response.GetDefaultStorePriceInfoResponse;
import com.pelvenix.operation.api.response.LoginResponse;
import com.pelvenix.operation.api.response.RegisterPlantJsonObject;
import com.pelvenix.operation.api.response.UpdatePlantResponse;
import com.pelvenix.operation.expcetion.EditUserException;
import com.pelvenix.operation.manager.AuthManager;
import com.pelvenix.operation.model.LoginAccount;
import com.pelvenix.operation.model.User;
import com.pelvenix.operation.service.IOauthService;
import com.pelvenix.operation.sp.GlobalSharedPreference;
import com.pelvenix.operation.utils.AppLog;
import com.pelvenix.operation.utils.StringUtils;
import com.pelvenix.operation.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

import retrofit2.Response;

public class CommonOauthServiceImpl implements IOauthService {

  /**
   * The request is executed synchronously, so the caller must already be off the main thread, as
   * CommonLoginPresenter is. The returned string is the server's errorCode, or the HTTP status
   * code when there is no body.
   */
  @Override public String login(String password, String username) throws IOException {
    String md5Password = StringUtils.stringToMD5(password);
    retrofit2.Response<LoginResponse> response = JsonHttpClient.getInstence().getJsonApiOperationService().login(username, md5Password).execute();

    // When the body is missing, both users are cleared so no stale session stays active, and the
    // HTTP code is returned as a string, for example "404".
    if (response.body() == null) {
      AuthManager.getInstance().setUser(null);
      com.norverio.air.manager.AuthManager.getInstance().setUser(null);//登陆失败需要清空C端用户
      Utils.toast(R.string.login_toast_login_unknown);
      return String.valueOf(response.code());
    }
    LoginResponse.BeanBean userBean = response.body().getBean();
    String token = response.body().getToken();
    String errorMsg = response.body().getErrorMsg();
    String errorCode = response.body().getErrorCode();

    // A missing bean or an empty userId counts as failure even if errorCode is "0". Toasts are
    // chosen in order: the server's message, then the "10001" credentials message, then a message
    // that depends on network connectivity.
    if (userBean == null || TextUtils.isEmpty(userBean.getUserId())) {
      AuthManager.getInstance().setUser(null);
      com.norverio.air.manager.AuthManager.getInstance().setUser(null);//登陆失败需要清空C端用户

      if (!TextUtils.isEmpty(errorMsg)) {
        Utils.handleToast(errorMsg);
      } else if (errorCode.equals("10001")) {
        Utils.toast(R.string.password_or_username_error);
      } else {
        if (Utils.isNetworkConnected(AppContextB.getInstance())) {
          Utils.toast(R.string.login_toast_login_unknown);
        } else {
          Utils.toast(R.string.login_toast_login_failed);
        }
      }
    } else {

          // The client type is compared without case, so "b" also selects the B side; any other
          // value, including "C", selects the C side.
          if (response.body().getClientType().equalsIgnoreCase("B")) {
              AppLog.e("登入客户端：B");
            AuthManager.getInstance().setUser(getUserModelB(userBean, token));
            Utils.setLoginType(1);//B端登录方式
          }else{
              AppLog.e("登入客户端：C");
            com.norverio.air.manager.AuthManager.getInstance().setUser(getUserModelC(userBean, token));
            Utils.setLoginType(2);//C端登录方式
          }
          //记住账号密码，显示历史账号密码
          try {
              // Saved accounts are stored newest first. For example, with stored [a, b], logging
              // in as c gives [c, a, b], while logging in as b keeps [a, b] and only updates b's
              // password. The "demo" username, in any case, is never added.
              if (new GlobalSharedPreference().isRememberPwd()) {
                  String accountsJson = new GlobalSharedPreference().getAccounts();
                  Type type = new TypeToken<ArrayList<LoginAccount>>() {}.getType();
                  Gson gson = new Gson();
                  List<LoginAccount> accounts = gson.fromJson(accountsJson, type);
                  // No stored list, or an empty stored string, decodes to null, so a fresh list is
                  // started here.
                  if (accounts == null) {
                      accounts = new ArrayList<>();
                      if (!username.equalsIgnoreCase("demo")) {
                          accounts.add(new LoginAccount(username, password));
                      }
                  } else {
                      if(!username.equalsIgnoreCase("demo")){
                          boolean found = false;
                          for (LoginAccount account : accounts) {
                              // Account names are matched exactly, so "Alice" and "alice" are kept
                              // as separate entries.
                              if (account.getAccount().equals(username)) {
                                  found = true;
                                  if(!account.getPassword().equalsIgnoreCase(password)){
                                      account.setPassword(password);//if本来就在账号列表里 如果密码不一样 就更新accounts
                                  }
                              }
                          }
                          if (!found) {
                              accounts.add(0, new LoginAccount(username, password));//if完全新的 就加到accounts
                          }
                      }
                  }

                  // The list is written back even when nothing changed.
                  new GlobalSharedPreference().setAccounts(new Gson().toJson(accounts));
              }
          }catch (Exception e){
              e.printStackTrace();
          }
    }

    // On success this is whatever errorCode the server sent, and the presenter treats only "0" as
    // success.
    return errorCode;
  }

    /**
     * This and the stubs below return null without doing any work; only login and userFeedback
     * give real values.
     */
    @Override
    public Boolean editUser2(String userId, String loginName, String oldPwd, String pwd) throws IOException, EditUserException {
        return null;
    }

    @Override
    public String loginBySms(String s, String s1, String token) throws IOException {
        return null;
    }

    @Override
    public Boolean userFeedback(String s, String s1) throws Exception {
      // Always reports success without sending anything.
      return true;
    }

    @Override
    public String loginByDemo() throws IOException {
        return null;
    }

    @Override
    public GetDefaultStorePriceInfoResponse getDefaultStorePriceInfo() throws IOException {
        return null;
    }

    @Override
    public Response<JsonObject> updateNickName(String s, String s1, String s2) throws IOException {
        return null;
    }

    @Override
    public String opRetrievePwd(String s, String s1, String s2, String s3, String s4, String s5) throws IOException {
        return null;
    }

    @Override
    public RegisterPlantJsonObject registerPlant(RegisterPlant registerPlant, String s) throws IOException, JSONException {
        return null;
    }

    @Override
    public UpdatePlantResponse updatePlant(RegisterPlant registerPlant, String s) throws IOException {
        return null;
    }

    @Override
    public Boolean editUserEmail(String s, String s1, String s2, String s3) throws IOException, EditUserException {
        return null;
    }

    /**
     * Copies the bean into a B-side User, including wallet, deposit and ordering flags. As a side
     * effect it sets the static CloudUserType in the operation module's Constants.
     */
    private User getUserModelB(LoginResponse.BeanBean bean, String token) {
    User u = new User();
    u.setEmail(bean.getEmail());
    u.setName(bean.getName());
    u.setLoginName(bean.getLoginName());
    u.setPhone(bean.getPhone());
    u.setUserId(bean.getUserId());
    u.setUserType(bean.getUserType());
    u.setAddress(bean.getAddress());
    u.setCity(bean.getCity());
    u.setCountry(bean.getCountry());
    u.setFax(bean.getFax());
    u.setPostcode(bean.getPostcode());
    u.setRegTime(bean.getRegTime());
    u.setUserUid(bean.getUserUid());
    u.setMoble(bean.getMobile());
    u.setAlias(bean.getAliases());
    u.setToken(token);

    u.setIfComConfig(bean.getIfComConfig());
    u.setIfDeviceMaintenance(bean.getIfDeviceMaintenance());
    u.setIfExpertMode(bean.getIfExpertMode());
    u.setIfGridParameters(bean.getIfGridParameters());
    u.setIfRemoteSetting(bean.getIfRemoteSetting());
    u.setHeadImg(bean.getHeadImg());
    u.setDeposit(bean.getDeposit());
    u.setWallet(bean.getWallet());
    u.setIfPayDeposit(bean.getIfPayDeposit());
    u.setIfCanOrder(bean.getIfCanOrder());
    u.setIfQQ(bean.getIfQQ());
    u.setIfWechat(bean.getIfWechat());
    u.setIfEmail(bean.getIfEmail());
    u.setIfName(bean.getIfName());
    u.setIfPhone(bean.getIfPhone());
      u.setUserIdentify(bean.getUserIdentify());

    u.setRoleName(bean.getRoleName());
    u.setUserTypeEN(bean.getUserTypeEN());
    u.setCloudUserType(bean.getCloudUserType());
    com.pelvenix.operation.utils.Constants.CloudUserType=bean.getCloudUserType();
    return u;
  }

  /**
   * Builds the C-side user. Unlike the B version it sets ifHasPlant and omits wallet, deposit,
   * ordering and userIdentify, and it writes CloudUserType into the air module's Constants.
   */
  private com.norverio.air.model.User getUserModelC(LoginResponse.BeanBean bean, String token) {
    com.norverio.air.model.User c = new com.norverio.air.model.User();
    c.setEmail(bean.getEmail());
    c.setName(bean.getName());
    c.setLoginName(bean.getLoginName());
    c.setPhone(bean.getPhone());
    c.setUserId(bean.getUserId());
    c.setRoleName(bean.getRoleName());
    c.setAddress(bean.getAddress());
    c.setCity(bean.getCity());
    c.setCountry(bean.getCountry());
    c.setFax(bean.getFax());
    c.setPostcode(bean.getPostcode());
    c.setRegTime(bean.getRegTime());
    c.setUserUid(bean.getUserUid());
    c.setMoble(bean.getMobile());
    c.setAlias(bean.getAliases());
    c.setToken(token);

    c.setIfComConfig(bean.getIfComConfig());
    c.setIfDeviceMaintenance(bean.getIfDeviceMaintenance());
    c.setIfExpertMode(bean.getIfExpertMode());
    c.setIfGridParameters(bean.getIfGridParameters());
    c.setIfRemoteSetting(bean.getIfRemoteSetting());
    c.setHeadImg(bean.getHeadImg());
    c.setIfHasPlant(bean.getIfHasPlant());

    c.setIfQQ(bean.getIfQQ());
    c.setIfWechat(bean.getIfWechat());
    c.setIfEmail(bean.getIfEmail());
    c.setIfName(bean.getIfName());
    c.setIfPhone(bean.getIfPhone());
    c.setUserType(bean.getUserType());
    c.setUserTypeEN(bean.getUserTypeEN());
    c.setCloudUserType(bean.getCloudUserType());
    com.norverio.air.utils.Constants.CloudUserType=bean.getCloudUserType();
    return c;
  }
}
