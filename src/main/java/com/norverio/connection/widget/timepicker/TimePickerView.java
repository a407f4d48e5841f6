package com.norverio.connection.widget.timepicker;

import android.content.Context;
import android.widget.TimePicker;

/** A time picker with a title, for ViewUtils.alertTimerPicker. */
public class TimePickerView extends TimePicker {

    public enum Type {
        /** Hours and minutes, 24-hour. */
        HOURS_MINS
    }

    private String title;

    public TimePickerView(Context context, Type type) {
        super(context);
        setIs24HourView(type == Type.HOURS_MINS);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
