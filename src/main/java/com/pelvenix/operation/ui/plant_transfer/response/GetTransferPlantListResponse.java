/*
 * One answer of the list of transferable plants: the status comes from DefaultResponse, and data
 * is a list of plants, each with its uid and name.
 */
package com.pelvenix.operation.ui.plant_transfer.response;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.util.List;

/** A page of the plants that the signed-in user may transfer. */
public class GetTransferPlantListResponse extends DefaultResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String plantUid;
        private String plantName;

        public String getPlantUid() {
            return plantUid;
        }

        public String getPlantName() {
            return plantName;
        }
    }
}
