package com.norverio.connection.m2.data;

import com.norverio.connection.utils.LocalUtils;
import com.norverio.connection.utils.Utils;

/** One register as an unsigned number; its bits can serve as switches. */
public class HexValue implements IHexValue {
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public void setHexValue(String hex) {
        value = Integer.parseInt(hex, 16);
    }

    @Override
    public String getSendValue() {
        return LocalUtils.tenTo16(value);
    }

    /** The switch that bit n (from 0) of this register is. */
    public Bit bit(int n) {
        return new Bit(n);
    }

    public class Bit {
        private final int n;

        private Bit(int n) {
            this.n = n;
        }

        public boolean isEnable() {
            return Utils.isBitOne(value, n);
        }

        public void setEnable(boolean enable) {
            value = enable ? value | 1 << n : value & ~(1 << n);
        }
    }
}
