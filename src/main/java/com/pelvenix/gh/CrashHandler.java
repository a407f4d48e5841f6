/*
 * Installs one shared instance as the default handler for uncaught exceptions. It logs each
 * exception with the thread name and stack trace. It then passes the exception on to whatever
 * handler was the default before init.
 */
package com.pelvenix.gh;

import android.app.Application;
import android.content.Context;
import android.util.Log;

/** Logs an uncaught exception before the default handler ends the app. */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();
    private Thread.UncaughtExceptionHandler defaultHandler;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Application application) {
        // This check stops a second init from saving this handler as its own previous one, which
        // would make uncaughtException call itself without end.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        Log.e("CrashHandler", "uncaught exception in " + thread.getName(), e);
        // When there was no previous default, the exception is only logged.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, e);
        }
    }
}
