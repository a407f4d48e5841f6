/*
 * Requests from the maintenance screen, each naming one device by its serial number and device
 * code. getTimeInterval is the only one that names no device.
 */
package com.norverio.connection.net.presenter;

/** Remote maintenance of a device through the cloud server. */
public interface NetDeviceOpeartionPresenter {
    void deviceTimingShutdown(String devSnNumber, String devCode, String startTime, String endTime);

    /**
     * st matches JsonApiService.deviceOnOff: "1" is on, "0" is off.
     */
    void deviceOnOff(String sn, String devCode, String st, String ps);

    void deviceReset(String sn, String devCode, String deviceType);

    void cleanPower(String sn, String devCode, String deviceType);

    void clearHistoryRecord(String sn, String devCode, String deviceType);

    void cleanData(String sn, String devCode, String deviceType);

    void findAssertInfo(String deviceSn, String deviceCode, String deviceType);

    void getTimeInterval();
}
