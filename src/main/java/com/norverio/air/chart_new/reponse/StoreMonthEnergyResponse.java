/*
 * Carries a month-level storage chart reply: x-axis labels, several series in yAxis, a dataType
 * code and the self-use summary. It lacks the meter and battery flags of the day reply and extends
 * DefaultResponse.
 */
package com.norverio.air.chart_new.reponse;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.util.List;

/**
 * 储能 月 返回结果
 */
public class StoreMonthEnergyResponse extends DefaultResponse {

    /**
     * Series values are Integers here, while the day reply uses Floats, so code that handles both
     * must convert.
     */
    private List<List<Integer>> yAxis;
    private List<String> xAxis;
    private int dataType;
    private SelfUseDataBean selfUseData;

    public List<List<Integer>> getYAxis() {
        return yAxis;
    }

    public void setYAxis(List<List<Integer>> yAxis) {
        this.yAxis = yAxis;
    }

    public List<String> getXAxis() {
        return xAxis;
    }

    public void setXAxis(List<String> xAxis) {
        this.xAxis = xAxis;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public SelfUseDataBean getSelfUseData() {
        return selfUseData;
    }

    public void setSelfUseData(SelfUseDataBean selfUseData) {
        this.selfUseData = selfUseData;
    }
}
