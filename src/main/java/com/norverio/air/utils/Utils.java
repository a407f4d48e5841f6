/*
 * Static helpers: the demo-account guard, a toast, date strings and one-step date moves, a test
 * over checkbox states, and pixel and colour conversions. The date helpers format and shift epoch
 * milliseconds in the device's default time zone and locale.
 */
package com.norverio.air.utils;

import android.content.Context;
import android.graphics.Color;

import com.norverio.air.R;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.model.User;
import com.norverio.connection.widget.toast.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Utils {
    /** True, after telling the user, when the signed-in end user is the demo account, which may change nothing. */
    public static boolean demoCheck() {
        User user = AuthManager.getInstance().getUser();
        // The login name "demo" matches regardless of case; with no user the result is false.
        if (user != null && "demo".equalsIgnoreCase(user.getLoginName())) {
            toast(R.string.air_demo_refused);
            return true;
        }
        return false;
    }

    public static void toast(int resId) {
        ToastUtils.showShort(resId);
    }

    public static String getDayTime(long time) {
        // A new formatter is built on each call, so no formatter is shared between callers.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(time);
    }

    public static String getMonthTime(long time) {
        return new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(time);
    }

    public static String getYearTime(long time) {
        return new SimpleDateFormat("yyyy", Locale.getDefault()).format(time);
    }

    public static long subtractOneDay(long time) {
        return add(time, Calendar.DAY_OF_MONTH, -1);
    }

    public static long subtractOneMonth(long time) {
        return add(time, Calendar.MONTH, -1);
    }

    public static long subtractOneYear(long time) {
        return add(time, Calendar.YEAR, -1);
    }

    public static long plusOneDay(long time) {
        return add(time, Calendar.DAY_OF_MONTH, 1);
    }

    public static long plusOneMonth(long time) {
        return add(time, Calendar.MONTH, 1);
    }

    public static long plusOneYear(long time) {
        return add(time, Calendar.YEAR, 1);
    }

    /**
     * Calendar.add clamps the day to the target month's length, so one month back from the 31st
     * lands on that month's last day.
     */
    private static long add(long time, int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.add(field, amount);
        return calendar.getTimeInMillis();
    }

    /** True when any item is checked. */
    public static boolean isArraysContainsItem(boolean[] checked) {
        // An empty array returns false.
        for (boolean item : checked) {
            if (item) {
                return true;
            }
        }
        return false;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 3dp at density 1.5 gives 4.5 +
        // 0.5 = 5 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The colour with its alpha set to the given part of fully opaque, e.g. 0.2f. */
    public static int getColorWithAlpha(float alpha, int color) {
        // The colour's own alpha is dropped; 0.2f, for example, gives round(51.0) = 51 out of 255.
        return Color.argb(Math.round(alpha * 255), Color.red(color), Color.green(color), Color.blue(color));
    }
}
