/*
 * Models the energyDetail answer for one plant: its production, self use, feed-in, consumption and
 * grid import, each as a string figure.
 */
package com.norverio.air.api.response;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

/** A plant's energy in one period, in kWh. */
public class GetStorePlantEnergyDetailResponse extends DefaultResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The period these figures cover comes from the request's period field; nothing in this bean
     * records it.
     */
    public static class DataBean {
        private String production;
        private String selfUse;
        private String feedIn;
        private String consumption;
        private String gridImport;

        public String getProduction() {
            return production;
        }

        public String getSelfUse() {
            return selfUse;
        }

        public String getFeedIn() {
            return feedIn;
        }

        public String getConsumption() {
            return consumption;
        }

        public String getGridImport() {
            return gridImport;
        }
    }
}
