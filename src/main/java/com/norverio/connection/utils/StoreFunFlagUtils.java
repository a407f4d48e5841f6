package com.norverio.connection.utils;

import com.norverio.connection.ble.activity.BleDataManager;
import com.norverio.connection.ble.bean.StoreDataBean.BleStoreDeviceInfoBean;

/** The functions the connected storage inverter has, from the flags it reports (register 0x1001). */
public class StoreFunFlagUtils {
    /** Bit 0: AC coupling of another inverter. */
    private static final int FLAG_AC_COUPLE = 0x0001;

    public static boolean supportAcCoupleFun() {
        BleStoreDeviceInfoBean bean = BleDataManager.getInstance().getStoreDeviceBean();
        return bean != null && (bean.getFunFlag() & FLAG_AC_COUPLE) != 0;
    }
}
