/*
 * Requests a plant's module list for the signed-in user and reports through IGetModuleListView:
 * start before the request, then the list on success or the message on failure.
 */
package com.norverio.air.ui.presenter;

import com.norverio.air.api.JsonHttpClient;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.model.User;
import com.norverio.air.ui.view.IGetModuleListView;
import com.pelvenix.operation.ui.presenter.IPresenter;

/** A plant's load monitoring modules. */
public class GetModuleListPresenter extends IPresenter<IGetModuleListView> {

    public GetModuleListPresenter(IGetModuleListView iView) {
        super(iView);
    }

    public void getModuleList(String plantId) {
        // The user is read on each call, so the current token is sent.
        User user = AuthManager.getInstance().getUser();
        iView.getModuleListStart();
        JsonHttpClient.call(JsonHttpClient.getInstence().getJsonApiService().getModuleList(user.getUserUid(), user.getToken(), plantId),
                response -> iView.getModuleListSuccess(response.getData()), iView::getModuleListFailed);
    }
}
