/*
 * Reads the current display width in pixels from the given context's resources.
 */
package cn.miteren.home.education.utils;

import android.content.Context;

public class GetDeviceInfoUtils {

    //屏幕宽度(px)
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
