/*
 * Sends debug and error messages to Logcat under the single tag "air".
 */
package com.norverio.air.utils;

import android.util.Log;

public class AppLog {
    private static final String TAG = "air";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
