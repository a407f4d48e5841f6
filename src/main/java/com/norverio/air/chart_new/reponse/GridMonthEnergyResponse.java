/*
 * Carries a month-level grid chart reply: x-axis labels, one flat series of float values, a
 * dataType code and the total energy as text. Unlike the day replies it extends DefaultResponse
 * directly.
 */
package com.norverio.air.chart_new.reponse;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.util.List;

/**
 * 电网  月 返回结果
 */
public class GridMonthEnergyResponse extends DefaultResponse {

    private List<Float> yAxis;
    private List<String> xAxis;
    private int dataType;
    /**
     * The total is held as a string, so any sum must be parsed before it is used as a number.
     */
    private String sumEnergy;

    public List<Float> getYAxis() {
        return yAxis;
    }

    public void setYAxis(List<Float> yAxis) {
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
