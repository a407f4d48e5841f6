package com.norverio.connection.ble.bean;

import android.bluetooth.BluetoothDevice;

/** The connected device: its Bluetooth device and the type code it reports. */
public class BleDeviceInfo {
    private BluetoothDevice bleDevice;
    private int deviceTypeCode;
    private int commVer;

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

    /** The version of the communication protocol (register 0x100C); 0 until read. */
    public void setCommVer(int commVer) {
        this.commVer = commVer;
    }

    public boolean isCommVerOver3000() {
        return commVer > 3000;
    }
}
