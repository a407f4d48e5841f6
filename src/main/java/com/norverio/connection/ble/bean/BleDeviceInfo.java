package com.norverio.connection.ble.bean;

import android.bluetooth.BluetoothDevice;

/** The connected device: its Bluetooth device and the type code it reports. */
public class BleDeviceInfo {
    private BluetoothDevice bleDevice;
    private int deviceTypeCode;

    public BluetoothDevice getBleDevice() {
        return bleDevice;
    }

    public void setBleDevice(BluetoothDevice bleDevice) {
        this.bleDevice = bleDevice;
    }

    public int getDeviceTypeCode() {
        return deviceTypeCode;
    }

    public void setDeviceTypeCode(int deviceTypeCode) {
        this.deviceTypeCode = deviceTypeCode;
    }
}
