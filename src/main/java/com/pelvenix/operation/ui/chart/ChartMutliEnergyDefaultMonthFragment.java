package com.pelvenix.operation.ui.chart;

import com.pelvenix.operation.R;

/**
 * Month column chart of the energy series, one group of columns per day, with one toggle per
 * series: the year chart's page and bindings on the month's layout.
 */
public class ChartMutliEnergyDefaultMonthFragment extends ChartMutliEnergyDefaultYearFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chart_mutil_energy_month;
    }
}
