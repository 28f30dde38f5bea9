/*
 * Holds one static, mutable global flag that is read and written directly, with no
 * synchronisation.
 */
package cn.miteren.home.education.other.myself.receiver;

public class UpdateAppUtils {

    //下载更新包时是否显示系统通知
    public static boolean showNotification = true;
}
