/*
 * Models the homeDetail answer, whose data holds only the list of device serials.
 */
package com.norverio.air.api.response;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.util.List;

/** A plant's devices. */
public class GetPlantHomeDetailResponse extends DefaultResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<String> snList;

        public List<String> getSnList() {
            return snList;
        }
    }
}
