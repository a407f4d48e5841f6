package com.norverio.air.chart_new.reponse;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.util.List;

/**
 * 电网 月/季度对比: one entry per compared year, each with one value per x label.
 */
public class GridMonthComparisonResponse extends DefaultResponse {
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
        private List<Float> dataList;

        public String getYear() {
            return year;
        }

        public List<Float> getDataList() {
            return dataList;
        }
    }
}
