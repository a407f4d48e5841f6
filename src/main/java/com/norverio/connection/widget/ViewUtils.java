/*
 * Shows a time picker in a dialog and hands back the confirmed hour and minute as text in a format
 * the caller gives. The Calendar and SimpleDateFormat built before the dialog opens are also used
 * by the confirm handler. Fields the picker does not set, such as the date, come from the parsed
 * time. When the time is empty or fails to parse, they come from the current time.
 */
package com.norverio.connection.widget;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.norverio.connection.R;
import com.norverio.connection.widget.timepicker.TimePickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class ViewUtils {

    public interface OnTimeSelectListener {
        void onTimeSelect(String time);
    }

    /**
     * Shows the picker in a dialog, preset to time when it is given in format; confirm hands the
     * picked time in format to listener. A null title keeps the picker's own.
     */
    public static void alertTimerPicker(Context context, TimePickerView picker, String format, String time, String title,
                                        OnTimeSelectListener listener) {
        // Locale.US makes parsing and output the same whatever the device locale is.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.US);
        Calendar calendar = Calendar.getInstance();
        if (!TextUtils.isEmpty(time)) {
            try {
                calendar.setTime(dateFormat.parse(time));
            } catch (ParseException ignored) {
                // keeps the current time
            }
        }
        // Example: with format "HH:mm" and time "07:45", the picker opens at hour 7, minute 45. An
        // empty or unparsable time opens it at the current hour and minute.
        picker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        picker.setCurrentMinute(calendar.get(Calendar.MINUTE));
        new AlertDialog.Builder(context)
                .setTitle(title != null ? title : picker.getTitle())
                .setView(picker)
                .setNegativeButton(R.string.local_cancel, null)
                .setPositiveButton(R.string.local_confirm, (dialog, which) -> {
                    // Only hour and minute are overwritten. The rest of the parsed or current time
                    // stays in the calendar, and the format may or may not print it.
                    calendar.set(Calendar.HOUR_OF_DAY, picker.getCurrentHour());
                    calendar.set(Calendar.MINUTE, picker.getCurrentMinute());
                    // Runs only on confirm. Cancel has a null listener, so it just closes the
                    // dialog and listener gets nothing.
                    listener.onTimeSelect(dateFormat.format(calendar.getTime()));
                })
                .show();
    }
}
