/*
 * Receives the results of PlantAcOrStoreDetailPresenter's six requests, each as a trio of Start,
 * Success and Failed. Start is called before the request goes out, and Success gets the data field
 * of the response.
 */
package com.norverio.air.ui.view;

import com.norverio.air.api.response.GetDeviceEnergyViewInfoResponse;
import com.norverio.air.api.response.GetPlantHomeDetailResponse;
import com.norverio.air.api.response.GetStorePlantEnergyDetailResponse;

/** Each request's Failed gets the cloud's message, or null when no answer came. */
public interface PlantAcOrStoreDetailView {
    void getDeviceEnergyViewInfoFailed(String message);

    /**
     * Called before the device power request so loading can be shown.
     */
    void getDeviceEnergyViewInfoStart();

    void getDeviceEnergyViewInfoSuccess(GetDeviceEnergyViewInfoResponse.DataBean dataBean);

    void getPlantHomeDetailFailed(String message);

    void getPlantHomeDetailStart();

    void getPlantHomeDetailSuccess(GetPlantHomeDetailResponse.DataBean dataBean);

    /**
     * Day, month, year and total each have their own trio, so the four answers can be told apart.
     */
    void getStorePlantEnergyDetailDayFailed(String message);

    void getStorePlantEnergyDetailDayStart();

    void getStorePlantEnergyDetailDaySuccess(GetStorePlantEnergyDetailResponse.DataBean dataBean);

    void getStorePlantEnergyDetailMonthFailed(String message);

    void getStorePlantEnergyDetailMonthStart();

    void getStorePlantEnergyDetailMonthSuccess(GetStorePlantEnergyDetailResponse.DataBean dataBean);

    void getStorePlantEnergyDetailYearFailed(String message);

    void getStorePlantEnergyDetailYearStart();

    void getStorePlantEnergyDetailYearSuccess(GetStorePlantEnergyDetailResponse.DataBean dataBean);

    void getStorePlantEnergyDetailTotalFailed(String message);

    void getStorePlantEnergyDetailTotalStart();

    void getStorePlantEnergyDetailTotalSuccess(GetStorePlantEnergyDetailResponse.DataBean dataBean);
}
