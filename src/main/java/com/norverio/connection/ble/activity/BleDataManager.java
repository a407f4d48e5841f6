package com.norverio.connection.ble.activity;

import com.norverio.connection.ble.bean.BleDeviceInfo;
import com.norverio.connection.ble.bean.StoreDataBean.BleStoreDeviceInfoBean;

/** What is known of the connected device while the local connection lasts. */
public class BleDataManager {
    private static final BleDataManager INSTANCE = new BleDataManager();

    private BleDeviceInfo bleDeviceInfo = new BleDeviceInfo();
    private BleStoreDeviceInfoBean storeDeviceBean;

    public static BleDataManager getInstance() {
        return INSTANCE;
    }

    public BleDeviceInfo getBleDeviceInfo() {
        return bleDeviceInfo;
    }

    /** Null until the device has told its information. */
    public BleStoreDeviceInfoBean getStoreDeviceBean() {
        return storeDeviceBean;
    }

    public void setStoreDeviceBean(BleStoreDeviceInfoBean storeDeviceBean) {
        this.storeDeviceBean = storeDeviceBean;
    }

    /** Forgets the device. */
    public void logout() {
        bleDeviceInfo = new BleDeviceInfo();
        storeDeviceBean = null;
    }
}
