/*
 * Forwards log messages to Android's Log under a shared tag, but only when BuildConfig.DEBUG is
 * true and the message is non-null, so release builds log nothing. Each level has a form using the
 * base tag and a form that adds a sub-tag after a dot.
 */
package com.jalleno.keska.utility;

import android.util.Log;

import com.jalleno.keska.BuildConfig;

public class Logcat {
    /**
     * Base tag for every call, and the prefix of each sub-tag.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
        if (BuildConfig.DEBUG && msg != null) Log.v(TAG, msg);
    }

    public static void w(String msg) {
        if (BuildConfig.DEBUG && msg != null) Log.w(TAG, msg);
    }

    public static void i(String msg) {
        if (BuildConfig.DEBUG && msg != null) Log.i(TAG, msg);
    }

    public static void d(String msg) {
        if (BuildConfig.DEBUG && msg != null) Log.d(TAG, msg);
    }

    public static void e(String msg) {
        if (BuildConfig.DEBUG && msg != null) Log.e(TAG, msg);
    }

    /**
     * A null message drops the throwable as well, since both share one check.
     */
    public static void e(String msg, Throwable tr) {
        if (BuildConfig.DEBUG && msg != null) Log.e(TAG, msg, tr);
    }

    /**
     * For tag "Net" the tag becomes "WEBVIEWAPP.Net". A null tag is concatenated as
     * "WEBVIEWAPP.null".
     */
    public static void v(String tag, String msg) {
        if (BuildConfig.DEBUG && msg != null) Log.v(TAG+"."+tag, msg);
    }

    public static void w(String tag, String msg) {
        if (BuildConfig.DEBUG && msg != null) Log.w(TAG+"."+tag, msg);
    }

    public static void i(String tag, String msg) {
        if (BuildConfig.DEBUG && msg != null) Log.i(TAG+"."+tag, msg);
    }

    public static void d(String tag, String msg) {
        if (BuildConfig.DEBUG && msg != null) Log.d(TAG+"."+tag, msg);
    }

    public static void e(String tag, String msg) {
        if (BuildConfig.DEBUG && msg != null) Log.e(TAG+"."+tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (BuildConfig.DEBUG && msg != null) Log.e(TAG+"."+tag, msg, tr);
    }
}
