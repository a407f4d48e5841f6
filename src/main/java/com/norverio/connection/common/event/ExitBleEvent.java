package com.norverio.connection.common.event;

/** Asks the open connection screens to leave; mode 2: the Bluetooth link dropped. */
public class ExitBleEvent {
    private final int mode;

    public ExitBleEvent(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
