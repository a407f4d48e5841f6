package com.norverio.connection.m2.data;

/** A value that the device holds in one register: read from a reply's hex, written as hex. */
public interface IHexValue {

    /** Takes the register's four hex digits. */
    void setHexValue(String hex);

    /** The register's four hex digits, to write. */
    String getSendValue();

    /** Hands the register values of a read, in hex, to values in order, one register each. */
    static void parasStringData(String hex, IHexValue... values) {
        for (int i = 0; i < values.length; i++) {
            values[i].setHexValue(hex.substring(4 * i, 4 * i + 4));
        }
    }
}
