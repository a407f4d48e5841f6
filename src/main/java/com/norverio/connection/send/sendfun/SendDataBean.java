package com.norverio.connection.send.sendfun;

/**
 * One command for the device: funKey names it in the reply, cmd is the frame in hex without its
 * CRC (slave address, function code, register address, count and, for a write, the values), or
 * the text of an AT command of the EMS module.
 */
public class SendDataBean {
    private final String funKey;
    private final String cmd;

    public SendDataBean(String funKey, String cmd) {
        this.funKey = funKey;
        this.cmd = cmd;
    }

    /** A command that is its own key. */
    public SendDataBean(String cmd) {
        this(cmd, cmd);
    }

    public String getFunKey() {
        return funKey;
    }

    public String getCmd() {
        return cmd;
    }
}
