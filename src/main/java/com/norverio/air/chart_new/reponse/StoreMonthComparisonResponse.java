package com.norverio.air.chart_new.reponse;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.util.List;

/**
 * 储能 月/季度对比: one entry per compared year; its dataList holds one series per comparison type
 * (PV, load, export, import), each with one value per x label.
 */
public class StoreMonthComparisonResponse extends DefaultResponse {
    private List<String> xAxis;
    private List<YAxisBean> yAxis;

    public List<String> getXAxis() {
        return xAxis;
    }

    public List<YAxisBean> getYAxis() {
        return yAxis;
    }

    public static class YAxisBean {
        private String year;
        private List<List<Float>> dataList;

        public String getYear() {
            return year;
        }

        public List<List<Float>> getDataList() {
            return dataList;
        }
    }
}
