/*
 * Wraps android.util.Log under one fixed tag behind a static switch that starts off; every method
 * checks the switch, so nothing is logged until setEnabled(true).
 */
package com.ixlemex.sdk.util.log;

import android.util.Log;

/**
 * The SDK's logger: writes to android.util.Log while enabled (AppController enables it).
 */
public class Logger {

    private static final String TAG = "RadonSDK";

    private static boolean enabled = false;

    public static void setEnabled(Boolean value) {
        // A null Boolean turns logging off instead of failing on unboxing.
        enabled = value != null && value;
    }

    public static void log(String message) {
        if (enabled) {
            // String.valueOf turns a null message into the text null.
            Log.d(TAG, String.valueOf(message));
        }
    }

    public static void debug(String message) {
        // Same debug level as log, reached through it.
        log(message);
    }

    public static void print(String message) {
        if (enabled) {
            Log.v(TAG, String.valueOf(message));
        }
    }

    public static void info(String message) {
        if (enabled) {
            Log.i(TAG, String.valueOf(message));
        }
    }

    public static void error(String message) {
        if (enabled) {
            Log.e(TAG, String.valueOf(message));
        }
    }
}
