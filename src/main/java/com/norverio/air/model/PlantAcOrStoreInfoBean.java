package com.norverio.air.model;

import com.norverio.air.api.response.GetDeviceEnergyViewInfoResponse;
import com.norverio.air.api.response.GetStorePlantEnergyDetailResponse;

import java.util.List;

/** What the pages of an AC-coupled or storage plant show: the plant, its devices, the chosen device's power and the energy of each period. */
public class PlantAcOrStoreInfoBean {
    private PlantBean plantBean;
    private List<String> snList;
    private String sn;
    private GetDeviceEnergyViewInfoResponse.DataBean deviceRealTimePower;
    // day, month, year and total
    private final GetStorePlantEnergyDetailResponse.DataBean[] energy = new GetStorePlantEnergyDetailResponse.DataBean[4];

    public PlantBean getPlantBean() {
        return plantBean;
    }

    public void setPlantBean(PlantBean plantBean) {
        this.plantBean = plantBean;
    }

    public List<String> getSnList() {
        return snList;
    }

    public void setSnList(List<String> snList) {
        this.snList = snList;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public GetDeviceEnergyViewInfoResponse.DataBean getDeviceRealTimePower() {
        return deviceRealTimePower;
    }

    public void setDeviceRealTimePower(GetDeviceEnergyViewInfoResponse.DataBean deviceRealTimePower) {
        this.deviceRealTimePower = deviceRealTimePower;
    }

    public void setStorePlantEnergyDetailDay(GetStorePlantEnergyDetailResponse.DataBean day) {
        energy[0] = day;
    }

    public void setStorePlantEnergyDetailMonth(GetStorePlantEnergyDetailResponse.DataBean month) {
        energy[1] = month;
    }

    public void setStorePlantEnergyDetailYear(GetStorePlantEnergyDetailResponse.DataBean year) {
        energy[2] = year;
    }

    public void setStorePlantEnergyDetailTotal(GetStorePlantEnergyDetailResponse.DataBean total) {
        energy[3] = total;
    }

    /** The energy that page 1 to 4 shows (day, month, year, total), or null until it has come. */
    public GetStorePlantEnergyDetailResponse.DataBean getStorePlantEnergyDetail(int page) {
        return energy[page - 1];
    }
}
