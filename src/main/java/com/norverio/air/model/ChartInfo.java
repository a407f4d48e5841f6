package com.norverio.air.model;

/** A cell under a chart: a series' name and colour, and maybe its total. */
public class ChartInfo {
    private int chartColor;
    private String chartTag;
    private String chartResult;

    public int getChartColor() {
        return chartColor;
    }

    public void setChartColor(int chartColor) {
        this.chartColor = chartColor;
    }

    public String getChartTag() {
        return chartTag;
    }

    public void setChartTag(String chartTag) {
        this.chartTag = chartTag;
    }

    public String getChartResult() {
        return chartResult;
    }

    public void setChartResult(String chartResult) {
        this.chartResult = chartResult;
    }
}
