package com.pelvenix.operation.helper;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.view.ColumnChartView;

/** Fills the column charts of the multi-plant chart pages and of the end-user plant chart pages. */
public class ColumnChartHelper {

    /** Solar production, consumption, self-consumption, export, import: the series order of the energy charts. */
    public static List<Integer> getDefaultMonthChartColorArray() {
        return new ArrayList<>(Arrays.asList(Color.parseColor("#68C1B6"), Color.parseColor("#FF7D6D"),
                Color.parseColor("#7B95BB"), Color.parseColor("#9CD855"), Color.parseColor("#F3BE1B")));
    }

    /**
     * One column per x label; column i holds values.get(i) side by side, the j-th in
     * colors.get(j), the colours taken again from the first when there are more values.
     */
    public static void generateMultiData(ColumnChartView chart, List<String> xAxis, List<List<Float>> values, List<Integer> colors) {
        List<Column> columns = new ArrayList<>();
        List<AxisValue> axisValues = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            List<SubcolumnValue> subcolumns = new ArrayList<>();
            for (int j = 0; j < values.get(i).size(); j++) {
                subcolumns.add(new SubcolumnValue(values.get(i).get(j), colors.get(j % colors.size())));
            }
            columns.add(new Column(subcolumns));
            axisValues.add(new AxisValue(i).setLabel(xAxis.get(i)));
        }
        ColumnChartData data = new ColumnChartData(columns);
        data.setAxisXBottom(new Axis(axisValues));
        data.setAxisYLeft(new Axis().setHasLines(true));
        chart.setColumnChartData(data);
    }

    /** One column per x label holding values.get(i), all in the first colour. */
    public static void generateMultiYearDataForStore(ColumnChartView chart, List<String> xAxis, List<Float> values, List<Integer> colors) {
        List<List<Float>> columns = new ArrayList<>();
        for (Float value : values) {
            columns.add(Arrays.asList(value));
        }
        generateMultiData(chart, xAxis, columns, colors);
    }

    /** As generateMultiYearDataForStore: one single-valued column per x label. */
    public static void generateData(ColumnChartView chart, List<String> xAxis, List<Float> values, List<Integer> colors) {
        generateMultiYearDataForStore(chart, xAxis, values, colors);
    }
}
