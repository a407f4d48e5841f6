package com.pelvenix.operation.ui.chart;

import com.pelvenix.operation.helper.ColumnChartHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer to a multi-plant chart request: the x labels, the y series and the plants'
 * serial numbers, with the colours that the charts and their legend draw in.
 */
public class ChartMutilDataBean {
    private DataBean data = new DataBean();
    private List<String> snlist = new ArrayList<>();
    private List<Integer> colorArray = ColumnChartHelper.getDefaultMonthChartColorArray();

    public DataBean getData() {
        return data;
    }

    public List<String> getSnlist() {
        return snlist;
    }

    public List<Integer> getColorArray() {
        return colorArray;
    }

    public static class DataBean {
        private List<String> xAxis = new ArrayList<>();
        private List<List<Float>> yAxis = new ArrayList<>();

        public List<String> getXAxis() {
            return xAxis;
        }

        public List<List<Float>> getYAxis() {
            return yAxis;
        }

        /** The value of series j at x point i, or 0 where that series has no value there. */
        public Float valueAt(int j, int i) {
            List<Float> series = yAxis.get(j);
            return i < series.size() ? series.get(i) : Float.valueOf(0f);
        }
    }
}
