/*
 * Carries a day-level grid chart reply: x-axis labels, a y-axis made of several series each
 * holding floats, a dataType code and the total energy as a string. It extends
 * GridDayEnergyTypeResponse, while the month reply extends DefaultResponse.
 */
package com.norverio.air.chart_new.reponse;

import java.util.List;

/**
 * 电网  日 返回结果
 */
public class GridDayEnergyResponse extends GridDayEnergyTypeResponse {

    /**
     * Each inner list is one series, and its values line up by index with the xAxis labels.
     */
    private List<List<Float>> yAxis;
    private List<String> xAxis;
    private int dataType;
    private String sumEnergy;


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


    public String getSumEnergy() {
        return sumEnergy;
    }

    public void setSumEnergy(String sumEnergy) {
        this.sumEnergy = sumEnergy;
    }
}
