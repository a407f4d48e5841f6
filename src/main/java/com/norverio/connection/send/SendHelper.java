package com.norverio.connection.send;

import android.os.Handler;
import android.os.Looper;

import com.norverio.connection.ble.BleManager;
import com.norverio.connection.send.receivefun.IReceiveCallback;
import com.norverio.connection.send.receivefun.ReceiveDataBean;
import com.norverio.connection.send.sendfun.SendDataBean;
import com.norverio.connection.utils.LocalUtils;

import java.nio.charset.StandardCharsets;
import java.util.LinkedList;
import java.util.List;

/**
 * Sends a list of Modbus RTU commands to the connected device one after another: each frame goes
 * out when the reply to the one before has come. An AT command of the EMS module (a cmd that
 * starts with "AT") goes out as its text, and its reply is text too. Every reply, or a time-out,
 * goes to the callback. An error reply or a time-out ends the list.
 */
public class SendHelper {
    public static final long TIME_OUT = 3000;

    private final IReceiveCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedList<SendDataBean> queue = new LinkedList<>();
    private SendDataBean current;
    private boolean read;
    private final Runnable timeOut = this::onTimeOut;

    public SendHelper(IReceiveCallback callback) {
        this.callback = callback;
    }

    public void readData(List<SendDataBean> list) {
        start(list, true);
    }

    public void writeData(List<SendDataBean> list) {
        start(list, false);
    }

    private void start(List<SendDataBean> list, boolean read) {
        this.read = read;
        queue.clear();
        queue.addAll(list);
        sendNext();
    }

    private void sendNext() {
        current = queue.poll();
        if (current == null) {
            return;
        }
        handler.postDelayed(timeOut, TIME_OUT);
        // A frame that cannot go out is answered by the time-out.
        String cmd = current.getCmd();
        BleManager.getInstance().write(cmd.startsWith("AT") ? cmd.getBytes(StandardCharsets.US_ASCII) : buildFrame(cmd), this::onFrame);
    }

    private void onFrame(byte[] frame) {
        handler.removeCallbacks(timeOut);
        ReceiveDataBean data = new ReceiveDataBean(current.getFunKey(), read, LocalUtils.bytesToHex(frame), false, queue.isEmpty());
        if (data.isErrorCode()) {
            queue.clear();
            data = new ReceiveDataBean(current.getFunKey(), read, LocalUtils.bytesToHex(frame), false, true);
        }
        // the next frame goes out first, so that the reply to the last may start another list
        sendNext();
        callback.receive(data);
    }

    private void onTimeOut() {
        queue.clear();
        BleManager.getInstance().stopTask();
        callback.receive(new ReceiveDataBean(current.getFunKey(), read, null, true, true));
    }

    /** Hands the register values of a read reply, in hex, to the callback; null if the frame is not a valid read reply. */
    public void receiveRead(ReceiveDataBean data, ReadCallback readCallback) {
        readCallback.onRead(parseRead(data.getData()));
    }

    public interface ReadCallback {
        void onRead(String receiveData);
    }

    /** The frame of a command given in hex: its bytes and the CRC, low byte first. */
    public static byte[] buildFrame(String cmd) {
        byte[] body = LocalUtils.hexToBytes(cmd);
        byte[] frame = new byte[body.length + 2];
        System.arraycopy(body, 0, frame, 0, body.length);
        int crc = crc16(body, body.length);
        frame[body.length] = (byte) crc;
        frame[body.length + 1] = (byte) (crc >> 8);
        return frame;
    }

    /** Modbus CRC-16 (polynomial 0xA001, start 0xFFFF) of the first len bytes. */
    public static int crc16(byte[] bytes, int len) {
        int crc = 0xFFFF;
        for (int i = 0; i < len; i++) {
            crc ^= bytes[i] & 0xFF;
            for (int j = 0; j < 8; j++) {
                crc = (crc & 1) != 0 ? (crc >> 1) ^ 0xA001 : crc >> 1;
            }
        }
        return crc;
    }

    /** True when the frame ends in the right CRC. */
    public static boolean checkCrc(byte[] frame) {
        if (frame.length < 4) {
            return false;
        }
        int crc = crc16(frame, frame.length - 2);
        return (frame[frame.length - 2] & 0xFF) == (crc & 0xFF) && (frame[frame.length - 1] & 0xFF) == crc >> 8;
    }

    /**
     * The length of the reply frame that starts with these bytes, from its function code: a read
     * reply carries its byte count, a write reply and an exception reply have fixed lengths. A
     * reply that does not start with the slave address is the text of an AT reply, up to its CR
     * LF. 0 while too few bytes have come to tell; -1 for a function code no reply has.
     */
    public static int frameLength(byte[] start, int len) {
        if (len < 3) {
            return 0;
        }
        if (start[0] != 0x01) {
            for (int i = 1; i < len; i++) {
                if (start[i - 1] == '\r' && start[i] == '\n') {
                    return i + 1;
                }
            }
            return 0;
        }
        int function = start[1] & 0xFF;
        if ((function & 0x80) != 0) {
            return 5;
        }
        switch (function) {
            case 0x03:
                return 5 + (start[2] & 0xFF);
            case 0x06:
            case 0x10:
                return 8;
            default:
                return -1;
        }
    }

    /** The register values of a read reply in hex, or null if the frame is not one. */
    public static String parseRead(String hex) {
        if (hex == null || hex.length() < 10) {
            return null;
        }
        byte[] frame = LocalUtils.hexToBytes(hex);
        if (!checkCrc(frame) || frame[1] != 0x03 || (frame[2] & 0xFF) != frame.length - 5) {
            return null;
        }
        return hex.substring(6, hex.length() - 4);
    }
}
