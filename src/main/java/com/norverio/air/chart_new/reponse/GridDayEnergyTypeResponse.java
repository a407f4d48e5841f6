package com.norverio.air.chart_new.reponse;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

/**
 * 电网 日: the part read first, to learn the shape of yAxis. userType 1 (administrator or dealer)
 * gets a list of series, any other user type one series.
 */
public class GridDayEnergyTypeResponse extends DefaultResponse {
    private int userType;
    private int pvType;

    public int getUserType() {
        return userType;
    }

    public int getPvType() {
        return pvType;
    }
}
