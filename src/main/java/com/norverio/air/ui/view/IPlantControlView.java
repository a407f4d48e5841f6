/*
 * Callbacks of PlantControlPresenter: each request calls Started, then either Success or Failed
 * with an IOException.
 */
package com.norverio.air.ui.view;

import com.norverio.air.api.response.GetPlantInfoResponse;

public interface IPlantControlView {
    void deletePlantStarted();

    void deletePlantFailed(Throwable error);

    void deletePlantSuccess();

    void getPlantInfoStarted();

    void getPlantInfoFailed(Throwable error);

    void getPlantInfoSuccess(GetPlantInfoResponse.DataBean dataBean);
}
