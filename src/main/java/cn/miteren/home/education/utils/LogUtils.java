/*
 * Writes info-level messages to Android's log under one fixed tag.
 */
package cn.miteren.home.education.utils;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "education";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
