package com.norverio.air.chart_new.reponse;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.util.List;

/**
 * 图表的设备和年份: the plant's device serials and the years that have data to compare.
 */
public class GetChartDeviceAndYearInfoResponse extends DefaultResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<String> deviceSnList;
        private List<String> compareYearList;

        public List<String> getDeviceSnList() {
            return deviceSnList;
        }

        public List<String> getCompareYearList() {
            return compareYearList;
        }
    }
}
