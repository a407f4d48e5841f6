package com.norverio.connection.utils;

import android.content.Context;

import com.norverio.connection.R;
import com.norverio.connection.widget.toast.ToastUtils;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

/** Number and hex conversions of the device's register values. */
public class LocalUtils {

    /** A register's four hex digits as an unsigned decimal number. */
    public static String unit16TO10_int(String hex) {
        return String.valueOf(Integer.parseInt(hex, 16));
    }

    /** A register's four hex digits as a signed (two's complement) decimal number. */
    public static int int16TO10(String hex) {
        return (short) Integer.parseInt(hex, 16);
    }

    /** A value as one register, four hex digits. */
    public static String tenTo16(int value) {
        return String.format("%04X", value & 0xFFFF);
    }

    /**
     * A number given as text, as one register: its point moved ratio places right first (ratio 1:
     * tenths). No value is 0, for the settings that a device does not have.
     */
    public static String tenTo16Add0AddRatio(String value, int ratio) {
        return tenTo16(value == null || value.isEmpty() ? 0 : new BigDecimal(value).movePointRight(ratio).intValue());
    }

    /** Registers holding ASCII text, two characters each; the NUL padding is dropped. */
    public static String hexToAscii(String hex) {
        return new String(hexToBytes(hex), StandardCharsets.US_ASCII).replace("\u0000", "").trim();
    }

    /**
     * True, with a toast naming the setting and its range, when value is no number or lies outside
     * min..max.
     */
    public static boolean isIllegalParamWithRange(Context context, String value, String name, String min, String max) {
        try {
            BigDecimal number = new BigDecimal(value);
            if (number.compareTo(new BigDecimal(min)) >= 0 && number.compareTo(new BigDecimal(max)) <= 0) {
                return false;
            }
        } catch (RuntimeException ignored) {
            // no number
        }
        ToastUtils.showShort(context.getString(R.string.local_param_range, name, min, max));
        return true;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02X", b & 0xFF));
        }
        return hex.toString();
    }

    public static byte[] hexToBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
