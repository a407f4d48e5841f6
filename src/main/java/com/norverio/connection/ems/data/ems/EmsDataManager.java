package com.norverio.connection.ems.data.ems;

import com.norverio.connection.ble.activity.BleDataManager;
import com.norverio.connection.utils.DeviceTypeUtil;

/** The EMS side of the connected device. */
public class EmsDataManager {
    private static final EmsDataManager INSTANCE = new EmsDataManager();

    public static EmsDataManager getInstance() {
        return INSTANCE;
    }

    /** The device sits behind an EMS module, which does part of its set-up. */
    public boolean isEmsModuleLogic() {
        return DeviceTypeUtil.isEmsDevice(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode());
    }
}
