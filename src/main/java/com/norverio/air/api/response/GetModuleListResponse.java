/*
 * Models the modules answer: a list in which each entry pairs a module's serial with its last load
 * reading and the time it was taken, all as strings.
 */
package com.norverio.air.api.response;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.util.List;

/** A plant's load monitoring modules and the load that each measured last. */
public class GetModuleListResponse extends DefaultResponse {
    /**
     * One element per module, in the order the cloud sends them.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String sn;
        private String loadPower;
        private String updateTime;

        public String getSn() {
            return sn;
        }

        public String getLoadPower() {
            return loadPower;
        }

        public String getUpdateTime() {
            return updateTime;
        }
    }
}
