package com.norverio.connection.utils;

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

    public static boolean isGridSnFromH2(String sn) {
        return sn != null && sn.startsWith(GRID_SN_FROM_H2_PREFIX);
    }
}
