/*
 * Sends the detail requests for one plant on behalf of PlantAcOrStoreDetailView, each with the
 * signed-in user's id and token. Every method has the same shape: call the view's Start, send the
 * request, then pass the response data to Success or the message to Failed. The four energy
 * requests share one endpoint and differ only in the period string. The methods are independent,
 * so callers may fire them together, and each answer arrives through its own callbacks.
 */
package com.norverio.air.ui.presenter;

import com.norverio.air.api.JsonApiService;
import com.norverio.air.api.JsonHttpClient;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.model.User;
import com.norverio.air.ui.view.PlantAcOrStoreDetailView;
import com.pelvenix.operation.ui.presenter.IPresenter;

/** The devices, the chosen device's power and each period's energy of an AC-coupled or storage plant. */
public class PlantAcOrStoreDetailPresenter extends IPresenter<PlantAcOrStoreDetailView> {

    public PlantAcOrStoreDetailPresenter(PlantAcOrStoreDetailView iView) {
        super(iView);
    }

    /**
     * The service is looked up on each request, not cached.
     */
    private static JsonApiService api() {
        return JsonHttpClient.getInstence().getJsonApiService();
    }

    private static User user() {
        // The user is read afresh each time, so the next request picks up a new sign-in or token.
        return AuthManager.getInstance().getUser();
    }

    public void getPlantHomeDetail(String plantUid) {
        // Start runs before the request is sent, so the view can show loading at once.
        iView.getPlantHomeDetailStart();
        JsonHttpClient.call(api().getPlantHomeDetail(user().getUserUid(), user().getToken(), plantUid),
                response -> iView.getPlantHomeDetailSuccess(response.getData()), iView::getPlantHomeDetailFailed);
    }

    /**
     * sn selects one device rather than the whole plant.
     */
    public void getDeviceEnergyViewInfo(String sn) {
        iView.getDeviceEnergyViewInfoStart();
        JsonHttpClient.call(api().getDeviceEnergyViewInfo(user().getUserUid(), user().getToken(), sn),
                response -> iView.getDeviceEnergyViewInfoSuccess(response.getData()), iView::getDeviceEnergyViewInfoFailed);
    }

    public void getStorePlantEnergyDetailDay(String plantUid) {
        iView.getStorePlantEnergyDetailDayStart();
        // "day" selects the period; the month, year and total methods pass their own words.
        JsonHttpClient.call(api().getStorePlantEnergyDetail(user().getUserUid(), user().getToken(), plantUid, "day"),
                response -> iView.getStorePlantEnergyDetailDaySuccess(response.getData()), iView::getStorePlantEnergyDetailDayFailed);
    }

    public void getStorePlantEnergyDetailMonth(String plantUid) {
        iView.getStorePlantEnergyDetailMonthStart();
        JsonHttpClient.call(api().getStorePlantEnergyDetail(user().getUserUid(), user().getToken(), plantUid, "month"),
                response -> iView.getStorePlantEnergyDetailMonthSuccess(response.getData()), iView::getStorePlantEnergyDetailMonthFailed);
    }

    public void getStorePlantEnergyDetailYear(String plantUid) {
        iView.getStorePlantEnergyDetailYearStart();
        JsonHttpClient.call(api().getStorePlantEnergyDetail(user().getUserUid(), user().getToken(), plantUid, "year"),
                response -> iView.getStorePlantEnergyDetailYearSuccess(response.getData()), iView::getStorePlantEnergyDetailYearFailed);
    }

    public void getStorePlantEnergyDetailTotal(String plantUid) {
        iView.getStorePlantEnergyDetailTotalStart();
        JsonHttpClient.call(api().getStorePlantEnergyDetail(user().getUserUid(), user().getToken(), plantUid, "total"),
                response -> iView.getStorePlantEnergyDetailTotalSuccess(response.getData()), iView::getStorePlantEnergyDetailTotalFailed);
    }
}
