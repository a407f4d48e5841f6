/*
 * Models the plant info answer; its data bean is Serializable, so it can be passed whole in an
 * Intent or Bundle extra.
 */
package com.norverio.air.api.response;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.io.Serializable;

/** What the owner of a plant may edit. */
public class GetPlantInfoResponse extends DefaultResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * These names keep the cloud's lower-case spelling; updatePlant sends the same values as
         * plantName, address and systemPower.
         */
        private String plantuid;
        private String plantname;
        private int type;
        private String address;
        private String systempower;

        public String getPlantuid() {
            return plantuid;
        }

        public String getPlantname() {
            return plantname;
        }

        public int getType() {
            return type;
        }

        public String getAddress() {
            return address;
        }

        public String getSystempower() {
            return systempower;
        }
    }
}
