package com.norverio.connection.net.response;

/** What the cloud knows of an inverter. */
public class InverterConfigBean {
    private String deviceModel;
    /** W */
    private String ratedPower;
    /** "yyyy-MM-dd" */
    private String installDate;

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getRatedPower() {
        return ratedPower;
    }

    public String getInstallDate() {
        return installDate;
    }
}
