package com.norverio.air.chart_new.reponse;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.util.List;

/**
 * 储能 年对比: one series per comparison type (PV, load, export, import), each with one value per
 * year on the x axis.
 */
public class StoreYearComparisonResponse extends DefaultResponse {
    private List<String> xAxis;
    private List<List<Float>> yAxis;

    public List<String> getXAxis() {
        return xAxis;
    }

    public List<List<Float>> getYAxis() {
        return yAxis;
    }
}
