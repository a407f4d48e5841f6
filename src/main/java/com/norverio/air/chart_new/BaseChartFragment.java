/*
 * Base for chart pages: setData stores the model that subclasses draw from chartData.
 */
package com.norverio.air.chart_new;

import com.norverio.air.base.BaseFragment;

/**
 * 趋势曲线子fragment
 *
 * @param <T> 子fragment对应使用的数据模型
 */
public abstract class BaseChartFragment<T> extends BaseFragment {

    public T chartData;

    void setData(T chartData) {
        this.chartData = chartData;
    }
}
