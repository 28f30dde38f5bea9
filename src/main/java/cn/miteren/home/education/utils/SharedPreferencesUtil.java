/*
 * Every call reopens the same private preferences file through the application context. Writes use
 * apply, so they reach disk asynchronously while later reads in the process already see them.
 */
package cn.miteren.home.education.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 本地存储：String、boolean、long 按类型存取，列表以Gson存成字符串。
 */
public class SharedPreferencesUtil {

    private static final String FILE_NAME = "education";

    private static SharedPreferences getSp() {
        return UIUtils.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveData(String key, String value) {
        getSp().edit().putString(key, value).apply();
    }

    public static void saveData(String key, boolean value) {
        getSp().edit().putBoolean(key, value).apply();
    }

    public static void saveData(String key, long value) {
        getSp().edit().putLong(key, value).apply();
    }

    /**
     * The default's type picks the overload, so getData(key, "") reads a string; reading a key
     * with a different type than it was saved with throws ClassCastException.
     */
    public static String getData(String key, String defValue) {
        return getSp().getString(key, defValue);
    }

    public static boolean getData(String key, boolean defValue) {
        return getSp().getBoolean(key, defValue);
    }

    public static long getData(String key, long defValue) {
        return getSp().getLong(key, defValue);
    }

    public static <T> void setDataList(String key, List<T> dataList) {
        saveData(key, new Gson().toJson(dataList));
    }

    /**
     * With nothing stored the default is an empty string, which Gson turns into null rather than
     * an empty list.
     */
    public static <T> List<T> getDataList(String key, Type type) {
        return new Gson().fromJson(getData(key, ""), type);
    }
}
