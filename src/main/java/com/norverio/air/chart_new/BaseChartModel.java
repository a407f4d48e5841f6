/*
 * Carries two integer type codes shared by chart data models.
 */
package com.norverio.air.chart_new;

public class BaseChartModel {
    public int useType;
    public int pvType;

    public boolean isAdministratorOrDealer() {
        return true;
    }
}
