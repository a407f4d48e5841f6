package com.norverio.connection.net.view;

import com.google.gson.JsonObject;
import com.norverio.connection.net.response.InverterConfigBean;

import java.util.List;

/**
 * The screen of NetDeviceMaintainPresenter. A ...Field / ...Faild call gets the failure of a
 * request, or null when the server refused it (the presenter toasts its message).
 */
public interface ImpDeviceOperationView {
    /** A command went out. */
    void startOperation();

    void deviceTimingShutdown(JsonObject jsonObject);

    void deviceOnOff(JsonObject jsonObject);

    void DeviceOperaField(Throwable e);

    void deviceReset(String errorCode);

    void deviceResetField(Throwable e);

    void cleanPower(String errorCode);

    void cleanPowerField(Throwable e);

    void clearHistoryRecord(String errorCode);

    void clearHistoryRecordField(Throwable e);

    void cleanData(String errorCode);

    void cleanDataField(Throwable e);

    /** The asset lookup went out. */
    void getDevicePoserStart();

    void findAssertInfo(InverterConfigBean inverterConfigBean);

    void findAssertInfoFaild(Throwable e);

    void getTimeInterval(List<String> timeIntervals);

    void getTimeIntervalFaild(Throwable e);
}
