/*
 * Starts an APK update download through the system DownloadManager and reports how far it has got.
 * downloadForAutoInstall saves the target path under "downloadUpdateApkFilePath" and the queued
 * download id under "downloadUpdateApkId" in SharedPreferences. getBytesAndStatus reads that id
 * back to query byte counts and status, so it returns real values only after an id has been
 * stored. If building or queuing the request throws, the URL is handed to an external viewer
 * instead.
 */
package cn.miteren.home.education.other.myself.receiver;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import cn.miteren.home.education.utils.InstallApkUtil;
import cn.miteren.home.education.utils.LogUtils;
import cn.miteren.home.education.utils.SharedPreferencesUtil;
import cn.miteren.home.education.utils.UIUtils;

import com.umeng.socialize.utils.DeviceConfig;

import java.io.File;

/**
 * 检查下载状态的工具类
 */

public class DownloadAppUtils {

    private final String TAG = DownloadAppUtils.class.getSimpleName();

    /**
     * Created from the application context by whichever of downloadForAutoInstall or
     * getBytesAndStatus runs first, so either method can be called first.
     */
    private DownloadManager downloadManager;

    /**
     * Called by getBytesAndStatus when isShow is true and a row is found; set it through
     * setProgressListener before calling getBytesAndStatus(true).
     */
    private IProgress iProgress;


    /**
     * 使用系统浏览器下载更新
     *
     * @param context 上下文
     * @param url     下载地址
     */
    public void downloadForWebView(Context context, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // FLAG_ACTIVITY_NEW_TASK lets the intent start from a non-Activity context, such as the
        // one used by the fallback in downloadForAutoInstall.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 使用系统下载apk
     *
     * @param url      下载地址
     * @param fileName 文件名
     * @param title    通知标题
     */
    public void downloadForAutoInstall(String url, String fileName, String title) {
        downloadManager = (DownloadManager) UIUtils.getContext().getSystemService(Context.DOWNLOAD_SERVICE);

        String downloadUpdateApkFilePath = InstallApkUtil.getApkPath(fileName);
        // The path is saved before the id check, so every call overwrites it, even when no new
        // download is queued.
        SharedPreferencesUtil.saveData("downloadUpdateApkFilePath", downloadUpdateApkFilePath);

        // -1 means no download is recorded. Any other stored id stops a second enqueue, and an
        // empty url queues nothing either.
        long downLoadId = SharedPreferencesUtil.getData("downloadUpdateApkId", -1L);
        if (downLoadId == -1L) {
            if (!TextUtils.isEmpty(url)) {
                try {
                    Uri uri = Uri.parse(url);
                    DownloadManager.Request request = new DownloadManager.Request(uri);
                    request.setVisibleInDownloadsUi(true);
                    request.setTitle(title);
                    // The notification is hidden only when the UpdateAppUtils flag is off;
                    // otherwise DownloadManager's default visibility stays.
                    if (!UpdateAppUtils.showNotification) {
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
                    }
                    // The path is read back from preferences, and any file already there is
                    // deleted so the download can be written to the same place.
                    File file = new File(SharedPreferencesUtil.getData("downloadUpdateApkFilePath", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    Uri fileUri = Uri.fromFile(file);
                    request.setDestinationUri(fileUri);
                    //加入下载队列
                    long downloadID = downloadManager.enqueue(request);
                    LogUtils.i("------AppUtilsBefore------downloadID:" + downloadID);
                    // Storing the id lets getBytesAndStatus find this download later and stops
                    // later calls from queuing again.
                    SharedPreferencesUtil.saveData("downloadUpdateApkId", downloadID);
                    LogUtils.i("------AppUtilsAfter------downloadID:" + SharedPreferencesUtil.getData("downloadUpdateApkId", -1L));
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while parsing, building or queuing the request ends up here
                    // and falls back to opening the URL in a viewer.
                    downloadForWebView(DeviceConfig.context, url);
                }
            }
        }
    }

    /**
     * 删除文件
     *
     * @param fileStr
     * @return
     */
    private boolean deleteFile(String fileStr) {
        File file = new File(fileStr);
        return file.delete();
    }

    /**
     * 获取当前下载的字节大小和状态
     *
     * @return [0]: 已下载 [1]: 总大小 [2]: 任务状态
     */
    public int[] getBytesAndStatus(boolean isShow) {
        // The defaults -1, -1, 0 are returned as they are when no id is stored or the query finds
        // no row.
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = null;
        Cursor c = null;
        if (null == downloadManager) {
            downloadManager = (DownloadManager) UIUtils.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        }
        // Ids below zero, including the -1 default, skip the query.
        if (SharedPreferencesUtil.getData("downloadUpdateApkId", -1L) >= 0) {
            query = new DownloadManager.Query().setFilterById(SharedPreferencesUtil.getData("downloadUpdateApkId", -1L));
            try {
                c = downloadManager.query(query);
                if (null != c && c.moveToFirst()) {
                    // Byte counts are read with getInt, so they are held as 32-bit values.
                    bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                    bytesAndStatus[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    if (isShow) {
                        iProgress.getProgress(bytesAndStatus[0], bytesAndStatus[1]);
                    }
                }
            } finally {
                // The cursor is closed in finally, so it is released even if a column lookup
                // throws.
                if (null != c) {
                    c.close();
                }
            }
        }
        return bytesAndStatus;
    }

    public void setProgressListener(IProgress iProgress) {
        this.iProgress = iProgress;
    }

    public interface IProgress {
        void getProgress(int cur, int total);
    }

}
