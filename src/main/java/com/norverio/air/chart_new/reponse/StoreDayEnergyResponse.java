/*
 * Carries a day-level storage chart reply: x-axis labels, several float series in yAxis, a
 * dataType code, the self-use summary, and flags for a meter and a battery. It extends
 * DefaultResponse, like the month storage reply.
 */
package com.norverio.air.chart_new.reponse;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.util.List;

/**
 * 储能 日 返回结果
 */
public class StoreDayEnergyResponse extends DefaultResponse {

    /**
     * Each inner list is one series, and its values line up by index with xAxis.
     */
    private List<List<Float>> yAxis;
    private List<String> xAxis;
    private int dataType;
    private SelfUseDataBean selfUseData;
    /**
     * hasMeter and hasBattery are ints with getters only; no setter exists in this class, so they
     * keep their default of 0 unless a value is written to the field directly.
     */
    private int hasMeter;
    private int hasBattery;

    public List<List<Float>> getYAxis() {
        return yAxis;
    }

    public void setYAxis(List<List<Float>> yAxis) {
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

    public int getHasMeter() {
        return hasMeter;
    }

    public int getHasBattery() {
        return hasBattery;
    }
}
