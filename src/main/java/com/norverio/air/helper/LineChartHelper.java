package com.norverio.air.helper;

import com.norverio.air.chart_new.ChartNetUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

/** Fills the line charts of the end-user chart pages. */
public class LineChartHelper {

    /** One line in the given colour, one point per x label. */
    public static void generateData(LineChartView chart, List<String> xAxis, List<Float> yAxis, int color) {
        ChartNetUtils.LineChartModel model = new ChartNetUtils.LineChartModel();
        model.xAxis.addAll(xAxis);
        ChartNetUtils.YAxisModel line = new ChartNetUtils.YAxisModel();
        line.yAxis = yAxis;
        line.color = color;
        model.leftYAxisModels.add(line);
        generateData(chart, model);
    }

    /**
     * The left series against the left axis; the right series are scaled so that their highest
     * value meets the left one's, and the right axis is labelled with their own values. Line i of
     * the chart is left series i, then the right series follow.
     */
    public static void generateData(LineChartView chart, ChartNetUtils.LineChartModel model) {
        float leftMax = max(model.leftYAxisModels);
        float rightMax = max(model.rightYAxisModels);
        if (leftMax <= 0) {
            leftMax = rightMax;
        }
        float scale = rightMax > 0 ? leftMax / rightMax : 1f;
        List<Line> lines = new ArrayList<>();
        for (ChartNetUtils.YAxisModel series : model.leftYAxisModels) {
            lines.add(line(series, 1f));
        }
        for (ChartNetUtils.YAxisModel series : model.rightYAxisModels) {
            lines.add(line(series, scale));
        }
        List<AxisValue> xValues = new ArrayList<>();
        for (int i = 0; i < model.xAxis.size(); i++) {
            xValues.add(new AxisValue(i).setLabel(model.xAxis.get(i)));
        }
        LineChartData data = new LineChartData(lines);
        data.setAxisXBottom(new Axis(xValues));
        data.setAxisYLeft(new Axis().setHasLines(true).setMaxLabelChars(5));
        if (!model.rightYAxisModels.isEmpty()) {
            List<AxisValue> rightValues = new ArrayList<>();
            for (int k = 0; k <= 4; k++) {
                rightValues.add(new AxisValue(leftMax * k / 4).setLabel(String.valueOf(Math.round(rightMax * k / 4))));
            }
            data.setAxisYRight(new Axis(rightValues).setMaxLabelChars(3));
        }
        chart.setLineChartData(data);
    }

    private static Line line(ChartNetUtils.YAxisModel series, float scale) {
        List<PointValue> values = new ArrayList<>();
        for (int i = 0; i < series.yAxis.size(); i++) {
            values.add(new PointValue(i, series.yAxis.get(i) * scale));
        }
        return new Line(values).setColor(series.color).setPointRadius(2).setStrokeWidth(2);
    }

    private static float max(List<ChartNetUtils.YAxisModel> models) {
        float max = 0;
        for (ChartNetUtils.YAxisModel model : models) {
            if (!model.yAxis.isEmpty()) {
                max = Math.max(max, Collections.max(model.yAxis));
            }
        }
        return max;
    }
}
