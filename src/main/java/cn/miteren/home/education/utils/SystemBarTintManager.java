/*
 * Looks up the platform's status bar height once, at construction, and exposes it through a nested
 * config object.
 */
package cn.miteren.home.education.utils;

import android.app.Activity;
import android.content.res.Resources;

/**
 * 沉浸式状态栏的尺寸信息。
 */
public class SystemBarTintManager {

    private final SystemBarConfig config;

    public SystemBarTintManager(Activity activity) {
        config = new SystemBarConfig(activity.getResources());
    }

    public SystemBarConfig getConfig() {
        return config;
    }

    public static class SystemBarConfig {
        private final int statusBarHeight;

        private SystemBarConfig(Resources res) {
            // getIdentifier returns 0 when the platform defines no such dimension, and the height
            // is then reported as 0.
            int resId = res.getIdentifier("status_bar_height", "dimen", "android");
            statusBarHeight = resId > 0 ? res.getDimensionPixelSize(resId) : 0;
        }

        public int getStatusBarHeight() {
            return statusBarHeight;
        }
    }
}
