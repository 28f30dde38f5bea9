// Stand-in for the Umeng share SDK, which no registry here serves: the package name of DeviceConfig.context.
package com.umeng.socialize.utils;

public class ContextUtil {
    public static String getPackageName() {
        return DeviceConfig.context.getPackageName();
    }
}
