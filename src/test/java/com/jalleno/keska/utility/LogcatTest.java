/*
 * Checks, under Robolectric's captured log, that Logcat writes each level under a tag prefixed
 * with WEBVIEWAPP only when BuildConfig.DEBUG is set, and writes nothing for calls whose message
 * is null.
 */
package com.jalleno.keska.utility;

import static org.junit.Assert.assertEquals;

import com.jalleno.keska.BuildConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

    @Test
    public void logsEachLevelUnderItsTagInDevelopmentBuildsAlone() {
        Throwable tr = new Throwable("tr");
        Logcat.v("v"); Logcat.w("w"); Logcat.i("i"); Logcat.d("d"); Logcat.e("e"); Logcat.e("e", tr);
        Logcat.v("Net", "v"); Logcat.w("Net", "w"); Logcat.i("Net", "i");
        Logcat.d("Net", "d"); Logcat.e("Net", "e"); Logcat.e("Net", "e", tr);
        Logcat.d(null, "d");
        // These null-message calls must add no entries, so each expected list below still holds
        // exactly six items.
        Logcat.v(null); Logcat.e(null, tr); Logcat.v("Net", null); Logcat.e("Net", null, tr);

        // Log's levels: VERBOSE 2, DEBUG 3, INFO 4, WARN 5, ERROR 6
        String levels = BuildConfig.DEBUG ? "[2 v null, 5 w null, 4 i null, 3 d null, 6 e null, 6 e " + tr + "]" : "[]";
        assertEquals(levels, logs("WEBVIEWAPP"));
        assertEquals(levels, logs("WEBVIEWAPP.Net"));
        // A null tag is joined in as text rather than dropped, so it yields the tag
        // WEBVIEWAPP.null.
        assertEquals(BuildConfig.DEBUG ? "[3 d null]" : "[]", logs("WEBVIEWAPP.null"));
    }

    private static String logs(String tag) {
        List<String> items = new ArrayList<>();
        // Each entry reads as level, message and throwable, so a call without one ends in null, as
        // in 2 v null.
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag(tag)) items.add(log.type + " " + log.msg + " " + log.throwable);
        return items.toString();
    }
}
