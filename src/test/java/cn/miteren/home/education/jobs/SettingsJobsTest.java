/*
 * Robolectric tests that drive the logged-in app through its feedback, customer-service, cache,
 * update, log-out and about pages, checking both what the screens show and what the backend
 * received. AppHost.freshProcess runs before every test, and each test then logs in by SMS with
 * its own phone number. Pages are opened and navigated with helpers statically imported from
 * OrdersJobsTest. Asynchronous results are awaited with AppHost.waitUntil rather than assumed.
 * After the UI steps, the backend is queried through feedbackImages or through raw HTTP calls to
 * confirm that the app's actions took effect on the server too.
 */
package cn.miteren.home.education.jobs;

import static cn.miteren.home.education.AppHost.click;
import static cn.miteren.home.education.AppHost.find;
import static cn.miteren.home.education.AppHost.text;
import static cn.miteren.home.education.AppHost.toast;
import static cn.miteren.home.education.jobs.OrdersJobsTest.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import cn.miteren.home.education.AppHost;
import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.R;
import cn.miteren.home.education.other.login.activity.LoginActivity;
import cn.miteren.home.education.other.myself.activity.Activity_KeFu;
import cn.miteren.home.education.utils.SharedPreferencesUtil;
import cn.miteren.home.education.utils.UIUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Feedback, customer service, cache, update, log out, about. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // a tall screen: the feedback form shows whole
public class SettingsJobsTest {

    @Before
    public void freshProcess() {
        AppHost.freshProcess();
    }

    @Test
    public void feedbackWithPicturesIsKeptAndItsPicturesServed() throws IOException {
        // Each picture is a different solid colour, so the bytes served back later show exactly
        // which pictures survived the deletion.
        File[] png = {picture("a.png", Color.RED), picture("b.png", Color.GREEN), picture("c.png", Color.BLUE)};
        MainActivity main = AppHost.loginBySms("13716170001");
        Activity feedback = me(main, "在线反馈");
        View submit = feedback.findViewById(R.id.toolbar_right_textView);
        EditText text = feedback.findViewById(R.id.activity_feed_back_edit);
        text.setText("播放到一半没有声音");
        // The description is filled in but no type is chosen, so the type check fires first.
        click(submit);
        assertEquals("您还没有选择反馈类型哦~", toast());
        tap(feedback, "播放问题");
        click(submit);
        // With a type picked, the 9-character text now fails the length check, which needs more
        // than 20 characters.
        assertEquals("需要输入20字以上的描述哦~", toast());
        // 250 characters are typed but the field keeps 200 and the counter reads 200/200, so input
        // is capped at 200.
        text.setText(new String(new char[250]).replace('\0', '长'));
        assertEquals(200, text.length());
        assertEquals("200/200", text(feedback, R.id.activity_feed_back_text_length));
        String content = "第二课播放到一半没有声音，重新进入课程后才恢复正常，请检查一下。";
        // This text is 32 characters, inside the 20 to 200 range, and it later serves as the key
        // for looking up the uploaded images.
        text.setText(content);

        // 选三张图片，预览里删掉第二张
        RecyclerView pictures = feedback.findViewById(R.id.activity_feed_back_picture);
        // Before any pick the list holds a single item, and clicking that item opens the picker.
        AppHost.waitUntil(() -> pictures.getChildCount() == 1);
        click(pictures.getChildAt(0));
        Activity picker = AppHost.next();
        for (File f : png) tap(picker, f.getName());
        // The button label counts the picks against a limit of five, so after three taps it reads
        // 完成(3/5).
        tap(picker, "完成(3/5)");
        back(picker, feedback);
        // Four children means the three pictures at positions 0 to 2 plus the add item moved to
        // the end, so child 1 is b.png.
        AppHost.waitUntil(() -> pictures.getChildCount() == 4);
        click(pictures.getChildAt(1));
        Activity preview = AppHost.next();
        tap(preview, "删除");
        back(preview, feedback);
        AppHost.waitUntil(() -> pictures.getChildCount() == 3);

        click(submit);
        // Both conditions are awaited because the upload finishes after the click returns.
        AppHost.waitUntil(() -> "您的反馈提交成功，我们会尽快处理哦~".equals(toast()) && feedback.isFinishing());
        // The backend gives this content's image URLs as one comma-separated string; two URLs in
        // pick order (a then c) prove that the deleted b.png was never uploaded.
        String[] urls = AppHost.backend().feedbackImages(content).split(",");
        assertEquals(2, urls.length);
        assertArrayEquals(Files.readAllBytes(png[0].toPath()), http(urls[0], null));
        assertArrayEquals(Files.readAllBytes(png[2].toPath()), http(urls[1], null));
    }

    @Test
    public void customerServiceOpensTheConsultPageTheHomeFeedGave() {
        MainActivity main = AppHost.loginBySms("13716170002");
        Activity kefu = me(main, "在线客服");
        assertEquals(Activity_KeFu.class, kefu.getClass());
        assertEquals("在线客服", text(kefu, R.id.toolbar_title));
        // The customer-service page must load the backend's files/kefu.html, and this URL is
        // reused for the home-page entry below.
        String url = shadowOf((WebView) kefu.findViewById(R.id.info_adapter_webview)).getLastLoadedUrl();
        assertEquals(AppHost.backend().baseUrl() + "files/kefu.html", url);

        // 首页的在线咨询：不带标题的那一种，用首页给的标题
        back(kefu, main);
        click(main.findViewById(R.id.main_homepage));
        click(main.findViewById(R.id.home_page_online));
        Activity consult = AppHost.next();
        assertEquals("在线咨询", text(consult, R.id.toolbar_title));
        // The home-page entry shows its own title but must load the same URL as the
        // customer-service page.
        assertEquals(url, shadowOf((WebView) consult.findViewById(R.id.info_adapter_webview)).getLastLoadedUrl());
    }

    @Test
    public void clearCacheEmptiesTheCacheFolders() throws IOException {
        MainActivity main = AppHost.loginBySms("13716170003");
        File cached = new File(AppHost.app().getCacheDir(), "pages/one.bin");
        cached.getParentFile().mkdirs();
        // 3 × 1024 = 3072 bytes, so the size label must show a KB or MB figure before clearing
        // rather than 0B.
        Files.write(cached.toPath(), new byte[3 * 1024]);
        Activity settings = me(main, "设置");
        TextView size = settings.findViewById(R.id.setting_cache_size);
        assertTrue(size.getText().toString().matches("[\\d.]+KB|[\\d.]+MB"));
        click(settings.findViewById(R.id.setting_clear_cache));
        assertEquals("0B", size.getText().toString());
        assertEquals("清除成功~", toast());
        // The file check proves that clearing deletes files under getCacheDir, not just that it
        // resets the label.
        assertFalse(cached.exists());
    }

    @Test
    public void updateCheckOffersANewerVersionsDownloadOrSaysUpToDate() {
        shadowOf(AppHost.app().getPackageManager()).setCanRequestPackageInstalls(true);
        MainActivity main = AppHost.loginBySms("13716170004");
        Activity settings = me(main, "设置");
        // Update is tapped only once v1.1.0 is on the page, so the check has an answer to offer.
        AppHost.waitUntil(() -> find(root(settings), "v1.1.0") != null);
        click(settings.findViewById(R.id.setting_updateVersion));
        View popup = window("发现新版本");
        assertEquals("1. 新增学习记录\n2. 修复已知问题", text(popup, R.id.popupWindow_update_apk_content));
        click(popup.findViewById(R.id.popupWindow_update_apk_sure));
        window("正在下载");
        DownloadManager dm = (DownloadManager) AppHost.app().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(dm).getRequestCount());
        // The id stored under downloadUpdateApkId (-1 if absent) must name the single queued
        // request, and that request must point at the backend's files/app.apk.
        assertEquals(AppHost.backend().baseUrl() + "files/app.apk", shadowOf(shadowOf(dm).getRequest(SharedPreferencesUtil.getData("downloadUpdateApkId", -1L))).getUri().toString());

        // 装上新版本后再查：已是最新
        shadowOf(AppHost.app().getPackageManager()).getInternalMutablePackageInfo(AppHost.app().getPackageName()).versionCode = 2;
        back(settings, main);
        Activity again = me(main, "设置");
        click(again.findViewById(R.id.setting_updateVersion));
        AppHost.waitUntil(() -> "当前已是最新版本".equals(toast()));
        assertTrue(find(root(again), "已是最新版本") != null);
    }


    @Test
    public void logOutEndsTheTokenKeepsTheNameAndTheNextStartGoesToLogin() throws IOException {
        MainActivity main = AppHost.loginBySms("13716170006");
        // The token is captured before logging out so the server can be asked about it afterwards.
        String token = UIUtils.getToken();
        Activity settings = me(main, "设置");
        // The user name is read before logout; the password-login page must still show it on the
        // next start.
        String name = text(main, R.id.user_name);
        click(settings.findViewById(R.id.setting_exit));
        Activity login = AppHost.next();
        assertEquals(LoginActivity.class, login.getClass());
        assertEquals("退出成功~", toast());
        assertTrue(main.isFinishing());
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(main);
        // The old token, sent as a POST, now gets the please-log-in answer, so logging out also
        // ended it on the server.
        assertTrue(new String(http(AppHost.backend().baseUrl() + "my/myInfo", token), "UTF-8").contains("请先登录"));

        // A relaunch after logout must land on LoginActivity instead of the main screen.
        AppHost.launch();
        Activity again = AppHost.next();
        assertEquals(LoginActivity.class, again.getClass());
        Activity password = tapNext(again, "密码登录");
        assertTrue(find(root(password), name) != null);
    }

    @Test
    public void aboutShowsItsTextAndTheAppVersion() {
        MainActivity main = AppHost.loginBySms("13716170007");
        Activity about = tapNext(me(main, "设置"), "关于我们");
        assertTrue(find(root(about), "家庭教育学习平台：课程学习、家长测评与成长记录") != null);
        // The about page shows v1.0, not the v1.1.0 that the update check offers.
        assertEquals("v1.0", text(about, R.id.gy_version));
    }

    // ---- helpers

    /** A small picture saved in the device's Pictures folder. */
    static File picture(String name, int color) throws IOException {
        // The file goes under external storage's Pictures folder, and mkdirs creates that folder
        // when it is missing.
        File file = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES + "/" + name);
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect and the saved bytes
            // depend only on the 8×8 single-colour bitmap.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The stand-in's answer to a GET, or to a POST carrying this token. */
    static byte[] http(String url, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (token != null) {
            c.setRequestProperty("token", token);
            // setDoOutput turns the request into a POST, and the body written is an empty JSON
            // object.
            c.setDoOutput(true);
            c.getOutputStream().write("{}".getBytes());
        }
        // On an error status getInputStream throws, so a 4xx or 5xx answer surfaces as an
        // IOException rather than as bytes.
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        }
    }
}
