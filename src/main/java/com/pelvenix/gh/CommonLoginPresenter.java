/*
 * Runs normal and demo logins off the main thread and reports each outcome to the login view.
 * login and loginByDemo each wrap a service call in an Observable that runs on the io scheduler
 * and delivers on the main thread. A result of "0" means success, any other string goes to
 * loginFailed, and an exception becomes loginFailed(""). Each kind of login keeps its own
 * Subscription, so a repeated call while one is still pending is ignored, and onDestroy
 * unsubscribes both.
 */
package com.pelvenix.gh;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelvenix.operation.AppContextB;
import com.pelvenix.operation.service.IOauthService;
import com.pelvenix.operation.sp.GlobalSharedPreference;
import com.pelvenix.operation.ui.presenter.IPresenter;
import com.pelvenix.operation.ui.view.ILoginView;
import com.pelvenix.operation.utils.L;
import com.pelvenix.operation.utils.Utils;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommonLoginPresenter extends IPresenter<ILoginView> {

  /**
   * The service runs blocking network calls, which is why it is only called inside fromCallable on
   * the io scheduler.
   */
  private IOauthService oauthService = new CommonOauthServiceImpl();

  private Subscription loginSubscription, loginByDemoSubscription;

  public CommonLoginPresenter(ILoginView iView) {
    super(iView);
  }

  public void login(final String username, final String password) {
    // A second tap while a login is pending returns here, so loginStarted is not shown twice and
    // no duplicate request is sent.
    if (loginSubscription != null && !loginSubscription.isUnsubscribed()) return;
    iView.loginStarted();

    loginSubscription = Observable.fromCallable(new Callable<String>() {
      @Override public String call() throws Exception {
        // The service takes the password first and the username second, so these arguments are not
        // swapped.
        return oauthService.login(password, username);
      }
    })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<String>() {
          @Override public void onCompleted() {

          }

          @Override public void onError(Throwable e) {
            L.e(e);
            iView.loginFailed("");
          }

          @Override public void onNext(String result) {
            // The service returns the server's error code, so "0" is the only success value; a
            // missing body yields an HTTP status such as "500", which fails here.
            if (result.equals("0")) {
              iView.loginSuccess();
              // Credentials are saved only after a successful normal login; the demo path never
              // calls saveAccount.
              saveAccount(username,password);
            } else {
              iView.loginFailed(result);
            }
          }
        });
  }

  public void loginByDemo() {
    if (loginByDemoSubscription != null && !loginByDemoSubscription.isUnsubscribed()) return;
    iView.loginStarted();

    loginByDemoSubscription = Observable.fromCallable(new Callable<String>() {
      @Override public String call() throws Exception {
        return oauthService.loginByDemo();
      }
    })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<String>() {
          @Override public void onCompleted() {

          }

          @Override public void onError(Throwable e) {
            L.e(e);
            iView.loginFailed("");
          }

          @Override public void onNext(String result) {
            if (result.equals("0")) {
              iView.loginSuccess();
            } else {
              iView.loginFailed(result);
            }
          }
        });
  }

  @Override public void onDestroy() {
    super.onDestroy();
    unSubscribe(loginSubscription);
    unSubscribe(loginByDemoSubscription);
  }
  /**
   * Writes the same username and password to both the B and C preference stores, then records the
   * login type under "UserType" in the "Global" preference file. The service has already called
   * Utils.setLoginType with 1 for a B client or 2 for a C client before this runs.
   */
  public void saveAccount(String username,String password){
    GlobalSharedPreference preference = new GlobalSharedPreference();
    preference.setUsername(username);
    preference.setPassword(password);

    // C端也直接保存账号密码
    com.norverio.air.sp.GlobalSharedPreference airPreference = new com.norverio.air.sp.GlobalSharedPreference();
    airPreference.setUsername(username);
    airPreference.setPassword(password);

    // 登录成功之后存储sp UserType
    SharedPreferences sp = AppContextB.getInstance().getSharedPreferences(Constants.Global, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sp.edit();
    editor.putInt("UserType", Utils.getLoginType());
    // apply writes the file asynchronously and does not report failure.
    editor.apply();
  }

}
