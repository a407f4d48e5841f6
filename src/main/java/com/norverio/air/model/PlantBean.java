package com.norverio.air.model;

/** One of the end user's plants, as the plant list gives it. Type 0 is a grid plant; the others are AC-coupled or storage plants. */
public class PlantBean {
    private String plantuid;
    private String plantname;
    private int type;
    private int runningState;
    private String address;
    private String createDateStr;
    private String systempower;
    private String nowPower;
    private String projectpic;
    // set when another user shares the plant with this one
    private String shareId;
    private String todayEnergy;
    private String monthEnergy;
    private String yearEnergy;
    private String totalEnergy;

    public String getPlantuid() {
        return plantuid;
    }

    public String getPlantname() {
        return plantname;
    }

    public int getType() {
        return type;
    }

    public int getRunningState() {
        return runningState;
    }

    public String getAddress() {
        return address;
    }

    public String getCreateDateStr() {
        return createDateStr;
    }

    public String getSystempower() {
        return systempower;
    }

    public String getNowPower() {
        return nowPower;
    }

    public String getProjectpic() {
        return projectpic;
    }

    public String getShareId() {
        return shareId;
    }

    public String getTodayEnergy() {
        return todayEnergy;
    }

    public String getMonthEnergy() {
        return monthEnergy;
    }

    public String getYearEnergy() {
        return yearEnergy;
    }

    public String getTotalEnergy() {
        return totalEnergy;
    }
}
