package com.norverio.connection.ble.fragment.store.workmode;

import java.util.Locale;

/** A time of day to the minute; 24:00 is the end of the day. */
public class TimeModel {
    private final int hour;
    private final int minute;

    public TimeModel(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    /** "HH:mm", as the device has it. */
    public String getTimeString() {
        return String.format(Locale.US, "%02d:%02d", hour, minute);
    }
}
