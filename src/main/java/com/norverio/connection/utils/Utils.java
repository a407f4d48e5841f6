package com.norverio.connection.utils;

/** Bit tests of the device's register values. */
public class Utils {

    /** True when bit (from 0, the lowest) of value is set. */
    public static boolean isBitOne(int value, int bit) {
        return (value >> bit & 1) == 1;
    }
}
