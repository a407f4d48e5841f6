package com.norverio.connection.ems.data;

import com.norverio.connection.send.sendfun.SendDataBean;
import com.norverio.connection.utils.LocalUtils;

/**
 * One AT command of the EMS module: the command after "AT+", the start of the reply that it
 * succeeded and, for some, the start of the reply that it failed.
 */
public class ATBean {
    private final String cmd;
    private final String okReply;
    private final String errorReply;

    public ATBean(String cmd, String okReply) {
        this(cmd, okReply, null);
    }

    public ATBean(String cmd, String okReply, String errorReply) {
        this.cmd = cmd;
        this.okReply = okReply;
        this.errorReply = errorReply;
    }

    public String getCmd() {
        return cmd;
    }

    /** The command as it goes out, a line of text; the reply comes back under the key cmd. */
    public SendDataBean getSendDataBean() {
        return new SendDataBean(cmd, "AT+" + cmd + "\r\n");
    }

    /** What follows the good reply's start in the reply (hex of its text), or null when the reply is another. */
    public String parse(String replyHex) {
        String reply = replyHex == null ? "" : LocalUtils.hexToAscii(replyHex);
        return reply.startsWith(okReply) ? reply.substring(okReply.length()) : null;
    }
}
