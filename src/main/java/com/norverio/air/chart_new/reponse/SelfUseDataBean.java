/*
 * Holds the self-use figures that come with storage chart replies: energy bought, sold, used and
 * generated, the self-consumed amounts for PV and load, the matching rates, and a timestamp. It is
 * a plain bean with one getter and one setter per field and no logic, so any rate or total is
 * taken as delivered and never worked out here.
 */
package com.norverio.air.chart_new.reponse;

public class SelfUseDataBean {
    /**
     * Every field is a primitive, so a value that is never set reads as 0, not null, and a missing
     * figure cannot be told apart from a real zero.
     */
    private float buyElec;
    private float sellElec;
    private float loadSelfConsumedElec;
    /**
     * The rates are stored as given; nothing here checks or recomputes them from the energy
     * amounts.
     */
    private float buyRate;
    private float sellRate;
    private float pvSelfConsumedElec;
    private float pvSelfConsumedRate;
    private float loadSelfConsumedRate;
    private float useElec;
    private float pvElec;
    /**
     * dataTime is a long, unlike the float energy fields, and holds the time the figures belong
     * to.
     */
    private long dataTime;

    public float getPvElec() {
        return pvElec;
    }

    public void setPvElec(float pvElec) {
        this.pvElec = pvElec;
    }

    public float getUseElec() {
        return useElec;
    }

    public void setUseElec(float useElec) {
        this.useElec = useElec;
    }

    public float getBuyElec() {
        return buyElec;
    }

    public void setBuyElec(float buyElec) {
        this.buyElec = buyElec;
    }

    public float getSellElec() {
        return sellElec;
    }

    public void setSellElec(float sellElec) {
        this.sellElec = sellElec;
    }

    public float getPvSelfConsumedRate() {
        return pvSelfConsumedRate;
    }

    public void setPvSelfConsumedRate(float pvSelfConsumedRate) {
        this.pvSelfConsumedRate = pvSelfConsumedRate;
    }

    public float getLoadSelfConsumedRate() {
        return loadSelfConsumedRate;
    }

    public void setLoadSelfConsumedRate(float loadSelfConsumedRate) {
        this.loadSelfConsumedRate = loadSelfConsumedRate;
    }

    public float getPvSelfConsumedElec() {
        return pvSelfConsumedElec;
    }

    public void setPvSelfConsumedElec(float pvSelfConsumedElec) {
        this.pvSelfConsumedElec = pvSelfConsumedElec;
    }

    public float getLoadSelfConsumedElec() {
        return loadSelfConsumedElec;
    }

    public void setLoadSelfConsumedElec(float loadSelfConsumedElec) {
        this.loadSelfConsumedElec = loadSelfConsumedElec;
    }

    public float getSellRate() {
        return sellRate;
    }

    public void setSellRate(float sellRate) {
        this.sellRate = sellRate;
    }

    public float getBuyRate() {
        return buyRate;
    }

    public void setBuyRate(float buyRate) {
        this.buyRate = buyRate;
    }

    public long getDataTime() {
        return dataTime;
    }

    public void setDataTime(long dataTime) {
        this.dataTime = dataTime;
    }
}
