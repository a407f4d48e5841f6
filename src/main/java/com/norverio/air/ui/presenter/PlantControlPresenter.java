/*
 * Fetches a plant's editable details, opens the edit screen on them, and deletes the plant; each
 * request carries the signed-in user's id and token. Failures reach IPlantControlView as an
 * IOException built from the cloud's message, so the view handles a Throwable.
 */
package com.norverio.air.ui.presenter;

import com.norverio.air.AppContextC;
import com.norverio.air.api.JsonHttpClient;
import com.norverio.air.api.response.GetPlantInfoResponse;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.model.User;
import com.norverio.air.ui.activity.UpdatePlantActivity;
import com.norverio.air.ui.view.IPlantControlView;
import com.pelvenix.operation.ui.presenter.IPresenter;

import java.io.IOException;

/** Edit and delete of a plant that the user owns. */
public class PlantControlPresenter extends IPresenter<IPlantControlView> {

    public PlantControlPresenter(IPlantControlView iView) {
        super(iView);
    }

    /** Fetches what the owner may edit. */
    public void getPlantInfo(String plantUid) {
        User user = AuthManager.getInstance().getUser();
        iView.getPlantInfoStarted();
        // A null message yields an IOException whose getMessage is null.
        JsonHttpClient.call(JsonHttpClient.getInstence().getJsonApiService().getPlantInfo(user.getUserUid(), user.getToken(), plantUid),
                response -> iView.getPlantInfoSuccess(response.getData()), message -> iView.getPlantInfoFailed(new IOException(message)));
    }

    /** Opens the edit screen on the fetched plant. */
    public void update(GetPlantInfoResponse.DataBean plant) {
        // The screen is started from the application context, which needs the
        // FLAG_ACTIVITY_NEW_TASK that UpdatePlantActivity.launch adds.
        UpdatePlantActivity.launch(AppContextC.getInstance(), plant);
    }

    public void deletePlant(String plantUid) {
        User user = AuthManager.getInstance().getUser();
        // deletePlantSuccess carries no data; the view must refresh or leave on its own.
        iView.deletePlantStarted();
        JsonHttpClient.call(JsonHttpClient.getInstence().getJsonApiService().deletePlant(user.getUserUid(), user.getToken(), plantUid),
                response -> iView.deletePlantSuccess(), message -> iView.deletePlantFailed(new IOException(message)));
    }
}
