/*
 * Robolectric tests that drive the app's "me" tab end to end, each from a fresh process with its
 * own phone number so the accounts don't collide. A test logs in by SMS, switches to the tab and
 * walks the screens through AppHost's click, type and wait calls. The static helpers chain in a
 * fixed order: a login yields the main screen, meTab waits for the user's name, and profile,
 * logout or relogin each take the next activity from AppHost.next. Results are read from launched
 * intents, toasts, the latest dialog and view text, usually after a wait so asynchronous replies
 * have landed.
 */
package cn.miteren.home.education.jobs;

import static cn.miteren.home.education.AppHost.find;
import static cn.miteren.home.education.AppHost.click;
import static cn.miteren.home.education.AppHost.giveResult;
import static cn.miteren.home.education.AppHost.text;
import static cn.miteren.home.education.AppHost.toast;
import static cn.miteren.home.education.AppHost.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import cn.miteren.home.education.AppHost;
import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.R;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.login.activity.CellPhoneLoginActivity;
import cn.miteren.home.education.other.login.activity.LoginActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import retrofit2.adapter.rxjava2.Result;

/** The "me" tab, sign-in, profile and account changes, each from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {

    @Before
    public void freshProcess() {
        // Resets the app's state before each test, so no test sees another's login, screens or
        // recorded intents.
        AppHost.freshProcess();
    }

    // ---- helpers, shared with MeEntriesJobsTest

    static MainActivity me(String phone) {
        // Logs in by SMS with the given number, then opens the tab and returns once the user's
        // name has loaded.
        return meTab(AppHost.loginBySms(phone));
    }

    static void waitToast(String text) {
        // Matches the latest toast exactly, so a different or older toast keeps it waiting.
        AppHost.waitUntil(() -> text.equals(toast()));
    }

    /** Waits frame by frame (lists lay out in frames) until the view shows the text. */
    static View shown(View root, String text) {
        // A one-element array lets the lambda hand the found view out, because locals captured by
        // a lambda must be effectively final.
        View[] v = new View[1];
        AppHost.waitUntil(() -> {
            // Each poll advances the main looper by 20 ms, so pending layout passes and posted
            // work run before the search.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return (v[0] = find(root, text)) != null;
        });
        return v[0];
    }

    /** Taps the view showing the text (or its clickable parent). */
    static void tap(View root, String text) {
        // The matched view is often a label inside a row, so the loop below climbs parents until
        // it reaches the one that handles clicks.
        View v = shown(root, text);
        while (!v.isClickable()) v = (View) v.getParent();
        click(v);
    }

    static Dialog dialog() {
        // Returns the most recently created dialog, so it must be read right after the tap that
        // opens it.
        return ShadowDialog.getLatestDialog();
    }

    static String started() {
        // Each call pops one intent from the application's queue of started activities, so a test
        // reads it once per tap, in order.
        return shadowOf(AppHost.app()).getNextStartedActivity().getComponent().getClassName();
    }

    static Activity profile(MainActivity main) {
        click(main, R.id.user_click_info);
        Activity profile = AppHost.next();
        // An empty user-name field means the profile's data request has not answered yet.
        AppHost.waitUntil(() -> text(profile, R.id.user_yonghuming).length() > 0);
        return profile;
    }

    static MainActivity meTab(MainActivity main) {
        click(main, R.id.main_myself);
        // A non-empty name on the tab shows the user's data request has completed.
        AppHost.waitUntil(() -> text(main, R.id.user_name).length() > 0);
        return main;
    }

    /** Settings, log out: the login screen. */
    static Activity logout(MainActivity main) {
        // The settings entry is found in the grid by its label; its exit button leads to the login
        // screen.
        click(find(main.findViewById(R.id.user_main_recy), "设置"));
        click(AppHost.next().findViewById(R.id.setting_exit));
        Activity login = AppHost.next();
        assertEquals(LoginActivity.class, login.getClass());
        return login;
    }

    /** Logs out and in by password (name null: the one the screen restores). */
    static MainActivity relogin(MainActivity main, String name, String password) {
        // On the login screen this button switches to the password form.
        click(logout(main).findViewById(R.id.login_cell_password));
        Activity pass = AppHost.next();
        // A null name leaves the field as the screen restored it, which relogin's callers rely on.
        if (name != null) type(pass, R.id.pass_word_username, name);
        type(pass, R.id.pass_word_password, password);
        click(pass, R.id.pass_word_confirm);
        // A successful password login opens a new MainActivity, so the cast holds only when the
        // login succeeds.
        return meTab((MainActivity) AppHost.next());
    }

    /**
     * Fills the old, new and confirmation fields and submits through the toolbar's right button;
     * it returns without waiting, so callers can check a toast or whether the screen finishes.
     */
    static Activity changePassword(Activity profile, String old, String password, String again) {
        click(profile, R.id.user_click_mima);
        Activity change = AppHost.next();
        type(change, R.id.upder_jiumima, old);
        type(change, R.id.upder_xinmima, password);
        type(change, R.id.upder_xinmima_ok, again);
        click(change, R.id.toolbar_right_textView);
        return change;
    }

    /** A pixel of an ImageView's picture, after a frame (pictures load once laid out). */
    static int colour(View v) {
        // Advances the main looper 50 ms so the image request can complete after layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Drawable d = ((ImageView) v).getDrawable();
        // Samples pixel (1, 1); a missing or non-bitmap drawable yields 0, which never equals
        // Color.RED, so a wait on the colour keeps polling.
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap().getPixel(1, 1) : 0;
    }

    // ---- jobs

    @Test
    public void dashboardShowsTheUserAndOpensEveryEntry() {
        MainActivity main = me("13714140001");
        assertTrue(text(main, R.id.user_name).startsWith("用户0001"));
        // The code after the label must be exactly six digits.
        assertTrue(text(main, R.id.user_yaoqingma).matches("我的邀请码：\\d{6}"));
        assertEquals("+10积分", text(main, R.id.user_tv_jiren));
        assertEquals(View.VISIBLE, main.findViewById(R.id.user_nokecheng).getVisibility());

        View grid = main.findViewById(R.id.user_main_recy);
        String[] names = {"我的订单", "观看历史", "我的收藏", "在线反馈", "在线客服", "设置"};
        String[] screens = {"OrderCenterActivity", "LookHistoryActivity", "MySCCollectionActivity", "FeedBackActivity",
                "Activity_KeFu", "SettingActivity"};
        // Each grid label is paired by index with the class-name suffix of the screen it must
        // start, so both arrays must keep the same length and order.
        for (int i = 0; i < names.length; i++) {
            tap(grid, names[i]);
            assertTrue(started().endsWith(screens[i]));
        }
        int[] entries = {R.id.user_click_info, R.id.user_click_jifen, R.id.user_click_jifen_ll, R.id.user_click_dangan,
                R.id.user_click_qianbao, R.id.user_click_huiyuan};
        // Two entries open the same points screen; each name here gets "Activity" appended before
        // the check.
        String[] opened = {"MyUserInfo", "PointsJFMain", "PointsJFMain", "ChildPersonal", "WalletQB", "HuiYuanMain"};
        for (int i = 0; i < entries.length; i++) {
            click(main, entries[i]);
            assertTrue(started().endsWith(opened[i] + "Activity"));
        }
        // The invite entry sits in the toolbar, not the grid, and is found by its label.
        click(find(main.findViewById(R.id.ll_toolbar), "邀请好友"));
        assertTrue(started().endsWith("YaoQinActivity"));
    }

    @Test
    public void aVisitorIsSentToLogIn() {
        // The visitor path is launch, the guide's enter button, then the tourist button on the
        // login screen.
        AppHost.launch();
        click(AppHost.next().findViewById(R.id.guide_enter));
        click(AppHost.next().findViewById(R.id.login_tourist));
        MainActivity main = (MainActivity) AppHost.next();
        click(main, R.id.main_myself);
        AppHost.waitUntil(() -> text(main, R.id.user_yaoqingma).contains("非正式用户"));
        // A visitor sees a notice instead of an invite code, and the sign-in button is gone.
        assertEquals(View.GONE, main.findViewById(R.id.user_click_qiandao).getVisibility());

        tap(main.findViewById(R.id.user_main_recy), "我的订单");
        Intent intent = shadowOf(AppHost.app()).getNextStartedActivity();
        assertEquals(CellPhoneLoginActivity.class.getName(), intent.getComponent().getClassName());
        // The login screen is asked for with pageType 3; a missing extra reads as the default 0
        // and fails the check.
        assertEquals(3, intent.getIntExtra("pageType", 0));
    }

    @Test
    public void signInGrantsPointsOnceADay() {
        MainActivity main = me("13714140002");
        View signIn = main.findViewById(R.id.user_click_qiandao);
        assertEquals(View.VISIBLE, signIn.getVisibility());
        click(signIn);
        waitToast("签到成功，积分+10");
        // A successful sign-in hides its button.
        assertEquals(View.GONE, signIn.getVisibility());

        // the same account signs in again elsewhere the same day: the stand-in refuses it
        AtomicReference<Result<BaseBean>> again = new AtomicReference<>();
        // Calls the sign-in endpoint directly with the same session, as a second device would; the
        // backend's reply to a second sign-in on the same day carries a refusal message.
        BaseUrlInterfaceServiceHelper.signIn().subscribe(again::set);
        AppHost.waitUntil(() -> again.get() != null);
        assertEquals("今天已经签到过了", again.get().response().body().message);
        // Tapping the hidden button again must surface the same refusal as a toast.
        click(signIn);
        waitToast("今天已经签到过了");
    }

    @Test
    public void inviteCodeRulesDialog() {
        MainActivity main = me("13714140003");
        click(main, R.id.user_click_shuoming);
        Dialog rules = dialog();
        assertEquals("规则", ((TextView) rules.findViewById(R.id.jifen_title)).getText().toString());
        assertTrue(((TextView) rules.findViewById(R.id.jifen_context)).getText().toString().contains("邀请码"));
        // The dialog's OK button must dismiss it.
        click(rules, R.id.jifen_click_ok);
        assertFalse(rules.isShowing());
    }

    @Test
    public void membershipEntryOpensTheMemberCentre() {
        MainActivity main = me("13714140004");
        click(main, R.id.user_click_huiyuan);
        Activity centre = AppHost.next();
        // The centre opens on the first tier; its pager holds two tiers.
        AppHost.waitUntil(() -> text(centre, R.id.hui_main_type_name).equals("黄金会员"));
        android.support.v4.view.ViewPager pager = centre.findViewById(R.id.hui_yuan_view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(View.VISIBLE, centre.findViewById(R.id.hui_main_money_no).getVisibility());
        // Switching to page 1 must update the tier name, and shown waits until that page's benefit
        // text has been laid out.
        pager.setCurrentItem(1);
        assertEquals("钻石会员", text(centre, R.id.view_pager_name));
        shown(pager, "一对一咨询");
        // The open button starts the details screen for the tier currently selected, here the
        // second one.
        click(centre, R.id.hui_main_click_kai);
        Activity details = AppHost.next();
        AppHost.waitUntil(() -> text(details, R.id.details_name).equals("钻石会员"));
    }

    @Test
    public void profileEditsAreReadBackOnTheNextLoad() throws IOException {
        MainActivity main = me("13714140005");
        Activity profile = profile(main);
        assertEquals("13714140005", text(profile, R.id.user_shoujihao));
        // Gender is set by a direct tap, and education through a picker dialog whose list is
        // tapped by label.
        click(profile, R.id.user_sex_female);
        click(profile, R.id.user_click_wenhua);
        tap(dialog().getWindow().getDecorView(), "本科");
        waitToast("修改成功~");
        assertEquals("本科", text(profile, R.id.user_wenhua));

        // a red PNG in the device's Pictures, picked in the system's picker
        File png = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "head140005.png");
        png.getParentFile().mkdirs();
        Bitmap red = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        click(profile, R.id.change_click_touxiang);
        // The avatar tap must start a pick intent; receiveResult then returns RESULT_OK with the
        // file's Uri, as the system picker would.
        Intent pick = shadowOf(AppHost.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        waitToast("头像上传成功~");
        // Closing and reopening the profile makes the checks below read a fresh load instead of
        // the edited views.
        profile.finish();

        Activity again = profile(main);
        assertTrue(((CompoundButton) again.findViewById(R.id.user_sex_female)).isChecked());
        assertEquals("本科", text(again, R.id.user_wenhua));
        // The avatar turns red only once the uploaded picture comes back from the server.
        AppHost.waitUntil(() -> colour(again.findViewById(R.id.user_touxiang)) == Color.RED);
    }

    @Test
    public void bindAndUnbindWeChatAndQQ() {
        MainActivity main = me("13714140006");
        Activity profile = profile(main);
        // Female is chosen before binding so the final check can show the redraw after a bind
        // keeps it.
        click(profile, R.id.user_sex_female);
        // Each bind and unbind goes through a confirmation dialog's OK button.
        click(profile, R.id.user_click_weixin);
        click(dialog(), R.id.but_ok);
        waitToast("绑定成功");
        assertEquals("已绑定", text(profile, R.id.user_weixin));
        click(profile, R.id.user_click_qq);
        click(dialog(), R.id.but_ok);
        AppHost.waitUntil(() -> text(profile, R.id.user_qq).equals("已绑定"));
        click(profile, R.id.user_click_weixin);
        click(dialog(), R.id.but_ok);
        waitToast("解除成功");
        // After unbinding, the label is the empty string rather than a "not bound" text.
        assertEquals("", text(profile, R.id.user_weixin));
        profile.finish();

        Activity again = profile(main);
        assertEquals("", text(again, R.id.user_weixin));
        assertEquals("已绑定", text(again, R.id.user_qq));
        // redrawing after a bind keeps the gender just chosen
        assertTrue(((CompoundButton) again.findViewById(R.id.user_sex_female)).isChecked());
    }

    @Test
    public void newUserNameIsTakenByPasswordLogin() {
        MainActivity main = me("13714140007");
        Activity profile = profile(main);
        // The old password is given as "-" for an account created by SMS, and the change must
        // succeed.
        changePassword(profile, "-", "pw140007", "pw140007");
        waitToast("密码已修改");
        click(profile, R.id.user_click_name);
        Activity rename = AppHost.next();
        // A blank name is rejected at once, so the toast is read without waiting.
        type(rename, R.id.update_name, "  ");
        click(rename, R.id.toolbar_right_textView);
        assertEquals("您还没有输入用户名哦~", toast());
        // The padded name must be saved trimmed, as the check below shows.
        type(rename, R.id.update_name, " 小明爸爸140007 ");
        click(rename, R.id.toolbar_right_textView);
        waitToast("修改用户名成功~");
        // Hands the rename screen's result to the profile as a return would, so the profile shows
        // the new name without reloading.
        giveResult(rename, profile);
        assertEquals("小明爸爸140007", text(profile, R.id.user_yonghuming));
        profile.finish();

        // Passing null keeps the user name the password screen restored; the new name and password
        // must log the user back in.
        assertEquals("小明爸爸140007", text(relogin(main, null, "pw140007"), R.id.user_name));
    }

    @Test
    public void changePasswordChecksThenPasswordLoginTakesIt() {
        MainActivity main = me("13714140008");
        // An empty old password is the first check to fail.
        Activity change = changePassword(profile(main), "", "pw140008", "pw140008");
        assertEquals("密码不能为空", toast());
        type(change, R.id.upder_jiumima, "-");
        // Only the confirmation is changed, so the new-password fields now differ.
        type(change, R.id.upder_xinmima_ok, "pw140009");
        click(change, R.id.toolbar_right_textView);
        assertEquals("两次新密码输入不一致，请重新输入", toast());
        // Whitespace-only new passwords are rejected as empty, not as mismatched.
        type(change, R.id.upder_xinmima, "  ");
        type(change, R.id.upder_xinmima_ok, "  ");
        click(change, R.id.toolbar_right_textView);
        assertEquals("密码不能为空", toast());
        type(change, R.id.upder_xinmima, "pw140008");
        type(change, R.id.upder_xinmima_ok, "pw140008");
        click(change, R.id.toolbar_right_textView);
        waitToast("密码已修改");
        // A successful change finishes the change screen.
        assertTrue(change.isFinishing());

        // The name is captured before relogging by phone and password, so both logins must show
        // the same account.
        String name = text(main, R.id.user_name);
        assertEquals(name, text(relogin(main, "13714140008", "pw140008"), R.id.user_name));
    }

    @Test
    public void changePhoneWithACodeThenTheNewPhoneLogsIn() {
        MainActivity main = me("13714140009");
        String name = text(main, R.id.user_name);
        Activity profile = profile(main);
        click(profile, R.id.user_click_shoujihao);
        // Changing the phone starts with a confirmation dialog.
        click(dialog(), R.id.but_ok);
        Activity change = AppHost.next();
        // Seven digits fail the format check before any code is requested.
        type(change, R.id.update_phone_number, "1371414");
        click(change, R.id.update_phone_button);
        assertEquals("手机号码格式不正确哦~~", toast());
        type(change, R.id.update_phone_number, "13714149009");
        click(change, R.id.update_phone_button);
        waitToast("验证码已发送");
        // The send-code button stays disabled after a send.
        assertFalse(change.findViewById(R.id.update_phone_button).isEnabled());
        click(change, R.id.toolbar_right_textView);
        assertEquals("请输入验证码~", toast());
        // The code is read from AppHost's backend for the new number, as the SMS would deliver it.
        type(change, R.id.update_phone_code, AppHost.backend().smsCode("13714149009"));
        click(change, R.id.toolbar_right_textView);
        // Returning the change screen's result makes the profile show the new number at once.
        giveResult(change, profile);
        assertEquals("13714149009", text(profile, R.id.user_shoujihao));
        profile.finish();

        // Logging out and in by SMS with the new number must show the same user name as before.
        assertEquals(name, text(meTab(AppHost.smsLogin(logout(main), "13714149009")), R.id.user_name));
    }
}
