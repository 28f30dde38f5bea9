// Stand-in for the Umeng share SDK, which no registry here serves: sign-in with a per-device uid, and sharing handed to the platform's app.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.DeviceConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private static UMShareAPI instance;

    public static UMShareAPI get(Context context) {
        DeviceConfig.context = context.getApplicationContext();
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /**
     * 授权：uid 按设备和平台生成一次并保存，之后不变
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        // Unlike the Umeng SDK, which signs in through the platform's app and hands back its user
        // data, this stub opens no app and only reports the stored uid under "uid".
        listener.onStart(platform);
        SharedPreferences sp = activity.getSharedPreferences("umeng_socialize", Context.MODE_PRIVATE);
        String uid = sp.getString(platform.name(), null);
        if (uid == null) {
            uid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(platform.name(), uid).apply();
        }
        Map<String, String> data = new HashMap<>();
        data.put("uid", uid);
        listener.onComplete(platform, 0, data);
    }

    /**
     * 分享面板：选微信或QQ，交给该平台的应用
     */
    public void share(final Activity activity, final String title, final String text, final String imageUrl, final UMShareListener listener) {
        final SHARE_MEDIA[] platforms = SHARE_MEDIA.values();
        new AlertDialog.Builder(activity)
                .setItems(new String[]{"微信", "QQ"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        share(activity, platforms[which], title, text, imageUrl, listener);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        listener.onCancel(null);
                    }
                })
                .show();
    }

    private void share(Activity activity, SHARE_MEDIA platform, String title, String text, String imageUrl, UMShareListener listener) {
        listener.onStart(platform);
        String pkg = platform == SHARE_MEDIA.WEIXIN ? "com.tencent.mm" : "com.tencent.mobileqq";
        try {
            activity.getPackageManager().getPackageInfo(pkg, 0);
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(pkg)
                    .putExtra(Intent.EXTRA_SUBJECT, title)
                    .putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(text) ? imageUrl : text + "\n" + imageUrl);
            activity.startActivity(intent);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            listener.onError(platform, e);
            return;
        }
        // Success is reported as soon as the platform's app is started, not when it comes back, as
        // it would be in the SDK.
        listener.onResult(platform);
    }

    /**
     * Empty here, while the SDK passes the platforms' results on to the listeners; in this stub
     * every callback has already fired.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
