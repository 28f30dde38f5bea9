/*
 * Drives an in-app update. It shows a prompt popup, may detour to a permission screen, and then
 * either installs an APK that is already complete or starts a download with a progress popup. The
 * constructor calls init, which builds the popups and DownloadAppUtils that startDownload relies
 * on. While a download runs, a main-looper Handler repeatedly calls
 * DownloadAppUtils.getBytesAndStatus. getProgress, registered as the progress listener in init,
 * stops that polling when the download completes or reports size -1. removeAll tears down the
 * popups and any pending poll.
 */
package cn.miteren.home.education.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.widget.Toast;

import cn.miteren.home.education.other.myself.receiver.DownloadAppUtils;
import cn.miteren.home.education.other.parent.inter.PopupWindowListener;
import cn.miteren.home.education.view.MyToast;
import cn.miteren.home.education.view.ProgressPopwindow;
import cn.miteren.home.education.view.UpdateApkPopwindow;

import com.umeng.socialize.utils.ContextUtil;

public class UpdateApkUtil implements DownloadAppUtils.IProgress {

    private UpdateApkPopwindow apkPopwindow;
    private ProgressPopwindow progressPopwindow;
    private DownloadAppUtils downloadAppUtils;
    private MyToast myToast;
    private Activity activity;

    public UpdateApkUtil(Activity activity) {
        this.activity = activity;
        init();
    }

    public void startDownload(final int updateStatus, String description, final String address, final String versionNo) {
        apkPopwindow.initPopuWindow_popwindow(activity, updateStatus, description, new PopupWindowListener() {
            @Override
            public void onSure() {
                boolean isHavePermission = true;
                // From Android 8.0, installing needs the unknown-sources permission. Without it,
                // the user is sent to the settings page and the prompt stays open, so they must
                // tap again after granting it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    isHavePermission = UIUtils.getContext().getPackageManager().canRequestPackageInstalls();
                    if (!isHavePermission) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                        intent.setData(Uri.parse("package:" + ContextUtil.getPackageName()));
                        activity.startActivity(intent);
                        Toast.makeText(activity, "当前应用需要开启未知来源权限", Toast.LENGTH_LONG).show();
                    }
                }
                if (isHavePermission) {
                    apkPopwindow.dismissWindow();
                    // For example, versionNo "2.1" gives "home(2.1).apk", the same name
                    // InstallApkUtil resolves to its apk path.
                    String fileName = "home(" + versionNo + ").apk";
                    // Installs directly only when the tracked download is finished or has an
                    // unknown size and the file also exists. Otherwise it downloads again.
                    if (isNeedDownload() && InstallApkUtil.isAlreadyDownload(fileName)) {
                        InstallApkUtil.installApk(fileName);
                    } else {
                        downloadAppUtils.downloadForAutoInstall(address, fileName, "中汇家庭教育");
                        // The first poll runs 2 seconds after the download starts; handleMessage
                        // then keeps rescheduling itself.
                        handler.sendEmptyMessageDelayed(1, 2 * 1000);
                        isLoading = true;
                        progressPopwindow.initPopuWindow_popwindow(UpdateApkUtil.this.activity, updateStatus);
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void init() {
        apkPopwindow = new UpdateApkPopwindow();
        progressPopwindow = new ProgressPopwindow();
        downloadAppUtils = new DownloadAppUtils();
        downloadAppUtils.setProgressListener(this);
        myToast = new MyToast(activity);
    }

    public void removeAll() {
        if (null != apkPopwindow) {
            apkPopwindow.destroyPopwindow();
            apkPopwindow = null;
        }
        if (null != progressPopwindow) {
            progressPopwindow.destroyPopwindow();
            progressPopwindow = null;
        }
        if (null != handler) {
            // Passing null removes every pending message, which ends polling even if isLoading is
            // still true.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * This flag gates the polling chain. Once it is false, handleMessage queues no further message
     * and polling stops.
     */
    private boolean isLoading = true;
    // 下载中每500ms轮询一次进度
    private Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            if (isLoading) {
                // Each poll requests bytes and status with true and queues the next poll 500 ms
                // later.
                downloadAppUtils.getBytesAndStatus(true);
                handler.sendEmptyMessageDelayed(1, 500);
            }
        }
    };

    @Override
    public void getProgress(int alreadyDownloadSize, int allDownloadSize) {
        // For example, 12,000,000 of 12,000,000 bytes ends polling after this final progress
        // update.
        if (alreadyDownloadSize >= allDownloadSize) {
            isLoading = false;
        }
        // A total of -1 is handled as a failure. The popup closes, a busy message is shown, and
        // the stored download id is cleared.
        if (allDownloadSize == -1) {
            progressPopwindow.setDismiss();
            myToast.showToast("服务器繁忙，请稍后再试");
            isLoading = false;
            clearDownloadId();
        } else {
            // The float cast avoids integer division. For example, 3,000,000 of 12,000,000 gives
            // 0.25, which becomes 25.
            float result = (float) alreadyDownloadSize / allDownloadSize;
            int int_result = (int) (result * 100);
            progressPopwindow.setProgress(int_result);
        }
    }

    /**
     * Reads the id saved under "downloadUpdateApkId", removes that download from DownloadManager,
     * and resets the stored value to -1. When no id is stored, it does nothing.
     */
    public static void clearDownloadId() {
        DownloadManager downloadManager = (DownloadManager) UIUtils.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        long apkId = SharedPreferencesUtil.getData("downloadUpdateApkId", -1l);
        if (apkId != -1) {
            downloadManager.remove(apkId);
            SharedPreferencesUtil.saveData("downloadUpdateApkId", -1l);
        }
    }

    /**
     * Clears the stored download id as a side effect when the download size is unknown.
     */
    private boolean isNeedDownload() {
        boolean bool = false;
        int[] bytesAndStatus = downloadAppUtils.getBytesAndStatus(false);
        int allDownloadSize = bytesAndStatus[1];
        int allReadyDownload = bytesAndStatus[0];
        LogUtils.i("allReadyDownload" + allReadyDownload + ",allDownloadSize:" + allDownloadSize);
        // For example, 0 of -1 returns true and clears the id, 1000 of 1000 returns true, and 500
        // of 1000 returns false.
        if (allDownloadSize == -1 || allReadyDownload >= allDownloadSize) {
            bool = true;
            if (allDownloadSize == -1) {
                clearDownloadId();
            }
        }
        return bool;
    }
}
