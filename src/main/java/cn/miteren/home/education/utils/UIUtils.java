/*
 * Static helpers shared across the app, many of which resolve resources and services through the
 * application instance returned by getContext rather than an Activity. Login state lives in
 * SharedPreferencesUtil under ConstantUtils keys. saveUserLoginData writes it, the getters read it
 * with empty or false defaults, and clearUserInfo resets it. Navigation helpers build Intents and
 * launch them through the private startActivity. The video helpers turn a directory lesson plus a
 * purchase flag into a playability code and a play bean.
 */
package cn.miteren.home.education.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.SysApplication;
import cn.miteren.home.education.base.BaseWebViewActivity;
import cn.miteren.home.education.bean.GoodsDetailDirectoryStatusBean;
import cn.miteren.home.education.bean.GoodsDirectoryLessonList;
import cn.miteren.home.education.bean.LoginResultData;
import cn.miteren.home.education.bean.ModuleAction;
import cn.miteren.home.education.other.college.activity.CollegeDetailsActivity;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.login.activity.CellPhoneLoginActivity;
import cn.miteren.home.education.other.myself.activity.Activity_KeFu;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;

import io.reactivex.disposables.Disposable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigDecimal;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 通用工具：资源、尺寸、图片、登录信息、加密、上传、日期、页面跳转、视频和分享。
 */
public class UIUtils {

    public static Context getContext() {
        // Application-scoped context that is valid for the whole process, so the helpers below can
        // be called from anywhere without an Activity.
        return SysApplication.getInstance();
    }

    public static int dip2px(double dp) {
        // Adding 0.5 before truncation rounds positive results to the nearest pixel: 1.5dp at
        // density 3 is 4.5, and adding 0.5 gives 5.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(int px) {
        // Same rounding in reverse: 5px at density 3 is about 1.67, and adding 0.5 truncates to 2.
        return (int) (px / getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getColor(int id) {
        return ContextCompat.getColor(getContext(), id);
    }

    //已设置边界，可直接用于 setCompoundDrawables
    public static Drawable getDrawable(int id) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), id);
        // Bounds use the drawable's minimum size, so the icon appears at its natural size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }

    public static String getString(int id) {
        return getContext().getString(id);
    }

    //不挂到父布局上，但保留布局根节点声明的宽高
    public static View inflate(int id) {
        // The temporary FrameLayout only supplies LayoutParams for the inflated root and is
        // discarded afterwards.
        return LayoutInflater.from(getContext()).inflate(id, new FrameLayout(getContext()), false);
    }

    public static void runInMainThread(Runnable runnable) {
        // Always posts, even from the main thread, so the runnable runs on a later loop pass
        // rather than immediately.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void isDismissDialog(Dialog dialog) {
        // Null or already hidden dialogs are left alone, so callers need no checks of their own.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void cancelDisposable(Disposable disposable) {
        // Skips null and already disposed handles, so calling it twice has no further effect.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public static void disposeNetWork(List<Disposable> disposableList) {
        for (Disposable disposable : disposableList) {
            cancelDisposable(disposable);
        }
        // The list is emptied after disposal, so it must be mutable and can then be refilled with
        // new requests.
        disposableList.clear();
    }

    //alpha 为 0~1 的透明度比例
    public static int changeAlpha(int color, float alpha) {
        // Scales the existing alpha rather than replacing it: an opaque color with 0.5 gets 255 *
        // 0.5 = 127.5, truncated to 127, and RGB stays unchanged.
        return Color.argb((int) (Color.alpha(color) * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }

    public static void picassoImage(ImageView imageView, String url) {
        // Loads through Glide with the application context, so the request follows the
        // application's lifecycle rather than any Activity's.
        Glide.with(getContext()).load(url).into(imageView);
    }

    public static void picassoImage(ImageView imageView, String url, int placeholder) {
        // The same resource is shown while loading and when loading fails.
        Glide.with(getContext()).load(url).apply(new RequestOptions().placeholder(placeholder).error(placeholder)).into(imageView);
    }

    //TabLayout 每个tab的左右间距
    public static void reduceMarginsInTabs(TabLayout tabLayout, int marginOffset) {
        // The first child of a TabLayout is the strip holding one view per tab; each tab's left
        // and right margins are set to marginOffset pixels, and requestLayout applies the change.
        View tabStrip = tabLayout.getChildAt(0);
        if (tabStrip instanceof ViewGroup) {
            ViewGroup tabStripGroup = (ViewGroup) tabStrip;
            for (int i = 0; i < tabStripGroup.getChildCount(); i++) {
                ViewGroup.LayoutParams params = tabStripGroup.getChildAt(i).getLayoutParams();
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) params).leftMargin = marginOffset;
                    ((ViewGroup.MarginLayoutParams) params).rightMargin = marginOffset;
                }
            }
            tabLayout.requestLayout();
        }
    }

    // ---------------- 登录信息 ----------------

    public static String getToken() {
        // An empty string is both what clearUserInfo leaves and the default when nothing was ever
        // saved.
        return SharedPreferencesUtil.getData(ConstantUtils.Token, "");
    }

    public static String getUsername() {
        return SharedPreferencesUtil.getData(ConstantUtils.UserName, "");
    }

    public static boolean getIsVisitor() {
        return SharedPreferencesUtil.getData(ConstantUtils.isVisitor, false);
    }

    //保存登录信息，进入主页并关闭登录相关页面
    public static void saveUserLoginData(Activity activity, LoginResultData data) {
        saveUserLoginData(activity, data, false);
    }

    /**
     * isBindPhone 为 true 时（游客绑定手机号）不进主页，而是以结果码100返回发起绑定的页面
     */
    public static void saveUserLoginData(Activity activity, LoginResultData data, boolean isBindPhone) {
        // A test value of 1 marks the login as a visitor account.
        boolean isVisitor = data.test == 1;
        SharedPreferencesUtil.saveData(ConstantUtils.Token, data.token);
        SharedPreferencesUtil.saveData(ConstantUtils.UserName, data.userName);
        SharedPreferencesUtil.saveData(ConstantUtils.isVisitor, isVisitor);
        // Only non-visitor accounts update the remembered last username, so a visitor login does
        // not overwrite it.
        if (!isVisitor) {
            SharedPreferencesUtil.saveData(ConstantUtils.SaveLastUsername, data.userName);
        }
        if (isBindPhone) {
            activity.setResult(100);
            activity.finish();
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class));
            SysApplication.exitExpandMainActivity();
        }
    }

    //退出登录：清除登录信息，保留上次的用户名
    public static void clearUserInfo() {
        SharedPreferencesUtil.saveData(ConstantUtils.Token, "");
        SharedPreferencesUtil.saveData(ConstantUtils.UserName, "");
        SharedPreferencesUtil.saveData(ConstantUtils.isVisitor, false);
        SharedPreferencesUtil.saveData(ConstantUtils.memberId, "");
    }

    //游客需先绑定手机号，返回是否可以继续
    public static boolean isCanTurnToPage(Context context) {
        if (getIsVisitor()) {
            Intent intent = new Intent(context, CellPhoneLoginActivity.class);
            // The login screen is opened with pageType 3, and false is returned so the caller
            // stops its own navigation.
            intent.putExtra("pageType", 3);
            context.startActivity(intent);
            return false;
        }
        return true;
    }

    // ---------------- 网络 ----------------

    //RSA公钥加密（每段117字节），结果Base64
    public static String encryptByPublicKey(String data) {
        try {
            // The public key is rebuilt on every call from ConstantUtils.RSAEncryptKey, decoded
            // from Base64 as an X.509 key spec.
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(ConstantUtils.RSAEncryptKey, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] bytes = data.getBytes("UTF-8");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The input is encrypted in chunks of at most 117 bytes and the cipher blocks are
            // concatenated: 300 bytes of UTF-8 become chunks of 117, 117 and 66, giving three
            // blocks.
            for (int offset = 0; offset < bytes.length; offset += 117) {
                out.write(cipher.doFinal(bytes, offset, Math.min(117, bytes.length - offset)));
            }
            // NO_WRAP keeps the Base64 on one line; any failure above, including an unusable key,
            // returns null instead.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static MultipartBody filesToMultipartBody(List<String> filePaths) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (String path : filePaths) {
            File file = new File(path);
            // Every file is sent under the same form field name "file" with its own file name;
            // OkHttp's build throws for an empty list, because a multipart body needs at least one
            // part.
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        }
        return builder.build();
    }

    public static String getVersionCode() {
        try {
            // Returns an empty string if the package lookup fails, as getVersionName also does.
            return String.valueOf(getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getVersionName() {
        try {
            return getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    // ---------------- 文字、数字、日期 ----------------

    public static String isNullString(String text) {
        return text == null ? "" : text;
    }

    public static boolean isMobile(String mobile) {
        // Accepts exactly 11 digits: a leading 1, a second digit from 3 to 9, then nine more
        // digits; null or empty input is rejected before matching.
        return !TextUtils.isEmpty(mobile) && mobile.matches("^1[3-9]\\d{9}$");
    }

    //四舍五入保留 num 位小数
    public static double m2(double value, int num) {
        // BigDecimal.valueOf goes through the double's shortest decimal string, so 2.675 with num
        // 2 rounds half up to 2.68 instead of falling to 2.67.
        return BigDecimal.valueOf(value).setScale(num, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    //验证码按钮文字
    public static String getCountText(long countTime) {
        // A value of 0 or below shows the initial prompt; a positive value shows the seconds left,
        // so 45 gives 重新获取(45s).
        return countTime > 0 ? "重新获取(" + countTime + "s)" : "获取验证码";
    }

    //毫秒转 时:分:秒
    public static String format(long millis) {
        long seconds = millis / 1000;
        // Hours are not wrapped at 24: 3,725,000 ms is 3725 s and gives 01:02:05, while 90,000 s
        // gives 25:00:00.
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static long dateToStamp(String date, String pattern) {
        try {
            // Parses in the device's default time zone; an unparseable string yields 0 instead of
            // throwing.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String longToDateStamp(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    public static String getToday() {
        // Today's date in the device's default time zone, in yyyy-MM-dd form.
        return longToDateStamp(System.currentTimeMillis(), "yyyy-MM-dd");
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    //"yyyy-MM-dd" 拆成 [年, 月, 日]
    public static List<Integer> getDateForString(String date) {
        List<Integer> list = new ArrayList<>();
        // parseInt drops leading zeros, and any non-numeric piece throws NumberFormatException.
        for (String s : date.split("-")) {
            list.add(Integer.parseInt(s));
        }
        return list;
    }

    // ---------------- 文件 ----------------

    public static String getRealFilePath(Context context, Uri uri) {
        if (uri == null) return null;
        // A Uri with no scheme or with the file scheme already holds the path.
        if (uri.getScheme() == null || ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        String path = null;
        // Content Uris are resolved through the media DATA column; the result stays null when the
        // query returns no cursor, has no row or lacks that column.
        Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                if (index > -1) path = cursor.getString(index);
            }
            cursor.close();
        }
        return path;
    }

    //isRemovable 为 true 时取外置SD卡，否则取内置存储
    public static String getStoragePath(boolean isRemovable) {
        // System.getenv returns null when SECONDARY_STORAGE is not set, so the removable case can
        // yield null.
        return isRemovable ? System.getenv("SECONDARY_STORAGE") : Environment.getExternalStorageDirectory().getPath();
    }

    // ---------------- 页面跳转 ----------------

    private static void startActivity(Intent intent) {
        // Starting an Activity from the application context rather than from an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    /**
     * 模块跳转：moduleAction 1课程详情 2课程列表 3网页 4主页的tab(moduleType为tab序号)
     */
    public static void dealModuleTurn(String title, ModuleAction action) {
        if (action == null) return;
        Intent intent;
        // Cases 1 to 3 read action.data, which must be present; an unknown action value starts
        // nothing.
        switch (action.moduleAction) {
            case 1:
                intent = new Intent(getContext(), GoodsDetailsActivity.class);
                intent.putExtra("goodsId", action.data.goodId);
                intent.putExtra("lessonId", action.data.lessonId);
                break;
            case 2:
                intent = new Intent(getContext(), CollegeDetailsActivity.class);
                intent.putExtra("moduleActionData", action.data);
                intent.putExtra("title", title);
                break;
            case 3:
                intent = new Intent(getContext(), BaseWebViewActivity.class);
                intent.putExtra("url", action.data.url);
                intent.putExtra("title", title);
                break;
            case 4:
                intent = new Intent(getContext(), MainActivity.class);
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity, closing the screens
                // above it and handing it the new Intent instead of creating another instance.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("turnToPage", action.moduleType);
                break;
            default:
                return;
        }
        startActivity(intent);
    }

    //在线客服，地址取首页的在线咨询模块
    public static void openTalkOnlinePage() {
        // Both overloads do nothing until ConstantUtils.talkOnlineCommonModule has been set; this
        // one reuses the module's own title.
        if (ConstantUtils.talkOnlineCommonModule != null) {
            openTalkOnlinePage(ConstantUtils.talkOnlineCommonModule.title);
        }
    }

    public static void openTalkOnlinePage(String title) {
        if (ConstantUtils.talkOnlineCommonModule == null || ConstantUtils.talkOnlineCommonModule.action == null) return;
        Intent intent = new Intent(getContext(), Activity_KeFu.class);
        // The page URL comes from the module's action data, while the title is whatever the caller
        // passed.
        intent.putExtra("url", ConstantUtils.talkOnlineCommonModule.action.data.url);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    // ---------------- 视频 ----------------

    /**
     * 课时能否播放：0可播放 1需解锁（lockType 1好评 2分享） 2需购买（lockType 0）
     * 已购买、isLock为0（免费、限时免费中、已解锁）或lessonType为1（免费；目录把播放过的收费课时3改为1）时可播放
     */
    public static int isCanPlay(GoodsDirectoryLessonList lesson, int isPurchase) {
        // Any playable condition wins before lockType is checked: an unpurchased, locked lesson
        // with lessonType 3 and lockType 2 gives 1, and with lockType 0 gives 2.
        if (isPurchase == 1 || lesson.isLock == 0 || lesson.lessonType == 1) {
            return 0;
        }
        return lesson.lockType == 0 ? 2 : 1;
    }

    public static GoodsDetailDirectoryStatusBean getPlayVideoBean(GoodsDirectoryLessonList lesson, int isPurchase) {
        // A null lesson gives null instead of a bean.
        if (lesson == null) return null;
        GoodsDetailDirectoryStatusBean bean = new GoodsDetailDirectoryStatusBean();
        bean.courseId = lesson.courseId;
        bean.lessonId = lesson.id;
        bean.videoUnique = lesson.videoUnique;
        bean.isCanPlay = isCanPlay(lesson, isPurchase);
        // The lesson's studyLesson value becomes the resume position for playback.
        bean.lastPlayPosition = lesson.studyLesson;
        bean.coursewareHtml = lesson.coursewareHtml;
        bean.lockType = lesson.lockType;
        return bean;
    }

    //乐视点播的数据源
    public static Bundle playVideo(String vu) {
        Bundle bundle = new Bundle();
        // Packs the given id under the key "vu" and nothing else.
        bundle.putString("vu", vu);
        return bundle;
    }

    // ---------------- 分享 ----------------

    public static void defaultShare3rd(Activity activity, String title, String desc, String imageUrl, UMShareListener listener) {
        // Delegates to the UMShareAPI instance for this activity and passes the listener through.
        UMShareAPI.get(activity).share(activity, title, desc, imageUrl, listener);
    }
}
