package com.norverio.connection.utils;

import com.norverio.connection.ble.activity.BleDataManager;

/**
 * What a storage inverter has, told by the type code it reports (register 0x1000). The high
 * nibble is the line: 0x1 the first storage inverters, 0x2 the H2 protocol, 0x3 inverters behind
 * an EMS module, 0x4 EKD home.
 */
public class DeviceTypeUtil {
    /** First storage line: the set-up starts with the init page. */
    public static final int STORE_AS1 = 0x1001;
    /** R6 high-voltage storage. */
    public static final int STORE_R6 = 0x1101;
    /** AS2, the first line's successor, single-phase and three-phase. */
    public static final int STORE_AS2_SINGLE = 0x1201;
    public static final int STORE_AS2_THREE = 0x1202;
    /** H2 on its first protocol. */
    public static final int STORE_H2 = 0x2001;
    /** H2 single-phase on the new protocol. */
    public static final int STORE_H2_HIGH = 0x2101;
    /** H2 for the US grid. */
    public static final int STORE_H2_HIGH_US = 0x2201;
    /** CH2: H2 protocol with several battery groups and a charge pile. */
    public static final int STORE_CH2 = 0x2301;
    /** CM1 behind an EMS module. */
    public static final int STORE_CM1 = 0x3001;
    /** Storage with several battery groups behind an EMS module. */
    public static final int STORE_EMS_MULTI = 0x3101;
    public static final int EKD_HOME = 0x4001;

    /** Grid inverters made on the H2 platform have serial numbers that start so. */
    private static final String GRID_SN_FROM_H2_PREFIX = "G2";

    private static int line(int deviceTypeCode) {
        return deviceTypeCode >> 12;
    }

    public static boolean isH2ProtocolDevice(int deviceTypeCode) {
        return line(deviceTypeCode) == 0x2;
    }

    /** Every H2 protocol device after the first runs the H2 device check. */
    public static boolean isH2CheckDeviceFun(int deviceTypeCode) {
        return isH2ProtocolDevice(deviceTypeCode) && deviceTypeCode != STORE_H2;
    }

    public static boolean isUsProtocol(int deviceTypeCode) {
        return deviceTypeCode == STORE_H2_HIGH_US;
    }

    /** Devices that report their battery groups and take battery settings a group. */
    public static boolean isSupportMultiBatteryGroupCmd(int deviceTypeCode) {
        return deviceTypeCode == STORE_CH2 || deviceTypeCode == STORE_EMS_MULTI;
    }

    public static boolean isR6Storage(int deviceTypeCode) {
        return deviceTypeCode == STORE_R6;
    }

    public static boolean isCM1Device(int deviceTypeCode) {
        return deviceTypeCode == STORE_CM1;
    }

    /** Devices that drive a charge pile. */
    public static boolean withPileSetting(int deviceTypeCode) {
        return deviceTypeCode == STORE_H2_HIGH_US || deviceTypeCode == STORE_CH2;
    }

    public static boolean isEmsDevice(int deviceTypeCode) {
        return line(deviceTypeCode) == 0x3;
    }

    /** The connected device runs the H2 protocol: the H2 line, and the CM1 behind its EMS module. */
    public static boolean isStoreH2() {
        int deviceTypeCode = BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode();
        return isH2ProtocolDevice(deviceTypeCode) || isCM1Device(deviceTypeCode);
    }

    /** H2 protocol devices on the new register map (0x36xx, 0x48E3): all but the first H2. */
    public static boolean isH2SinglePhaseNewProtocol(int deviceTypeCode) {
        return isH2CheckDeviceFun(deviceTypeCode) || isCM1Device(deviceTypeCode);
    }

    public static boolean isAS2SinglePhaseDevice(int deviceTypeCode) {
        return deviceTypeCode == STORE_AS2_SINGLE;
    }

    public static boolean isAS2ThreePhaseDevice(int deviceTypeCode) {
        return deviceTypeCode == STORE_AS2_THREE;
    }

    public static boolean isCh2Device(int deviceTypeCode) {
        return deviceTypeCode == STORE_CH2;
    }

    /** Devices that take their reconnect time with their grid parameters, as the grid code sets it. */
    public static boolean withParamSettings(int deviceTypeCode) {
        return isUsProtocol(deviceTypeCode) || isCh2Device(deviceTypeCode);
    }

    public static boolean isGridSnFromH2(String sn) {
        return sn != null && sn.startsWith(GRID_SN_FROM_H2_PREFIX);
    }
}
