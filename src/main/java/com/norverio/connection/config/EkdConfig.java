package com.norverio.connection.config;

import com.norverio.connection.ble.activity.BleDataManager;
import com.norverio.connection.utils.DeviceTypeUtil;

/** EKD home devices, which any build connects to, have a set-up of their own. */
public class EkdConfig {

    public static boolean isEkdHomeDevice() {
        return BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode() == DeviceTypeUtil.EKD_HOME;
    }
}
