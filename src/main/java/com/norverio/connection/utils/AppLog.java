/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package com.norverio.connection.utils;

import android.util.Log;

public class AppLog {
    private static final String TAG = "connection";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
