/*
 * Models the energyView answer: data holds one device's serial and its power and charge readings.
 * Every reading is kept as a String, so a caller parses it before any arithmetic.
 */
package com.norverio.air.api.response;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

/** A device's power now, in W, and its battery's state of charge in %. */
public class GetDeviceEnergyViewInfoResponse extends DefaultResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Has getters only, so callers read these values but never change them.
     */
    public static class DataBean {
        private String sn;
        private String pvPower;
        private String batteryPower;
        private String soc;
        private String gridPower;
        private String loadPower;

        public String getSn() {
            return sn;
        }

        public String getPvPower() {
            return pvPower;
        }

        public String getBatteryPower() {
            return batteryPower;
        }

        public String getSoc() {
            return soc;
        }

        public String getGridPower() {
            return gridPower;
        }

        public String getLoadPower() {
            return loadPower;
        }
    }
}
