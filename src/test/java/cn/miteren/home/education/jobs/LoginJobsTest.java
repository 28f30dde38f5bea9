/*
 * Robolectric tests that walk the login flows from a first start, going launcher, guide, then
 * login screen. From there they cover SMS login, password login, registration, password recovery,
 * third-party login and binding a guest to a phone. Tests type the SMS code that AppHost.backend()
 * holds for each phone. They check the next activity, the toast text and the user state read
 * through UIUtils. The helpers at the end build the shared paths, and register creates an account
 * through the server helpers directly, before any screen is touched. Several tests finish with a
 * second launch to show that a saved login goes straight to the main screen.
 */
package cn.miteren.home.education.jobs;

import static cn.miteren.home.education.AppHost.answer;
import static cn.miteren.home.education.AppHost.click;
import static cn.miteren.home.education.AppHost.text;
import static cn.miteren.home.education.AppHost.toast;
import static cn.miteren.home.education.AppHost.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.miteren.home.education.AppHost;
import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseWebViewActivity;
import cn.miteren.home.education.bean.UserRegisterBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.login.activity.CellPhoneLoginActivity;
import cn.miteren.home.education.other.login.activity.FindPasswordNextActivity;
import cn.miteren.home.education.other.login.activity.LoginActivity;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.AutoEditTextView;

import java.time.Duration;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in, register, recover a password, third-party login, bind a guest. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /**
     * Runs before every test, so each test starts from a first launch without the login state
     * earlier tests stored.
     */
    @Before
    public void freshProcess() {
        AppHost.freshProcess();
    }

    @Test
    public void guestLogsInAndASecondStartGoesToMain() {
        click(loginScreen(), R.id.login_tourist);
        Activity main = AppHost.next();
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(UIUtils.getIsVisitor());
        assertTrue(UIUtils.getUsername().startsWith("游客"));
        assertSecondStartGoesToMain(main);
    }

    @Test
    public void smsLoginChecksThePhoneThenLogsIn() {
        String phone = "13700080001";
        Activity login = loginScreen();
        click(login, R.id.login_cell_phone);
        Activity cell = AppHost.next();
        // The two bad inputs, an empty field and seven digits, each produce their own toast, and
        // the flow does not move on.
        click(cell, R.id.cell_phone_button);
        assertEquals("请输入手机号码~", toast());
        type(cell, R.id.cell_phone_input, "1370008");
        click(cell, R.id.cell_phone_button);
        assertEquals("手机号码格式不正确哦~~", toast());
        type(cell, R.id.cell_phone_input, phone);
        click(cell, R.id.cell_phone_button);
        Activity verify = AppHost.next();
        assertEquals("验证码已发送至" + phone, text(verify, R.id.verify_code_text));
        // Typing the full code is enough to submit it; no button is pressed.
        type(verify, R.id.verifyEditText, AppHost.backend().smsCode(phone));
        Activity main = AppHost.next();
        assertEquals(MainActivity.class, main.getClass());
        assertEquals("登录成功", toast());
        // The expected name ends with the phone's last four digits, as the third-party and
        // guest-binding tests also expect.
        assertEquals("用户0001", UIUtils.getUsername());
        assertFalse(UIUtils.getIsVisitor());
        // Login, phone-entry and code screens are all finished, so back from the main screen
        // cannot return to them.
        assertTrue(login.isFinishing() && cell.isFinishing() && verify.isFinishing());
        assertSecondStartGoesToMain(main);
    }

    @Test
    public void codeIsResentWhenTheCountdownHasRunOut() {
        String phone = "13700080002";
        Activity verify = smsPage(loginScreen(), R.id.login_cell_phone, phone);
        String first = AppHost.backend().smsCode(phone);
        // The resend link is disabled as soon as a code has been sent.
        assertFalse(verify.findViewById(R.id.verifyCountDown).isEnabled());
        // the countdown runs out (RxJava times each tick by the wall clock: step the looper's clock)
        for (int i = 0; i < 3600 && !verify.findViewById(R.id.verifyCountDown).isEnabled(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("获取验证码", text(verify, R.id.verifyCountDown));
        click(verify, R.id.verifyCountDown);
        AppHost.waitUntil(() -> !verify.findViewById(R.id.verifyCountDown).isEnabled());
        // After a resend the link is disabled again and shows the full 60-second countdown.
        assertEquals("重新获取(60s)", text(verify, R.id.verifyCountDown));
        // The backend issued a new code for the phone, and that new code is what logs in.
        assertNotEquals(first, AppHost.backend().smsCode(phone));
        type(verify, R.id.verifyEditText, AppHost.backend().smsCode(phone));
        assertEquals(MainActivity.class, AppHost.next().getClass());
    }

    @Test
    public void passwordLoginNeedsBothFieldsAndRemembersTheName() {
        // The account exists on the server before the app starts, so only the password path is
        // exercised on screen.
        register("13700080003", "i8pass", "secret8");
        click(loginScreen(), R.id.login_cell_password);
        Activity page = AppHost.next();
        type(page, R.id.pass_word_username, "i8pass");
        // Confirm stays disabled while either field is empty, and is enabled once both are filled.
        assertFalse(page.findViewById(R.id.pass_word_confirm).isEnabled());
        type(page, R.id.pass_word_password, "secret8");
        assertTrue(page.findViewById(R.id.pass_word_confirm).isEnabled());
        click(page, R.id.pass_word_confirm);
        Activity main = AppHost.next();
        assertEquals(MainActivity.class, main.getClass());
        assertEquals("i8pass", UIUtils.getUsername());

        // after a log-out the last user name is filled in
        Activity setting = meEntry(main, "设置");
        click(setting, R.id.setting_exit);
        Activity login = AppHost.next();
        assertEquals(LoginActivity.class, login.getClass());
        click(login, R.id.login_cell_password);
        assertEquals("i8pass", text(AppHost.next(), R.id.pass_word_username));
    }

    @Test
    public void forgottenPasswordIsResetAndLogsIn() {
        register("13700080005", "i8forgot", "old8");
        click(loginScreen(), R.id.login_cell_password);
        Activity password = AppHost.next();
        click(password, R.id.pass_login_forget);
        Activity cell = AppHost.next();
        assertEquals("找回密码", text(cell, R.id.toolbar_title));
        // An unregistered number shows the register row instead of sending a code, and following
        // that row carries the number into registration.
        type(cell, R.id.cell_phone_input, "13700080095");
        click(cell, R.id.cell_phone_button);
        AppHost.waitUntil(() -> cell.findViewById(R.id.cell_phone_register_ll).getVisibility() == View.VISIBLE);
        click(cell, R.id.cell_phone_turn_register);
        Activity register = AppHost.next();
        assertEquals("13700080095", text(register, R.id.register_first_phoneNumber));

        // The phone-entry screen is still open, so the same screen is reused for the registered
        // number.
        type(cell, R.id.cell_phone_input, "13700080005");
        click(cell, R.id.cell_phone_button);
        Activity verify = AppHost.next();
        type(verify, R.id.verifyEditText, AppHost.backend().smsCode("13700080005"));
        Activity next = AppHost.next();
        assertEquals(FindPasswordNextActivity.class, next.getClass());
        // Mismatched passwords produce a toast and do not submit; only matching ones finish the
        // reset.
        type(next, R.id.find_pass_word, "new8");
        type(next, R.id.find_confirm_pass_word, "new9");
        click(next, R.id.find_pass_word_confirm);
        assertEquals("两次密码输入不一致哦~", toast());
        type(next, R.id.find_confirm_pass_word, "new8");
        click(next, R.id.find_pass_word_confirm);
        assertEquals(MainActivity.class, AppHost.next().getClass());
        assertEquals("修改密码成功~", toast());
        // The reset logs the account in under its own name.
        assertEquals("i8forgot", UIUtils.getUsername());
        // The server check shows the new password now logs in and the old one no longer does.
        assertTrue(answer(BaseUrlServiceHelper.requestLoginData("i8forgot", "new8")).isSuccess());
        assertFalse(answer(BaseUrlServiceHelper.requestLoginData("i8forgot", "old8")).isSuccess());
    }

    @Test
    public void customerServicePageOpensFromPasswordRecovery() {
        click(loginScreen(), R.id.login_cell_password);
        click(AppHost.next(), R.id.pass_login_forget);
        Activity cell = AppHost.next();
        click(cell, R.id.cell_phone_connect);
        Activity web = AppHost.next();
        assertEquals(BaseWebViewActivity.class, web.getClass());
        assertEquals("联系客服", text(web, R.id.toolbar_title));
        WebView view = web.findViewById(R.id.base_web_view);
        // The service page URL is the backend's base address followed by files/service.html.
        assertEquals(AppHost.backend().baseUrl() + "files/service.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void registrationInTwoStepsChecksItsInputsThenLogsIn() {
        click(loginScreen(), R.id.login_cell_register);
        Activity register = AppHost.next();
        AutoEditTextView code = register.findViewById(R.id.register_first_code);
        // A tap on the code link with an empty phone field gives the same empty-phone toast as the
        // SMS login.
        tapRightText(code);
        assertEquals("请输入手机号码~", toast());
        // registerStepOne returns the same activity it was given; the second step's fields live on
        // that screen.
        Activity step2 = registerStepOne(register, "13700080007");
        type(step2, R.id.register_username, "i8new");
        type(step2, R.id.register_password, "pw8");
        type(step2, R.id.register_password_confirm, "pw9");
        click(step2, R.id.register_confirm);
        assertEquals("两次密码输入不一致哦~", toast());
        type(step2, R.id.register_password_confirm, "pw8");
        // The terms checkbox controls confirm: unchecking it disables the button and checking it
        // again enables it.
        click(step2, R.id.user_register_protocol);
        assertFalse(step2.findViewById(R.id.register_confirm).isEnabled());
        click(step2, R.id.user_register_protocol);
        assertTrue(step2.findViewById(R.id.register_confirm).isEnabled());
        click(step2, R.id.register_confirm);
        assertEquals(MainActivity.class, AppHost.next().getClass());
        assertEquals("i8new", UIUtils.getUsername());
    }

    @Test
    public void registrationTermsOpenInTheWebPage() {
        click(loginScreen(), R.id.login_cell_register);
        // Step one must pass before the terms link on the second step can be reached.
        Activity register = registerStepOne(AppHost.next(), "13700080008");
        click(register, R.id.user_register_protocol_text);
        Activity web = AppHost.next();
        assertEquals("示例应用服务条款", text(web, R.id.toolbar_title));
        WebView view = web.findViewById(R.id.base_web_view);
        assertEquals(AppHost.backend().baseUrl() + "files/terms.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void weChatLoginBindsAPhoneOnceThenLogsStraightIn() {
        Activity verify = smsPage(loginScreen(), R.id.cell_login_weixin, "13700080009");
        type(verify, R.id.verifyEditText, AppHost.backend().smsCode("13700080009"));
        Activity main = AppHost.next();
        assertEquals(MainActivity.class, main.getClass());
        assertEquals("绑定成功", toast());
        assertEquals("用户0009", UIUtils.getUsername());

        click(meEntry(main, "设置"), R.id.setting_exit);
        click(AppHost.next(), R.id.cell_login_weixin);
        assertEquals(MainActivity.class, AppHost.next().getClass());
        assertEquals("登录成功", toast());
        assertEquals("用户0009", UIUtils.getUsername());
    }

    @Test
    public void guestBindsAPhoneAndSyncsItsTestData() {
        String phone = "13700080010";
        // An account for the phone is created first through an SMS login over server calls, so the
        // binding later finds an existing account.
        AppHost.backend();
        answer(BaseUrlServiceHelper.getMessageCode(phone));
        answer(BaseUrlServiceHelper.submitCellPhoneLoginData(phone, AppHost.backend().smsCode(phone)));
        click(loginScreen(), R.id.login_tourist);
        Activity main = AppHost.next();
        // the visitor has answered a parent-test question
        assertTrue(answer(BaseUrlInterfaceServiceHelper.submitResult("t3-1", "t3-1-2")).isSuccessNoData());

        // a visitor's entry asks for a phone first
        Activity cell = meEntry(main, "设置");
        // For a visitor, the settings entry opens the phone screen to complete the account instead
        // of settings.
        assertEquals(CellPhoneLoginActivity.class, cell.getClass());
        assertEquals("补全信息", text(cell, R.id.toolbar_title));
        type(cell, R.id.cell_phone_input, phone);
        click(cell, R.id.cell_phone_button);
        Activity verify = AppHost.next();
        type(verify, R.id.verifyEditText, AppHost.backend().smsCode(phone));
        // Binding a phone that already has an account logs into that account, then offers to copy
        // the visitor's data in a popup.
        AppHost.waitUntil(() -> "该手机号已有账号，已为您登录".equals(toast()));
        PopupWindow sync = shadowOf(AppHost.app()).getLatestPopupWindow();
        assertTrue(text(sync.getContentView(), R.id.popwindow_parent_test_fragment_tv_content).startsWith("是否将游客模式下"));
        click(sync.getContentView(), R.id.popwindow_parent_test_fragment_tv_sure);
        AppHost.waitUntil(verify::isFinishing);
        assertEquals("同步成功", toast());
        // The code screen finishes with result code 100 once the sync has succeeded.
        assertEquals(100, shadowOf(verify).getResultCode());
        // the system hands the result to the page that asked for it
        shadowOf(cell).receiveResult(verify.getIntent(), 100, null);
        assertEquals(100, shadowOf(cell).getResultCode());
        assertTrue(cell.isFinishing());
        // After the sync the user is no longer a visitor and carries the existing account's name.
        assertFalse(UIUtils.getIsVisitor());
        assertEquals("用户0010", UIUtils.getUsername());
    }

    // ---- helpers

    /** Registration step one: the phone, its code from the code link, "next". */
    static Activity registerStepOne(Activity register, String phone) {
        // Each wait matches a toast, first for the code being sent and then for the move to the
        // second step. Without the waits the next input could arrive before the server had
        // answered.
        type(register, R.id.register_first_phoneNumber, phone);
        tapRightText(register.findViewById(R.id.register_first_code));
        AppHost.waitUntil(() -> "验证码已发送".equals(toast()));
        type(register, R.id.register_first_code, AppHost.backend().smsCode(phone));
        click(register, R.id.register_first_next_page);
        AppHost.waitUntil(() -> "请进一步完善信息~".equals(toast()));
        return register;
    }

    /** A tap on the text at the right end of an AutoEditTextView (the code link). */
    static void tapRightText(AutoEditTextView view) {
        // The touch lands one pixel inside the right edge and near the top, on the view's
        // right-end text.
        AppHost.touch(view, view.getWidth() - 1, 1);
    }

    /** The login screen of a first start: launcher, guide, login. */
    static Activity loginScreen() {
        // Each AppHost.next call takes the next started activity in order: the guide after the
        // launch, then the login screen after its enter button.
        AppHost.launch();
        click(AppHost.next(), R.id.guide_enter);
        return AppHost.next();
    }

    /** From a screen with the given entry to the SMS code page of the phone. */
    static Activity smsPage(Activity from, int entry, String phone) {
        click(from, entry);
        Activity cell = AppHost.next();
        type(cell, R.id.cell_phone_input, phone);
        click(cell, R.id.cell_phone_button);
        return AppHost.next();
    }

    /** A me-tab entry of the main screen, opened by its label. */
    static Activity meEntry(Activity main, String label) {
        click(main, R.id.main_myself);
        RecyclerView list = main.findViewById(R.id.user_main_recy);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every me-tab row carries its label in the same view id. Only laid-out rows are
            // searched, so an entry scrolled out of view is reported as missing.
            TextView item = list.getChildAt(i).findViewById(R.id.user_click_fankui);
            if (label.equals(item.getText().toString())) {
                click(item);
                return AppHost.next();
            }
        }
        // Fails the test with the label when no laid-out row matches.
        throw new AssertionError("no entry " + label);
    }

    /** The user leaves the app from the main screen, then starts it again from the launcher. */
    static void assertSecondStartGoesToMain(Activity main) {
        // The main screen is finished and destroyed before the new launch, so the launch cannot
        // reuse it and must decide the first screen from the saved login.
        main.finish();
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(main);
        AppHost.launch();
        assertEquals(MainActivity.class, AppHost.next().getClass());
    }

    /** An account with a password, made over the server paths the app's registration uses. */
    static void register(String phone, String name, String password) {
        AppHost.backend();
        answer(BaseUrlServiceHelper.getMessageCode(phone));
        // The password is passed twice, for the password and its confirmation.
        UserRegisterBean bean = new UserRegisterBean(2, name, password, password, null);
        bean.phoneNumber = phone;
        // The code is the one the backend issued for this phone's request just above, so the
        // request must come first.
        bean.code = AppHost.backend().smsCode(phone);
        assertTrue(answer(BaseUrlServiceHelper.submitRegisterNext(bean)).isSuccess());
    }
}
