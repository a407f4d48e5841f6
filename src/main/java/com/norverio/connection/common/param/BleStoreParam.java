package com.norverio.connection.common.param;

import com.norverio.connection.utils.LocalUtils;

/**
 * The storage inverter's Modbus RTU commands (slave 01, without CRC) and register addresses.
 * Reads use function 03, writes function 10.
 */
public class BleStoreParam {

    /** 0x1000 type code, 0x1001 function flags, 0x1002-0x1009 serial number (ASCII). */
    public static final String STORE_GET_DEVICE_INFO = "01031000000A";
    /**
     * 0x100A ARM and 0x100B DSP firmware version, a hundredth a unit (102 is V1.02), 0x100C the
     * version of the communication protocol.
     */
    public static final String STORE_GET_VERSION_INFO = "0103100A0003";
    /** 0x1020 number of battery groups, 0x1021-0x1024 battery modules in each group. */
    public static final String STORE_GET_BATTERY_GROUP_COUNT_INFO = "010310200005";
    /** 0x1030 the R6's battery protocol; 0 when it runs without a battery. */
    public static final String STORE_R6_STORAGE_HIGH_GET_BATTERY_PROTOCOL = "010310300001";
    /**
     * 0x1100 PV power (W), 0x1101 grid power (W, signed, negative when exporting), 0x1102 load power
     * (W), 0x1103 battery power (W, signed, negative when discharging), 0x1104 battery SOC (%),
     * 0x1105 inverter temperature (0.1 degC, signed).
     */
    public static final String STORE_GET_RUN_INFO = "010311000006";

    /** Battery brand: an index into local_battery_brands. */
    public static final int BATTERY_BRAND = 0x2000;
    /** Battery group 1: max charge SOC, min discharge SOC (%); each next group 0x10 further. */
    public static final int BATTERY_SET = 0x2010;
    /** Parallel on (1) or off (0), then the role: 0 master, 1 slave, then the parallel ID. */
    public static final int PARALLEL = 0x2100;
    public static final int PARALLEL_ID = 0x2102;
    /** AC coupling on (1) or off (0). */
    public static final int AC_COUPLE = 0x2110;
    /** Self-check faults, one bit an item: grid, battery, PV, meter; the H2 check adds backup. */
    public static final int CHECK_DEVICE = 0x2120;
    public static final int H2_CHECK_DEVICE = 0x2121;
    /** Export limit on (1) or off (0), then the limit (W). */
    public static final int EXPORT_LIMIT = 0x2130;
    /** Work days (bit 0 Monday to bit 6 Sunday), number of time slots, then three start/end pairs (hour * 256 + minute). */
    public static final int WORK_DAYS = 0x2140;
    public static final int WORK_TIME_SLOTS = 3;
    /** US work mode: an index into local_us_work_modes. */
    public static final int US_WORK_MODE = 0x2150;
    /** Charge pile on (1) or off (0), then its max current (A). */
    public static final int CHARGE_PILE = 0x2160;
    /** Safety standard: an index into local_safety_standards. */
    public static final int SAFETY_STANDARD = 0x2170;
    /** Meter type: an index into local_meter_types. */
    public static final int METER_TYPE = 0x2180;

    /** DCI max and GFCI max (mA) of the CM1, at 0x3870 and 0x3873. */
    public static final String GET_CM1_DCI_MAX = "010338700001";
    public static final String SET_CM1_DCI_MAX = "01103870000102";
    public static final String GET_CM1_GFCI_MAX = "010338730001";
    public static final String SET_CM1_GFCI_MAX = "01103873000102";
    /** US grid sell power max (0.1 kW), kept twice, at 0x3760 and 0x3761. */
    public static final String STORE_US_GET_GRID_SELL_POWER_MAX = "010337600002";
    public static final String STORE_US_SET_GRID_SELL_POWER_MAX = "01103760000204";
    /**
     * GFCI sudden-change protection of the CH2 (0x3680 to 0x3686): the levels switched on (bit
     * 0 to 2), the time (ms) of levels 1 to 3, then their value (mA).
     */
    public static final String GET_GFCI_MUTATION_INFO = "010336800007";
    public static final String SET_GFCI_MUTATION_INFO_ENABLE = "01103680000102";
    public static final String SET_GFCI_MUTATION_TIME_1 = "01103681000102";
    public static final String SET_GFCI_MUTATION_TIME_2 = "01103682000102";
    public static final String SET_GFCI_MUTATION_TIME_3 = "01103683000102";
    public static final String SET_GFCI_MUTATION_VALUE_1 = "01103684000102";
    public static final String SET_GFCI_MUTATION_VALUE_2 = "01103685000102";
    public static final String SET_GFCI_MUTATION_VALUE_3 = "01103686000102";

    public static String read(int address, int count) {
        return "0103" + String.format("%04X%04X", address, count);
    }

    /** Writes the values into the registers from address on. */
    public static String write(int address, int... values) {
        StringBuilder cmd = new StringBuilder("0110").append(String.format("%04X%04X%02X", address, values.length, values.length * 2));
        for (int value : values) {
            cmd.append(LocalUtils.tenTo16(value));
        }
        return cmd.toString();
    }
}
