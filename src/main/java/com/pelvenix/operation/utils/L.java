/*
 * Logs a throwable with its stack trace; a null message is logged as the text "null".
 */
package com.pelvenix.operation.utils;

import android.util.Log;

public class L {
    public static void e(Throwable e) {
        Log.e("operation", String.valueOf(e.getMessage()), e);
    }
}
