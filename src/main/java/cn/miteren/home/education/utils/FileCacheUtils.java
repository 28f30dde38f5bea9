/*
 * Measures and empties the app's internal and external cache directories by walking each tree
 * recursively. getCacheSize sums file lengths and formats the total with a unit.
 * cleanApplicationData deletes everything inside both directories but keeps the directories
 * themselves.
 */
package cn.miteren.home.education.utils;

import android.content.Context;

import java.io.File;
import java.text.DecimalFormat;

/**
 * 应用缓存目录（内部与外部cache）的大小统计与清理。
 */
public class FileCacheUtils {

    public static String getCacheSize(Context context) {
        double size = 0;
        // getExternalCacheDir can be null when external storage is unavailable; getFolderSize
        // counts that as 0.
        for (File dir : new File[]{context.getCacheDir(), context.getExternalCacheDir()}) {
            size += getFolderSize(dir);
        }
        String[] units = {"B", "KB", "MB", "GB"};
        int i = 0;
        // Divides by 1024 until the value is below 1024 or the unit is GB: 1536 bytes gives 1.5
        // and prints "1.5KB", 1024 prints "1KB", and larger totals stay in GB.
        while (size >= 1024 && i < units.length - 1) {
            size /= 1024;
            i++;
        }
        return new DecimalFormat("0.##").format(size) + units[i];
    }

    public static void cleanApplicationData(Context context) {
        for (File dir : new File[]{context.getCacheDir(), context.getExternalCacheDir()}) {
            deleteFolderFile(dir, false);
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    //删除目录下的内容，deleteThis 为 true 时连同自身
    private static void deleteFolderFile(File file, boolean deleteThis) {
        if (file == null || !file.exists()) return;
        // listFiles returns null for a plain file, so files skip the loop and are removed only by
        // the final delete.
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                deleteFolderFile(child, true);
            }
        }
        if (deleteThis) file.delete();
    }
}
