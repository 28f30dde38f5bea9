/*
 * Robolectric tests of buying and learning: order lists and their tabs, order details,
 * evaluations, my courses, collections and watch history. Each test starts from a fresh process
 * and logs in by SMS with its own number; most first earn study coins from the day's sign-in and
 * friends' invites, then buy through the pay screen. The helpers act only through what a user
 * sees: they find views by their visible text, tap the nearest clickable ancestor or the list row,
 * search every window root for dialogs, and replay the activity lifecycle by hand when returning
 * to a screen. The tall-screen qualifier keeps a course's whole catalogue laid out.
 */
package cn.miteren.home.education.jobs;

import static cn.miteren.home.education.AppHost.click;
import static cn.miteren.home.education.AppHost.find;
import static cn.miteren.home.education.AppHost.text;
import static cn.miteren.home.education.AppHost.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import cn.miteren.home.education.AppHost;
import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.R;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.myself.activity.MyOrderDetailsActivity;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My orders, order detail, evaluation, my courses, collections, watch history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // a tall screen: a course's whole catalogue shows
public class OrdersJobsTest {

    @Before
    public void freshProcess() {
        // Resets the app's state so each test starts logged out, with no screens or recorded
        // intents left over.
        AppHost.freshProcess();
    }

    @Test
    public void myOrdersListsEachTabAndTheirActionsChangeTheState() throws IOException {
        // One course is bought with coins (paid) and another with the default payment, which
        // leaves its order unpaid.
        MainActivity main = AppHost.loginBySms("13716160001");
        // With no friends, earnCoins yields 1 coin, from the 10 sign-in points.
        earnCoins(main, 0);
        buy(course(main, "亲子沟通", "高效亲子沟通"), true);
        // Taking that screen here means later AppHost.next calls return the screens this test
        // opens afterwards.
        AppHost.next(); // 学币付清：支付页打开我的订单
        buy(course(main, "情绪管理", "读懂孩子的情绪"), false);

        Activity center = me(main, "我的订单");
        // Tab pages are taken from the fragments in order: 0 lists all orders, 1 the unpaid and 2
        // the paid, as the waits below show.
        List<View> tabs = pages(center);
        TabLayout tabLayout = center.findViewById(R.id.activity_order_center_tabLayout);
        AppHost.waitUntil(() -> texts(tabs.get(0), "订单编号：").size() == 2);
        // Tab 1's badge counts the single unpaid order.
        assertEquals("1", text(tabLayout.getTabAt(1).getCustomView(), R.id.order_center_tab_count));
        tabLayout.getTabAt(2).select();
        AppHost.waitUntil(() -> texts(tabs.get(2), "订单编号：").size() == 1);
        assertTrue(find(tabs.get(2), "已付款") != null);
        tabLayout.getTabAt(1).select();
        AppHost.waitUntil(() -> texts(tabs.get(1), "订单编号：").size() == 1);

        // 待付款的订单：详情里取消，回到列表为已取消，再删除
        Activity detail = tapNext(center, "读懂孩子的情绪");
        // Cancelling asks for confirmation; the detail screen shows a toast and then finishes.
        tap(detail, "取消订单");
        ok("是否确定取消订单");
        AppHost.waitUntil(() -> "订单已取消".equals(toast()) && detail.isFinishing());
        // Replaying the lifecycle resumes the order centre, after which the unpaid page must
        // empty.
        back(detail, center);
        AppHost.waitUntil(() -> texts(tabs.get(1), "订单编号：").isEmpty());
        tabLayout.getTabAt(0).select();
        AppHost.waitUntil(() -> find(tabs.get(0), "已取消") != null);
        tap(tabs.get(0), "读懂孩子的情绪");
        // A cancelled order's row only shows a toast; it can only be deleted.
        assertEquals("失效订单只可删除~", toast());
        tap(tabs.get(0), "删除订单");
        ok("订单删除之后不可恢复");
        // Deleting the cancelled order leaves the paid one.
        AppHost.waitUntil(() -> texts(tabs.get(0), "订单编号：").size() == 1);

        // 已付款的订单：去学习打开课程
        Activity paid = tapNext(center, "高效亲子沟通");
        // A paid order's detail offers a learn button that opens the course screen.
        assertEquals(GoodsDetailsActivity.class, tapNext(paid, "去学习").getClass());
    }

    @Test
    public void orderDetailFromThePayScreenAndFromMyGroupOnTheCourseScreen() throws IOException {
        MainActivity main = AppHost.loginBySms("13716160002");
        earnCoins(main, 0);
        Activity goods = course(main, "情绪管理", "读懂孩子的情绪");
        // The unpaid order is left in place and the test returns to the course screen.
        back(buy(goods, false), goods);
        // 再次购买：支付页提示有未完成的订单，查看详情
        Activity pay = payScreen(goods, R.id.goods_detail_buy_now);
        // Confirming a second purchase brings up a dialog about the unfinished order instead of
        // paying.
        click(pay.findViewById(R.id.pay_ok_click));
        Activity detail = tapNext(window("您有订单还未完成"), "查看详情");
        assertEquals(MyOrderDetailsActivity.class, detail.getClass());
        AppHost.waitUntil(() -> find(root(detail), "订单状态：待付款") != null);
        // The detail shows the first order's price.
        assertEquals("￥69.0", text(detail, R.id.order_shop_money));
        assertTrue(find(root(detail), "读懂孩子的情绪") != null);
        // 去支付：支付页取这个订单的金额
        Activity payOrder = tapNext(detail, "去支付");
        // The pay screen opened from the detail must total that same order.
        AppHost.waitUntil(() -> find(root(payOrder), "合计：￥69.0") != null);

        // 自己发起的拼团（学币付清），另一位用户参团并用学币付清，成团：课程页的查看详情打开订单详情
        Activity group = course(main, "习惯养成", "好习惯养成21天");
        // The start-group button opens a pay screen; a one-month plan paid with coins finishes it.
        Activity pin = payScreen(group, R.id.goods_detail_start_pin);
        tap(pin, "1个月");
        click(pin.findViewById(R.id.pay_study_click));
        click(pin.findViewById(R.id.pay_ok_click));
        AppHost.waitUntil(pin::isFinishing);
        back(pin, group);
        // PayJobsTest.switchUser logs in a second user to join the group.
        MainActivity joiner = PayJobsTest.switchUser(main, "13716160012");
        earnCoins(joiner, 2); // 签到10积分，两位好友用他的邀请码注册各50积分：11学币
        Activity joined = course(joiner, "习惯养成", "好习惯养成21天");
        tap(joined, "去拼单");
        Activity joinPay = tapNext(window("参与"), "参与拼团");
        // The loading indicator is waited on here, because this pay screen is reached through a
        // dialog rather than payScreen.
        AppHost.waitUntil(() -> joinPay.findViewById(R.id.pay_order_loading).getVisibility() == View.GONE);
        tap(joinPay, "1个月");
        click(joinPay.findViewById(R.id.pay_study_click));
        click(joinPay.findViewById(R.id.pay_ok_click));
        AppHost.waitUntil(joinPay::isFinishing);
        AppHost.next(); // 学币付清：支付页打开我的订单
        back(joinPay, joined);
        // The group shows as successful once the second member's payment is in.
        AppHost.waitUntil(() -> find(root(joined), "拼团成功") != null);
        Activity groupDetail = tapNext(joined, "查看详情");
        AppHost.waitUntil(() -> find(root(groupDetail), "订单状态：已付款") != null);
        assertEquals("拼团成功", text(groupDetail, R.id.my_order_details_group_text));
    }

    @Test
    public void evaluateABoughtCourse() throws IOException {
        MainActivity main = AppHost.loginBySms("13716160003");
        earnCoins(main, 0);
        buy(course(main, "亲子沟通", "高效亲子沟通"), true);
        // Paying with coins opens the order centre, taken here as the next screen.
        Activity center = AppHost.next();
        Activity detail = tapNext(center, "高效亲子沟通");
        Activity ping = tapNext(detail, "评价");
        View submit = ping.findViewById(R.id.toolbar_right_textView);
        // Submission checks run in order: a rating first, then some text, then a minimum length.
        click(submit);
        assertEquals("请对课程进行评价", toast());
        ((RatingBar) ping.findViewById(R.id.ping_rating)).setRating(4);
        click(submit);
        assertEquals("请输入文字评价", toast());
        EditText text = ping.findViewById(R.id.ping_context);
        // Five characters, counting the trailing space, fail the length check.
        text.setText("讲得很好 ");
        click(submit);
        assertEquals("请输入十字以上哦", toast());
        text.setText("讲得很好，学会了先听孩子说完再回应。");
        click(submit);
        AppHost.waitUntil(() -> "评价成功".equals(toast()) && ping.isFinishing());
        back(ping, detail);
        // After evaluating, the detail keeps its learn button and drops the evaluate one.
        AppHost.waitUntil(() -> find(root(detail), "去学习") != null && find(root(detail), "评价") == null);

        Activity goods = tapNext(detail, "去学习");
        ((TabLayout) goods.findViewById(R.id.goods_detail_collage_tabLayout)).getTabAt(3).select();
        AppHost.waitUntil(() -> find(root(goods), "讲得很好，学会了先听孩子说完再回应。") != null);
    }

    @Test
    public void myCoursesOpenACourseAtTheLessonLastWatched() throws IOException {
        MainActivity main = AppHost.loginBySms("13716160004");
        earnCoins(main, 0);
        Activity bought = course(main, "亲子沟通", "高效亲子沟通");
        back(buy(bought, true), bought);
        AppHost.next(); // 我的订单
        // The two further courses are taken on the free one-month plan; each opens a screen that
        // AppHost.next consumes.
        for (String[] c : new String[][]{{"情绪管理", "读懂孩子的情绪"}, {"阅读写作", "阅读与写作启蒙"}}) {
            Activity pay = payScreen(course(main, c[0], c[1]), R.id.goods_detail_buy_now);
            tap(pay, "1个月"); // 一个月体验，0元
            click(pay.findViewById(R.id.pay_ok_click));
            AppHost.next();
        }
        // Thirty seconds on this lesson give the course a last-watched lesson to reopen.
        watch(bought, "共情的力量", 30);
        back(bought, main);

        click(main.findViewById(R.id.main_myself));
        // The more-courses entry is waited on until it shows, since it depends on loaded data.
        AppHost.waitUntil(() -> main.findViewById(R.id.user_click_genduo).isShown());
        click(main.findViewById(R.id.user_click_genduo));
        Activity mine = AppHost.next();
        // All three courses must be listed, each marked as learned or not yet learned.
        AppHost.waitUntil(() -> texts(root(mine), "已学习").size() + texts(root(mine), "未学习").size() == 3);
        Activity goods = tapNext(mine, "高效亲子沟通");
        // The course must open with the last-watched lesson selected.
        AppHost.waitUntil(() -> find(root(goods), "共情的力量") != null && find(root(goods), "共情的力量").isSelected());
    }

    @Test
    public void myCollectionsListsACollectedCourseUntilItIsUncollected() {
        MainActivity main = AppHost.loginBySms("13716160005");
        Activity goods = course(main, "专注力", "专注力训练营");
        click(goods.findViewById(R.id.goods_detail_collection));
        AppHost.waitUntil(() -> "收藏成功".equals(toast()));

        Activity mine = me(main, "我的收藏");
        AppHost.waitUntil(() -> find(root(mine), "专注力训练营") != null);
        // An empty prefix matches every shown TextView; one of them must be a play-count label of
        // digits followed by the count text.
        assertTrue(texts(root(mine), "").stream().anyMatch(t -> t.getText().toString().matches("\\d+次播放")));
        Activity again = tapNext(mine, "专注力训练营");
        click(again.findViewById(R.id.goods_detail_collection));
        AppHost.waitUntil(() -> "已取消收藏".equals(toast()));
        back(again, mine);
        // After uncollecting and going back, the list's empty view must show.
        AppHost.waitUntil(() -> mine.findViewById(R.id.empty_data).isShown());
    }

    @Test
    public void watchHistoryListsWhatWasPlayedAndOpensThatLesson() {
        MainActivity main = AppHost.loginBySms("13716160006");
        Activity goods = course(main, "专注力", "专注力训练营"); // 前两课限时免费
        watch(goods, "听觉专注游戏", 60);
        back(goods, main);
        Activity history = me(main, "观看历史");
        View list = history.findViewById(R.id.look_history_recy);
        // Playing two lessons puts two rows for the course in the history.
        AppHost.waitUntil(() -> texts(list, "专注力训练营").size() == 2);
        assertTrue(find(list, "舒尔特方格") != null && find(list, "听觉专注游戏") != null);
        Activity again = tapNext(history, "听觉专注游戏");
        // Opening a history row selects that lesson on the course screen.
        AppHost.waitUntil(() -> find(root(again), "听觉专注游戏") != null && find(root(again), "听觉专注游戏").isSelected());
    }

    // ---- helpers: a user's finger and eyes

    /** The shown TextViews under root whose text starts with prefix. */
    static List<TextView> texts(View root, String prefix) {
        List<TextView> out = new ArrayList<>();
        // A hidden view prunes its whole subtree, so only text the user could see is returned.
        if (!root.isShown()) return out;
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(prefix)) out.add((TextView) root);
        if (root instanceof ViewGroup) {
            // Depth-first over children, so matches come in layout order.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i), prefix));
        }
        return out;
    }

    static View root(Object screen) {
        // An Activity stands for its window's decor view; any other argument is cast to a View.
        return screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView() : (View) screen;
    }

    /** Taps what shows this text (its nearest clickable parent, or its list row) once it shows. */
    static void tap(Object screen, String text) {
        View[] v = new View[1];
        // Waits until the text appears anywhere in the screen's tree.
        AppHost.waitUntil(() -> (v[0] = find(root(screen), text)) != null);
        // Climbs from the matched view until a view has its own click listener.
        while (!v[0].hasOnClickListeners()) {
            // A row of an AdapterView has no listener of its own, so the list's item click is
            // fired with the row's position and item id.
            if (v[0].getParent() instanceof AdapterView) { // a list row: the list's item click
                AdapterView<?> list = (AdapterView<?>) v[0].getParent();
                int at = list.getPositionForView(v[0]);
                list.performItemClick(v[0], at, list.getItemIdAtPosition(at));
                AppHost.waitUntil(() -> true);
                return;
            }
            v[0] = (View) v[0].getParent();
        }
        click(v[0]);
    }

    static Activity tapNext(Object screen, String text) {
        tap(screen, text);
        return AppHost.next();
    }

    /** The newest window (dialog or popup) showing a text that starts with prefix, once it shows. */
    static View window(String prefix) {
        View[] found = new View[1];
        AppHost.waitUntil(() -> {
            WindowManagerGlobal wm = WindowManagerGlobal.getInstance();
            // Every view root of the window manager is searched; the last matching root in the
            // order returned is kept.
            for (String name : wm.getViewRootNames()) if (!texts(wm.getRootView(name), prefix).isEmpty()) found[0] = wm.getRootView(name);
            return found[0] != null;
        });
        return found[0];
    }

    /** OK on the confirmation dialog that says this. */
    static void ok(String prefix) {
        // The dialog's OK button is found by its id within the matched window.
        click(window(prefix).findViewById(R.id.but_ok));
    }

    /** The views of a pager screen's fragments, in page order. */
    static List<View> pages(Activity a) {
        List<View> out = new ArrayList<>();
        // Fragments come in the fragment manager's order; a fragment without a view adds null.
        for (Fragment f : ((AppCompatActivity) a).getSupportFragmentManager().getFragments()) out.add(f.getView());
        return out;
    }

    /** The "me" tab's entry with this name, tapped; the screen it opens. */
    static Activity me(MainActivity main, String entry) {
        // The tab is selected first, so this works from any tab.
        click(main.findViewById(R.id.main_myself));
        return tapNext(main.findViewById(R.id.user_main_recy), entry);
    }

    /** The college tab, a category, a course: the course's screen. */
    static Activity course(MainActivity main, String category, String name) {
        click(main.findViewById(R.id.main_college));
        // The category and then the course each open a new activity, taken in turn.
        return tapNext(tapNext(main, category), name);
    }

    /** The pay screen this button of the course screen opens, its prices loaded. */
    static Activity payScreen(Activity goods, int button) {
        click(goods.findViewById(button));
        Activity pay = AppHost.next();
        // The loading indicator turns GONE once the prices have loaded.
        AppHost.waitUntil(() -> pay.findViewById(R.id.pay_order_loading).getVisibility() == View.GONE);
        return pay;
    }

    /** Back from child to parent with the system's lifecycle (and parent's result when it asked for one). */
    static void back(Activity child, Activity parent) {
        // Replays the platform's order of events: the parent is paused and stopped as if covered,
        // the child finishes and pauses, the result is delivered, the parent restarts and resumes,
        // and only then does the child stop and get destroyed.
        Instrumentation in = InstrumentationRegistry.getInstrumentation();
        in.callActivityOnPause(parent);
        in.callActivityOnStop(parent);
        child.finish();
        in.callActivityOnPause(child);
        AppHost.settle();
        try {
            // receiveResult throws when the child was not started for a result, which the catch
            // below ignores.
            shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        } catch (RuntimeException notForResult) {
            // started with startActivity
        }
        in.callActivityOnRestart(parent);
        in.callActivityOnStart(parent);
        in.callActivityOnResume(parent);
        in.callActivityOnStop(child);
        in.callActivityOnDestroy(child);
        AppHost.waitUntil(() -> true);
    }

    /** On a course screen: the lesson tapped in the catalogue, then played for some seconds. */
    static void watch(Activity goods, String lesson, int seconds) {
        tap(goods, lesson);
        AppHost.settle(); // the previous lesson's report lands first
        // The lesson counts as playing once its catalogue row is selected.
        AppHost.waitUntil(() -> find(root(goods), lesson).isSelected());
        // Advancing the looper clock by the given seconds lets playback timers run for that long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Buy now, then pay with the user's coins, or with Alipay (the default), which never completes. */
    static Activity buy(Activity goods, boolean coins) {
        Activity pay = payScreen(goods, R.id.goods_detail_buy_now);
        // The coins option must be chosen before confirming; otherwise the default payment is
        // used.
        if (coins) click(pay.findViewById(R.id.pay_study_click));
        click(pay.findViewById(R.id.pay_ok_click));
        // 学币付清时支付页关闭；支付宝则在支付页里打开支付宝的页面，订单保持未支付
        AppHost.waitUntil(() -> coins ? pay.isFinishing() : shadowOf((WebView) pay.findViewById(R.id.pay_order_webView)).getLastLoadedUrl() != null);
        return pay;
    }

    /** Today's sign-in points and those for friends registering with the user's invite code, exchanged for study coins. */
    static void earnCoins(MainActivity main, int friends) throws IOException {
        click(main.findViewById(R.id.main_myself));
        // The invite code must have loaded as digits before it is read below.
        AppHost.waitUntil(() -> main.findViewById(R.id.user_click_qiandao).isShown() && text(main, R.id.user_yaoqingma).matches("我的邀请码：\\d+"));
        // substring(6) drops the six-character label before the digits; the friends register with
        // numbers 13716169000, 13716169001 and so on.
        for (int i = 0; i < friends; i++) MeEntriesJobsTest.friendRegisters("1371616900" + i, text(main, R.id.user_yaoqingma).substring(6));
        click(main.findViewById(R.id.user_click_qiandao));
        AppHost.waitUntil(() -> "签到成功，积分+10".equals(toast()));
        click(main.findViewById(R.id.user_click_jifen));
        Activity points = AppHost.next();
        // 10 sign-in points make 1 coin and each friend adds 50 points, or 5 coins; with 2 friends
        // that is 11 coins.
        int coins = 1 + 5 * friends;
        AppHost.waitUntil(() -> find(root(points), "可兑换" + coins + "学币") != null);
        click(points.findViewById(R.id.jifen_duihuan));
        // The first confirmation states the points held, coins times 10, for example 110 for 11
        // coins; the second confirms the exchange.
        ok("您现有" + coins * 10 + "积分");
        ok("恭喜您兑换学币成功");
    }
}
