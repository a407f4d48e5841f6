/*
 * Signs the current user out by sending their token on an IO thread and reporting to the view on
 * the main thread. The view hears "started" before the call, then either success, with whether the
 * error code was "0", or failure on any error.
 */
package com.pelvenix.operation.ui.presenter;

import com.pelvenix.operation.api.JsonHttpClient;
import com.pelvenix.operation.manager.AuthManager;
import com.pelvenix.operation.ui.view.ILoginOutView;
import com.pelvenix.operation.utils.L;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/** Signs the installer out on the server. */
public class SettingPresenter extends IPresenter<ILoginOutView> {

    private Subscription loginOutSubscription;

    public SettingPresenter(ILoginOutView iView) {
        super(iView);
    }

    public void loginOut() {
        // A call made while the previous request is still running is ignored, so the view sees one
        // start for each request.
        if (loginOutSubscription != null && !loginOutSubscription.isUnsubscribed()) return;
        iView.loginOutStarted();

        loginOutSubscription = JsonHttpClient.getInstence().getJsonApiOperationService()
                .loginOut(AuthManager.getInstance().getUser().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(answer -> iView.loginOutSuccess("0".equals(answer.get("errorCode").getAsString())),
                        e -> {
                            // The error is logged before the view is told.
                            L.e(e);
                            iView.loginOutFailed();
                        });
    }
}
