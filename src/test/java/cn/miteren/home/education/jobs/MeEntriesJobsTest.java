/*
 * Robolectric tests of screens reached from the "me" tab: child files, points, wallet, invitations
 * and membership levels. They use MeJobsTest's helpers (me, dialog, tap, shown, waitToast)
 * together with AppHost. Points come from the app's own paths: a daily sign-in adds 10, and
 * friendRegisters posts raw registrations carrying this user's invite code. exchange converts
 * every point to coins at 10 points per coin, as the dialog text shows. Each test logs in with its
 * own phone, and results a child screen sends back are delivered to its parent with giveResult.
 */
package cn.miteren.home.education.jobs;

import static cn.miteren.home.education.AppHost.click;
import static cn.miteren.home.education.jobs.MeJobsTest.dialog;
import static cn.miteren.home.education.AppHost.find;
import static cn.miteren.home.education.AppHost.giveResult;
import static cn.miteren.home.education.jobs.MeJobsTest.me;
import static cn.miteren.home.education.jobs.MeJobsTest.shown;
import static cn.miteren.home.education.jobs.MeJobsTest.tap;
import static cn.miteren.home.education.AppHost.text;
import static cn.miteren.home.education.AppHost.toast;
import static cn.miteren.home.education.AppHost.type;
import static cn.miteren.home.education.jobs.MeJobsTest.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import cn.miteren.home.education.AppHost;
import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.PullToRefresh.HeadAndFootAdapter;
import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.SaveUserLookVideoHistoryBean;
import cn.miteren.home.education.bean.SubmitUserOrderBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Child files, points, wallet, invitations, membership levels, each from the "me" tab. */
@RunWith(RobolectricTestRunner.class)
public class MeEntriesJobsTest {

    /**
     * Runs before every test, so server accounts and local state from earlier tests do not carry
     * over.
     */
    @Before
    public void freshProcess() {
        AppHost.freshProcess();
    }

    static String title(Dialog d) {
        return ((TextView) d.findViewById(R.id.dialog_title_context)).getText().toString();
    }

    static int rows(RecyclerView list) {
        // Counts rows through HeadAndFootAdapter's getRealItemCount rather than the adapter's
        // getItemCount.
        return ((HeadAndFootAdapter) list.getAdapter()).getRealItemCount();
    }

    /** Drags a list up until it shows the text, as a finger scrolling down it. */
    static void scrollTo(RecyclerView list, String text) {
        // A down and an up event at (10, 10), both stamped with the current uptime, are sent to
        // the list first.
        long t = SystemClock.uptimeMillis();
        list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 10, 0));
        // Each poll scrolls 300 pixels and advances the looper 20 milliseconds, so layout and page
        // loading can run. Polling stops once find sees the text.
        AppHost.waitUntil(() -> {
            list.scrollBy(0, 300);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return find(list, text) != null;
        });
    }

    /** Exchanges all points for coins on the points screen. */
    static Activity exchange(MainActivity main, String coins) {
        click(main, R.id.user_click_jifen);
        Activity points = AppHost.next();
        // The convertible amount appears only after the screen has loaded, and its text names the
        // coins expected, e.g. 10 points give "1".
        AppHost.waitUntil(() -> text(points, R.id.jifen_duihuan_xuebi).equals("可兑换" + coins + "学币"));
        click(points, R.id.jifen_duihuan);
        Dialog ding = dialog();
        click(ding, R.id.but_ok);
        // The same dialog object is reused for the success message, so the test waits for its
        // title to change while it is still showing.
        AppHost.waitUntil(() -> ding.isShowing() && title(ding).equals("恭喜您兑换学币成功"));
        click(ding, R.id.but_ok);
        // The points count drops to zero after the exchange, which shows the whole balance was
        // converted.
        AppHost.waitUntil(() -> text(points, R.id.jifen_num).equals("0积分"));
        return points;
    }

    static void signIn(MainActivity main) {
        click(main, R.id.user_click_qiandao);
        waitToast("签到成功，积分+10");
    }

    /** Another user registering with this invite code, straight at the backend stand-in. */
    static void friendRegisters(String phone, String inviteCode) throws IOException {
        // The JSON is built by concatenation, so the phone and invite code are expected to hold no
        // quote characters.
        post("appLogin/getPhoneCode", "{\"telephone\":\"" + phone + "\"}");
        post("appRegister/registerTwo", "{\"telephone\":\"" + phone + "\",\"code\":\"" + AppHost.backend().smsCode(phone)
                + "\",\"userName\":\"友" + phone + "\",\"password\":\"pw\",\"surePassword\":\"pw\",\"invitationCode\":\"" + inviteCode + "\"}");
    }

    static void post(String path, String json) throws IOException {
        // getResponseCode is what sends the body and waits for the reply; the status and the
        // response body are not checked.
        HttpURLConnection c = (HttpURLConnection) new URL(AppHost.backend().baseUrl() + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        c.getResponseCode();
    }

    @Test
    public void childFilesListStartsEmptyThenShowsEachChild() {
        MainActivity main = me("13715150001");
        click(main, R.id.user_click_dangan);
        Activity list = AppHost.next();
        RecyclerView children = list.findViewById(R.id.dangan_recy);
        // The loading dialog closes before the count is taken, so an empty list means no files
        // rather than a list still loading.
        AppHost.waitUntil(() -> !dialog().isShowing());
        assertEquals(0, children.getAdapter().getItemCount());

        click(list, R.id.activity_child_personal_add);
        Activity add = AppHost.next();
        // A new file is opened with an empty childId, while an existing one carries its id.
        assertEquals("", add.getIntent().getStringExtra("childId"));
        type(add, R.id.dangan_nicheng, "小明同学");
        click(add, R.id.toolbar_right_textView);
        waitToast("新增孩子档案成功~");
        giveResult(add, list);
        // The list item shows the nickname split over two lines, so the text searched for holds
        // the line break.
        tap(children, "小明\n同学");
        assertNotNull(AppHost.next().getIntent().getStringExtra("childId"));
    }

    @Test
    public void addThenEditAChildFileKeepingItsBirthday() {
        MainActivity main = me("13715150002");
        click(main, R.id.user_click_dangan);
        Activity list = AppHost.next();
        click(list, R.id.activity_child_personal_add);
        Activity add = AppHost.next();
        AppHost.waitUntil(() -> !dialog().isShowing());
        click(add, R.id.toolbar_right_textView);
        // Saving without a nickname is refused with a toast.
        assertEquals("您还没有给孩子填写昵称呢~", toast());
        // A nickname containing a digit leaves the field empty.
        type(add, R.id.dangan_nicheng, "小明1");
        assertEquals("", text(add, R.id.dangan_nicheng));
        type(add, R.id.dangan_nicheng, "小明");
        click(add, R.id.dangan_sex_man);
        click(add, R.id.dangan_click_fuyang);
        tap(dialog().getWindow().getDecorView(), "二孩");
        assertEquals("二孩", text(add, R.id.dangan_fuyang));
        click(add, R.id.dangan_click_shenri);
        // Confirming the date picker without changing it keeps its preset date, shown as
        // four-digit year, month and day.
        tap(dialog().getWindow().getDecorView(), "确定");
        String birthday = text(add, R.id.dangan_shenri);
        assertTrue(birthday.matches("\\d{4}-\\d{2}-\\d{2}"));
        type(add, R.id.dangan_guanxi, "父子");
        type(add, R.id.child_detail_remark, "喜欢画画");
        click(add, R.id.toolbar_right_textView);
        waitToast("新增孩子档案成功~");
        giveResult(add, list);

        // edit only the remark: the shown birthday is sent again
        RecyclerView children = list.findViewById(R.id.dangan_recy);
        tap(children, "小明");
        Activity edit = AppHost.next();
        // The edit screen fills its fields from the server, so the test waits for the saved
        // birthday before changing the remark.
        AppHost.waitUntil(() -> text(edit, R.id.dangan_shenri).equals(birthday));
        type(edit, R.id.child_detail_remark, "喜欢画画和唱歌");
        click(edit, R.id.toolbar_right_textView);
        waitToast("修改孩子档案成功~");
        giveResult(edit, list);

        tap(children, "小明");
        Activity again = AppHost.next();
        AppHost.waitUntil(() -> text(again, R.id.child_detail_remark).equals("喜欢画画和唱歌"));
        // After an edit of the remark alone, the birthday, adoption choice, relation and sex all
        // read back unchanged.
        assertEquals(birthday, text(again, R.id.dangan_shenri));
        assertEquals("二孩", text(again, R.id.dangan_fuyang));
        assertEquals("父子", text(again, R.id.dangan_guanxi));
        assertTrue(((CompoundButton) again.findViewById(R.id.dangan_sex_man)).isChecked());
    }

    @Test
    public void pointsExchangeForCoinsOnlyWhenThereAreEnough() {
        MainActivity main = me("13715150003");
        click(main, R.id.user_click_jifen);
        Activity points = AppHost.next();
        AppHost.waitUntil(() -> text(points, R.id.jifen_duihuan_xuebi).equals("可兑换0学币"));
        assertEquals("0积分", text(points, R.id.jifen_num));
        // With 0 points, exchanging opens a "not enough points" dialog instead of the
        // confirmation.
        shown(points.findViewById(R.id.ji_fen_recycler), "每日签到");
        click(points, R.id.jifen_duihuan);
        assertEquals("您现在积分不够，无法兑换学币...", title(dialog()));
        click(dialog(), R.id.but_ok);
        points.finish();

        // One sign-in gives 10 points, which the confirmation offers as 1 coin.
        signIn(main);
        click(main, R.id.user_click_jifen);
        Activity again = AppHost.next();
        AppHost.waitUntil(() -> text(again, R.id.jifen_num).equals("10积分"));
        click(again, R.id.jifen_duihuan);
        assertEquals("您现有10积分，可兑换1学币，确认全部兑换吗？", title(dialog()));
        again.finish();
        exchange(main, "1").finish();

        click(main, R.id.user_click_qianbao);
        Activity wallet = AppHost.next();
        // The wallet balance shows the one coin that was exchanged.
        AppHost.waitUntil(() -> text(wallet, R.id.yue_num).contains("1.0"));
    }

    @Test
    public void pointsDetailPageByPage() throws IOException {
        MainActivity main = me("13715150004");
        signIn(main);
        // The invite code is read after its fixed label prefix on the me tab.
        String code = text(main, R.id.user_yaoqingma).substring("我的邀请码：".length());
        for (int i = 0; i < 20; i++) {
            // Twenty friends register with phones ending 4100 to 4119.
            friendRegisters("1371515" + (4100 + i), code);
        }
        // The sign-in's 10 points plus 50 points for each of the 20 invitations give 1010 points,
        // which exchange at 10 to 1 for 101 coins.
        Activity points = exchange(main, "101");
        click(points, R.id.jifen_click_mingxi);
        Activity detail = AppHost.next();
        RecyclerView list = detail.findViewById(R.id.jifen_mingxi_recy);
        // The first page holds 20 rows and leads with the exchange of 1010 points.
        AppHost.waitUntil(() -> rows(list) == 20);
        shown(list, "兑换学币");
        shown(list, "-1010");
        // Scrolling loads the next page: 22 rows in all, being 20 invitations, the sign-in and the
        // exchange.
        scrollTo(list, "每日签到");
        assertEquals(22, rows(list));
        shown(list, "+10");
    }

    @Test
    public void walletShowsCoinsInAndSpentOnAnOrder() {
        MainActivity main = me("13715150005");
        signIn(main);
        exchange(main, "1").finish();

        // buy a course of 1 coin, paying with the coins
        click(main, R.id.main_homepage);
        RecyclerView home = main.findViewById(R.id.home_page_recycler);
        // The course card is further down the home feed, so the list is scrolled until it is laid
        // out.
        scrollTo(home, "高效亲子沟通");
        tap(home, "高效亲子沟通");
        Activity course = AppHost.next();
        AppHost.waitUntil(() -> course.findViewById(R.id.goods_detail_buy_now).isShown());
        click(course, R.id.goods_detail_buy_now);
        Activity pay = AppHost.next();
        // The price shown in coins is 1.0, equal to the balance, so paying with coins uses it up.
        AppHost.waitUntil(() -> text(pay, R.id.pay_study_click).equals("1.0学币"));
        click(pay, R.id.pay_study_click);
        click(pay, R.id.pay_ok_click);
        waitToast("支付成功~");

        click(main, R.id.main_myself);
        click(main, R.id.user_click_qianbao);
        Activity wallet = AppHost.next();
        RecyclerView moves = wallet.findViewById(R.id.qianbao_recy);
        // The wallet lists two movements, the coins paid for the course and the coins received
        // from points, and shows a balance of 0.0.
        AppHost.waitUntil(() -> rows(moves) == 2);
        assertTrue(text(wallet, R.id.yue_num).contains("0.0"));
        shown(moves, "购买高效亲子沟通");
        shown(moves, "积分兑换");

        // a touch at the back arrow's centre closes the wallet; 钱包说明 at the right end does not take it
        View arrow = wallet.findViewById(R.id.toolbar_back_arrow);
        int[] at = new int[2];
        arrow.getLocationInWindow(at);
        // Intents started earlier are cleared, so a null later on means this touch started
        // nothing.
        shadowOf(AppHost.app()).clearNextStartedActivities();
        // The touch goes to the decor view at the arrow's window coordinates, so it has to be
        // routed through the toolbar like a real tap.
        AppHost.touch(wallet.getWindow().getDecorView(), at[0] + arrow.getWidth() / 2f, at[1] + arrow.getHeight() / 2f);
        assertTrue(wallet.isFinishing());
        assertNull(shadowOf(AppHost.app()).getNextStartedActivity());
    }

    @Test
    public void watchingAcrossAPauseCountsTheTimeOnce() {
        // The lesson's study time is checked on the points screen, which shows today's minutes.
        MainActivity main = me("13715150008");
        // the player reports a session when the video pauses and again when the user leaves: 70 s since its start
        SaveUserLookVideoHistoryBean watched = new SaveUserLookVideoHistoryBean();
        watched.goodId = "c3";
        watched.lessonId = "c3-1-1";
        watched.startTime = "2026-12-17 10:00:00";
        watched.learnTime = 70;
        // The same session, with the same start time, is reported twice but counted once: 70
        // seconds show as 1 minute.
        AppHost.answer(BaseUrlServiceHelper.updateUserPlayVideoProgress(watched));
        AppHost.answer(BaseUrlServiceHelper.updateUserPlayVideoProgress(watched));
        click(main, R.id.user_click_jifen);
        Activity points = AppHost.next();
        AppHost.waitUntil(() -> "今日已学习1分钟".equals(text(points, R.id.jifen_shichang_name)));
        points.finish();

        // a later session of the same lesson counts on top
        watched.startTime = "2026-12-17 10:05:00";
        watched.learnTime = 50;
        AppHost.answer(BaseUrlServiceHelper.updateUserPlayVideoProgress(watched));
        click(main, R.id.user_click_jifen);
        Activity again = AppHost.next();
        AppHost.waitUntil(() -> "今日已学习2分钟".equals(text(again, R.id.jifen_shichang_name)));
    }

    @Test
    public void inviteFriendsWithAPosterSharedOrSaved() {
        MainActivity main = me("13715150006");
        click(find(main.findViewById(R.id.ll_toolbar), "邀请好友"));
        Activity invite = AppHost.next();
        RecyclerView posters = invite.findViewById(R.id.yao_recycler);
        // The test waits for all three posters and for at least two laid-out rows, then picks the
        // second poster.
        AppHost.waitUntil(() -> posters.getAdapter().getItemCount() == 3 && posters.getChildCount() > 1);
        click(posters.getChildAt(1));

        // WeChat is not on the device: the share fails
        click(invite, R.id.yao_qin_click_tv);
        shadowOf((AlertDialog) dialog()).clickOnItem(0);
        assertEquals("分享失败啦", toast());
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Installing a package with that name through the package manager's shadow lets the same
        // share succeed.
        shadowOf(AppHost.app().getPackageManager()).installPackage(weChat);
        click(invite, R.id.yao_qin_click_tv);
        shadowOf((AlertDialog) dialog()).clickOnItem(0);
        assertEquals("分享成功啦", toast());
        Intent shared = shadowOf(AppHost.app()).getNextStartedActivity();
        assertEquals("com.tencent.mm", shared.getPackage());
        // The shared text ends with the chosen poster's file name, which is the second poster's
        // image.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("invite2.png"));

        // a long press on the poster saves it to the device
        invite.findViewById(R.id.yao_img).performLongClick();
        click(dialog(), R.id.yao_qin_save);
        waitToast("保存成功");
        assertEquals(1, new File(Environment.getExternalStorageDirectory(), "jtjy").listFiles().length);
    }

    @Test
    public void aMembershipLevelStaysClosedUntilPaid() {
        MainActivity main = me("13715150007");
        click(main, R.id.user_click_huiyuan);
        click(AppHost.next(), R.id.hui_right_textView);
        Activity levels = AppHost.next();
        RecyclerView list = levels.findViewById(R.id.vip_deng_ji);
        shown(list, "钻石会员");
        // Two levels are listed; the one tapped has no expiry row, because the user has not paid
        // for it.
        assertEquals(2, list.getAdapter().getItemCount());
        tap(list, "黄金会员");
        Activity details = AppHost.next();
        AppHost.waitUntil(() -> text(details, R.id.details_name).equals("黄金会员"));
        assertEquals(View.GONE, details.findViewById(R.id.details_time).getVisibility());
        shown(details.findViewById(R.id.hui_yuan_details_recy), "专属客服");

        click(details, R.id.details_kai);
        Activity pay = AppHost.next();
        // The order passed to the pay screen carries order type "1".
        assertEquals("1", ((SubmitUserOrderBean) pay.getIntent().getSerializableExtra("orderBean")).orderType);
        shown(pay.findViewById(R.id.pay_order_recycler), "12个月");
        click(pay, R.id.pay_ok_click);
        WebView alipay = pay.findViewById(R.id.pay_order_webView);
        // Confirming loads a payment page into the pay screen's web view. The screen is then
        // closed without paying.
        AppHost.waitUntil(() -> String.valueOf(shadowOf(alipay).getLastLoadedUrl()).contains("alipay.html"));
        pay.finish();

        tap(list, "黄金会员");
        Activity again = AppHost.next();
        AppHost.waitUntil(() -> text(again, R.id.details_name).equals("黄金会员"));
        // Back on the level details the open button is still visible and there is still no expiry,
        // so the level stays closed until paid.
        assertEquals(View.VISIBLE, again.findViewById(R.id.details_kai).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.details_time).getVisibility());
    }
}
