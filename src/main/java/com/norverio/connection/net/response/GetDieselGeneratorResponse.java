/*
 * Holds a set of diesel generator settings as getter and setter pairs, with no logic between them.
 * Most values are kept as strings exactly as supplied, so callers must parse them before doing any
 * arithmetic. Five values are ints and default to 0, while string values stay null until they are
 * set.
 */
package com.norverio.connection.net.response;

public class GetDieselGeneratorResponse {

    /**
     * Numeric-looking settings are stored as String, so a value such as "30" is passed along as
     * text and never checked.
     */
    private String coolingTime;
    private String currRated;
    private String exitBatSOC;
    /**
     * This is an int, so it reads 0 when it was never set, and that cannot be told apart from an
     * explicit 0.
     */
    private int handSwitch;
    private String maintainEnable;
    private String maintainEndTime;
    private String maintainStartTime;
    private String powerRated;
    private String preheatTime;
    private String startBatSOC;
    private String workMode;
    private String maintainPeriod;
    /**
     * Unlike the other fields this one is public, so code can write it directly as well as through
     * setNextPeriod.
     */
    public  String nextPeriod;

    private String exitBatVol;

    private String startBatVol;

    private String startWaitTime;

    /**
     * portConnect, externalEnable, workEnable and batChargeEnable are also ints, so each reads 0
     * when it was never set.
     */
    private int portConnect;

    private int externalEnable;

    private int workEnable;

    private int batChargeEnable;

    /**
     * This string value sits beside the int batChargeEnable; the two are stored and set
     * independently, and neither is checked against the other.
     */
    private String batChargePower;
    /**
     * This is separate from powerRated, and each has its own getter and setter.
     */
    private String devicePowerRated;

    public String getCoolingTime() {
        return coolingTime;
    }

    public void setCoolingTime(String coolingTime) {
        this.coolingTime = coolingTime;
    }

    public String getCurrRated() {
        return currRated;
    }

    public void setCurrRated(String currRated) {
        this.currRated = currRated;
    }

    public String getExitBatSOC() {
        return exitBatSOC;
    }

    public void setExitBatSOC(String exitBatSOC) {
        this.exitBatSOC = exitBatSOC;
    }

    public int getHandSwitch() {
        return handSwitch;
    }

    public void setHandSwitch(int handSwitch) {
        this.handSwitch = handSwitch;
    }

    public String getMaintainEnable() {
        return maintainEnable;
    }

    public void setMaintainEnable(String maintainEnable) {
        this.maintainEnable = maintainEnable;
    }

    public String getMaintainEndTime() {
        return maintainEndTime;
    }

    public void setMaintainEndTime(String maintainEndTime) {
        this.maintainEndTime = maintainEndTime;
    }

    public String getMaintainStartTime() {
        return maintainStartTime;
    }

    public void setMaintainStartTime(String maintainStartTime) {
        this.maintainStartTime = maintainStartTime;
    }

    public String getPowerRated() {
        return powerRated;
    }

    public void setPowerRated(String powerRated) {
        this.powerRated = powerRated;
    }

    public String getPreheatTime() {
        return preheatTime;
    }

    public void setPreheatTime(String preheatTime) {
        this.preheatTime = preheatTime;
    }

    public String getStartBatSOC() {
        return startBatSOC;
    }

    public void setStartBatSOC(String startBatSOC) {
        this.startBatSOC = startBatSOC;
    }

    public String getWorkMode() {
        return workMode;
    }

    public void setWorkMode(String workMode) {
        this.workMode = workMode;
    }

    public String getMaintainPeriod() {
        return maintainPeriod;
    }

    public void setMaintainPeriod(String maintainPeriod) {
        this.maintainPeriod = maintainPeriod;
    }

    /**
     * Returns the public field, so it reflects any direct write as well as a call to
     * setNextPeriod.
     */
    public String getNextPeriod() {
        return nextPeriod;
    }

    public void setNextPeriod(String nextPeriod) {
        this.nextPeriod = nextPeriod;
    }

    public String getStartBatVol() {
        return startBatVol;
    }

    public void setStartBatVol(String startBatVol) {
        this.startBatVol = startBatVol;
    }

    public String getExitBatVol() {
        return exitBatVol;
    }

    public void setExitBatVol(String exitBatVol) {
        this.exitBatVol = exitBatVol;
    }

    public String getStartWaitTime() {
        return startWaitTime;
    }

    public void setStartWaitTime(String startWaitTime) {
        this.startWaitTime = startWaitTime;
    }

    public int getPortConnect() {
        return portConnect;
    }

    public void setPortConnect(int portConnect) {
        this.portConnect = portConnect;
    }

    public int getExternalEnable() {
        return externalEnable;
    }

    public void setExternalEnable(int externalEnable) {
        this.externalEnable = externalEnable;
    }

    public int getWorkEnable() {
        return workEnable;
    }

    public void setWorkEnable(int workEnable) {
        this.workEnable = workEnable;
    }

    public int getBatChargeEnable() {
        return batChargeEnable;
    }

    public void setBatChargeEnable(int batChargeEnable) {
        this.batChargeEnable = batChargeEnable;
    }

    public String getBatChargePower() {
        return batChargePower;
    }

    public void setBatChargePower(String batChargePower) {
        this.batChargePower = batChargePower;
    }

    /**
     * Returns whatever string was last set, or null if it was never set.
     */
    public String getDevicePowerRated() {
        return devicePowerRated;
    }

    public void setDevicePowerRated(String devicePowerRated) {
        this.devicePowerRated = devicePowerRated;
    }
}
