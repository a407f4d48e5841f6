package com.norverio.connection.send.receivefun;

/**
 * The device's reply to one command. data is the whole reply frame in hex, CRC included; a
 * time-out carries no data.
 */
public class ReceiveDataBean {
    private final String funKey;
    private final boolean read;
    private final String data;
    private final boolean timeOut;
    private final boolean last;

    public ReceiveDataBean(String funKey, boolean read, String data, boolean timeOut, boolean last) {
        this.funKey = funKey;
        this.read = read;
        this.data = data;
        this.timeOut = timeOut;
        this.last = last;
    }

    public String getFunKey() {
        return funKey;
    }

    public boolean isRead() {
        return read;
    }

    public String getData() {
        return data;
    }

    public boolean isTimeOut() {
        return timeOut;
    }

    /** True for the reply to the last command of the list, and for a time-out, which ends it. */
    public boolean isLast() {
        return last;
    }

    /** The device refused the command: an exception reply has the function code's top bit set. */
    public boolean isErrorCode() {
        return !timeOut && data != null && data.length() >= 4 && (Integer.parseInt(data.substring(2, 4), 16) & 0x80) != 0;
    }
}
