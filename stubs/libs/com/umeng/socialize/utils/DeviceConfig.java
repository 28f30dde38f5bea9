// Stand-in for the Umeng share SDK, which no registry here serves: the context UMShareAPI.get was given.
package com.umeng.socialize.utils;

import android.content.Context;

public class DeviceConfig {
    public static Context context;
}
