package com.norverio.air.chart_new.reponse;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.util.List;

/**
 * 电网 年对比: one value per year on the x axis.
 */
public class GridYearComparisonResponse extends DefaultResponse {
    private List<String> xAxis;
    private List<Float> yAxis;

    public List<String> getXAxis() {
        return xAxis;
    }

    public List<Float> getYAxis() {
        return yAxis;
    }
}
