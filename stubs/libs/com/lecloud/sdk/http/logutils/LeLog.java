// Stand-in for the LeCloud video SDK, which no registry here serves: its log helper, written to logcat.
package com.lecloud.sdk.http.logutils;

import android.util.Log;

public class LeLog {
    public static void dPrint(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void ePrint(String tag, String msg) {
        Log.e(tag, msg);
    }
}
