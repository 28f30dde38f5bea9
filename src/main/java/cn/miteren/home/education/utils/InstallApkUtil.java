/*
 * Locates a downloaded APK under an apk directory, chosen by whether external storage is mounted,
 * and hands it to the system installer. installApk first requires the archive to carry the same
 * signature set as the running app. It then builds a FileProvider content URI on Android 7.0 and
 * above, or a plain file URI below that. Finally it starts the installer in a new task and exits
 * the app. isAlreadyDownload and installApk both resolve names through getApkPath, so the same
 * file name both tests for and installs a file.
 */
package cn.miteren.home.education.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import cn.miteren.home.education.SysApplication;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

public class InstallApkUtil {

    public static void installApk(String fileName) {
        String fileNamePath = getApkPath(fileName);
        if (!TextUtils.isEmpty(fileNamePath)) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Context context = UIUtils.getContext();
            File file = new File(fileNamePath);
            // Returns without installing when the signatures differ or cannot be read. Only an
            // archive signed like this app reaches the installer.
            if (!hasSameSigner(context, fileNamePath)) {
                LogUtils.i("apk signature does not match:" + fileNamePath);
                return;
            }
            LogUtils.i("context.getPackageName():" + context.getPackageName());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判读版本是否在7.0以上
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
                // The authority must match a FileProvider declared as package name plus
                // ".fileProvider". Otherwise getUriForFile throws IllegalArgumentException.
                Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);//在AndroidManifest中的android:authorities值
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // SysApplication.exit() runs right after the installer activity is started.
            context.startActivity(intent);
            //应用退出
            SysApplication.exit();
        }
    }

    private static boolean hasSameSigner(Context context, String apkPath) {
        PackageManager pm = context.getPackageManager();
        try {
            // getPackageArchiveInfo returns null for a missing or unparsable file, and the check
            // below turns that into false.
            PackageInfo archive = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || installed.signatures == null || installed.signatures.length == 0) {
                return false;
            }
            // The signatures are compared as sets, so order and duplicates don't matter. For
            // example, an archive with [A] matches an installed [A] but not [A, B].
            return new HashSet<Signature>(Arrays.asList(archive.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(installed.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isAlreadyDownload(String fileName) {
        String fileNamePath = getApkPath(fileName);
        boolean exists = false;
        if (!TextUtils.isEmpty(fileNamePath)) {
            File file = new File(fileNamePath);
            exists = file.exists();
        }
        return exists;
    }

    public static String getApkPath(String fileName) {
        String path = getData_PATH();
        // For a name like "home(2.1).apk", the result is the apk directory, a separator, then that
        // name.
        String fileNamePath = path + File.separator + fileName;
        return fileNamePath;
    }

    //path="/data/data/com.fw8.app/apk";
    private static String getData_PATH() {
        String path = null;
        // Falls back to a path under the internal data directory when external storage is not
        // mounted.
        if (!externalMemoryAvailable()) {
            path = Environment.getDataDirectory() + "/data/com.fw8.app/apk";
        } else {
            path = Environment.getExternalStorageDirectory() + "/Android/data/com.fw8.app/apk";
        }
        return path;
    }

    /**
     * android存储卡是否可用
     */
    private static boolean externalMemoryAvailable() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }
}
