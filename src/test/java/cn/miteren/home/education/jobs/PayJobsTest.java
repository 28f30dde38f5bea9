/*
 * Robolectric tests of buying courses: pay-page pricing with study coins, the agreement tick, the
 * WeChat and Alipay choices, unpaid orders and the dialog they raise, and group buys started by
 * one user and joined by others. The helpers build on one another: earnCoin earns a coin through
 * sign-in and a points exchange, course opens a course's details from the home page, buy opens the
 * pay page, and organise or alipay pays. switchUser changes account so that a second user can see
 * the first user's group. Alipay payment never completes here, so orders paid that way stay
 * unpaid, and several tests rely on that to reach the unpaid-order paths.
 */
package cn.miteren.home.education.jobs;

import static cn.miteren.home.education.AppHost.find;
import static cn.miteren.home.education.AppHost.next;
import static cn.miteren.home.education.AppHost.waitUntil;
import static cn.miteren.home.education.AppHost.click;
import static cn.miteren.home.education.AppHost.giveResult;
import static cn.miteren.home.education.AppHost.text;
import static cn.miteren.home.education.AppHost.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import cn.miteren.home.education.AppHost;
import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.R;
import cn.miteren.home.education.other.college.activity.MoreCollageActivity;
import cn.miteren.home.education.other.myself.activity.MyOrderDetailsActivity;
import cn.miteren.home.education.other.myself.activity.OrderCenterActivity;
import cn.miteren.home.education.utils.UIUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PayJobsTest {

    @Before
    public void freshProcess() {
        AppHost.freshProcess();
    }

    @Test
    public void buyCourseWithCoins() {
        MainActivity main = AppHost.loginBySms("13712000001");
        earnCoin(main);
        Activity course = course(main, "高效亲子沟通");
        Activity pay = buy(course, R.id.goods_detail_buy_now);
        // The coin section is awaited because this user has earned a coin.
        waitUntil(() -> shown(pay, R.id.pay_study_balance_rootView));
        // The course costs 1.0, so using the single coin brings the total to 0.0.
        assertEquals("1.0学币", text(pay, R.id.pay_study_click));
        assertEquals("合计：￥1.0", text(pay, R.id.pay_money));
        click(pay, R.id.pay_study_click);
        assertEquals("合计：￥0.0", text(pay, R.id.pay_money));
        // the agreement: unticked, payment is off; its page opens from its name
        click(pay, R.id.xie_yi_img_click);
        assertFalse(pay.findViewById(R.id.pay_ok_click).isEnabled());
        click(pay, R.id.xie_yi_img_click);
        assertEquals("购买即表示同意《课程购买协议》", text(pay, R.id.xie_yi_tv_click));
        click(pay, R.id.xie_yi_tv_click);
        // The agreement page opens on top of the pay page and is consumed here, so the next screen
        // taken is the one opened by paying.
        assertEquals("课程购买协议", text(next(), R.id.toolbar_title));
        // With nothing left to pay, payment completes without a third party, and the pay page
        // finishes.
        click(pay, R.id.pay_ok_click);
        waitUntil(pay::isFinishing);
        assertEquals("支付成功~", toast());
        assertEquals(OrderCenterActivity.class, next().getClass());
        // Handing the pay result back to the course page makes it hide its bottom buy bar.
        giveResult(pay, course);
        waitUntil(() -> course.findViewById(R.id.goods_detail_bottom_button_root).getVisibility() == View.GONE);
    }

    @Test
    public void unpaidOrderIsListedAndPaidAgainByAlipay() {
        MainActivity main = AppHost.loginBySms("13712000002");
        Activity pay = buy(course(main, "读懂孩子的情绪"), R.id.goods_detail_buy_now);
        // The price is filled in after loading, so the test waits for the text.
        waitUntil(() -> "合计：￥69.0".equals(text(pay, R.id.pay_money)));
        // This user never earned a coin, so no coin section shows.
        assertEquals(View.GONE, pay.findViewById(R.id.pay_study_balance_rootView).getVisibility());
        click(pay, R.id.pay_xin_click);
        click(pay, R.id.pay_ok_click);
        // Choosing WeChat only gives a toast here, and the pay page stays open for Alipay.
        assertEquals("请先安装微信~", toast());
        alipay(pay);
        pay.finish();
        // my orders, unpaid tab
        click(main, R.id.main_myself);
        click(row(main.findViewById(R.id.user_main_recy), "我的订单"));
        Activity orders = next();
        ((ViewPager) orders.findViewById(R.id.activity_order_center_viewPager)).setCurrentItem(1);
        // Tab 1 of the order center lists the unpaid order left by the Alipay attempt.
        View row = orderRow(orders, 1);
        assertEquals("待付款", text(row, R.id.order_head_type));
        assertEquals("读懂孩子的情绪", text(row, R.id.order_shop_name));
        // The row's pay button reopens the pay page at the same 69.0 total.
        click(row.findViewById(R.id.order_money_click));
        Activity again = next();
        waitUntil(() -> "合计：￥69.0".equals(text(again, R.id.pay_money)));
        alipay(again);
    }

    @Test
    public void unfinishedOrderOffersLookOrCancel() {
        MainActivity main = AppHost.loginBySms("13712000003");
        Activity course = course(main, "阅读与写作启蒙");
        Activity pay = buy(course, R.id.goods_detail_buy_now);
        // The Alipay attempt leaves an unpaid order for this course.
        alipay(pay);
        pay.finish();
        // A second purchase runs into that unpaid order, and the dialog offers to view it or
        // cancel it.
        Dialog dialog = unfinished(buy(course, R.id.goods_detail_buy_now));
        // The ok button opens the order's details.
        click(dialog.findViewById(R.id.but_ok));
        Activity detail = next();
        assertEquals(MyOrderDetailsActivity.class, detail.getClass());
        RecyclerView rows = detail.findViewById(R.id.my_order_details_recycler);
        waitUntil(() -> rows.getChildCount() > 0);
        assertEquals("订单状态：待付款", text(rows.getChildAt(0), R.id.order_head_num));
        // A third purchase raises the same dialog; cancelling there closes the pay page with a
        // success toast.
        Activity third = buy(course, R.id.goods_detail_buy_now);
        click(unfinished(third).findViewById(R.id.but_quxiao));
        waitUntil(third::isFinishing);
        assertEquals("取消订单成功~", toast());
        // a new order can be made now
        alipay(buy(course, R.id.goods_detail_buy_now));
    }

    @Test
    public void startGroupAsOrganiserPaidByCoins() {
        MainActivity main = AppHost.loginBySms("13712000004");
        earnCoin(main);
        Activity course = course(main, "好习惯养成21天");
        Activity pay = organise(course);
        // The pay result goes back to the course page, which then shows the group-buy success
        // dialog with its invite button.
        giveResult(pay, course);
        dialog(R.id.dialog_pin_success_invite);
        waitUntil(() -> shown(course, R.id.item_goods_pin_details_rootView));
        // The group still needs one more member, and the course page hides its buy bar.
        assertEquals("还差1人拼成", text(course, R.id.item_pin_surplus_count));
        assertEquals("邀请好友", text(course, R.id.item_pin_goto_button));
        assertEquals(View.GONE, course.findViewById(R.id.goods_detail_bottom_button_root).getVisibility());
    }

    @Test
    public void joinGroupFromCoursePage() {
        MainActivity main = AppHost.loginBySms("13712000005");
        earnCoin(main);
        organise(course(main, "好习惯养成21天"));
        // The organiser's username is read before switching accounts, to find their group row
        // later.
        String organiser = UIUtils.getUsername();
        Activity course = course(switchUser(main, "13712000006"), "好习惯养成21天");
        RecyclerView groups = course.findViewById(R.id.goods_detail_collage_recycler);
        // The second user finds the group row by the organiser's name.
        View row = row(groups, organiser);
        assertEquals("还差1人拼成", text(row, R.id.item_pin_surplus_count));
        click(row.findViewById(R.id.item_pin_goto_button));
        joinAndPay(organiser);
    }

    @Test
    public void joinOneOfMoreGroupBuys() {
        MainActivity main = AppHost.loginBySms("13712000007");
        earnCoin(main);
        organise(course(main, "好习惯养成21天"));
        String first = UIUtils.getUsername();
        main = switchUser(main, "13712000008");
        earnCoin(main);
        organise(course(main, "好习惯养成21天"));
        Activity course = course(switchUser(main, "13712000009"), "好习惯养成21天");
        // The third user sees an entry to more groups and opens it.
        waitUntil(() -> shown(course, R.id.item_goods_detail_more_collage));
        click(course, R.id.item_goods_detail_more_collage);
        Activity more = next();
        assertEquals(MoreCollageActivity.class, more.getClass());
        View row = row(more.findViewById(R.id.group_buy_recycler), first);
        // The row shows how many members are missing and the time remaining.
        assertTrue(text(row, R.id.more_collage_time).startsWith("还差1人,剩余 "));
        click(row.findViewById(R.id.more_collage_button));
        joinAndPay(first);
    }

    @Test
    public void ownGroupProgressInOrderDetails() {
        MainActivity main = AppHost.loginBySms("13712000010");
        earnCoin(main);
        organise(course(main, "好习惯养成21天"));
        click(main, R.id.main_myself);
        click(row(main.findViewById(R.id.user_main_recy), "我的订单"));
        Activity orders = next();
        click(orderRow(orders, 0));
        Activity detail = next();
        assertEquals(MyOrderDetailsActivity.class, detail.getClass());
        waitUntil(() -> shown(detail, R.id.my_order_details_group));
        assertTrue(text(detail, R.id.my_order_details_group_text).startsWith("拼团中，还差1人成团，"));
    }

    /** In the join dialog the user joins the organiser's group, then pays by Alipay: the order stays unpaid. */
    static void joinAndPay(String organiser) {
        // The join dialog is recognised by its join button.
        Dialog dialog = dialog(R.id.dialog_take_part_button);
        assertEquals("参与" + organiser + "的拼团", text(dialog.getWindow().getDecorView(), R.id.dialog_take_part_name));
        click(dialog.findViewById(R.id.dialog_take_part_button));
        Activity pay = next();
        waitUntil(() -> pay.findViewById(R.id.pay_order_loading).getVisibility() == View.GONE);
        // Joiners see no organiser-discount label and pay 99.0, whereas organise asserts 89.0 with
        // the organiser's 10.0 off.
        assertEquals(View.GONE, pay.findViewById(R.id.price_pin_start_people).getVisibility());
        assertEquals("合计：￥99.0", text(pay, R.id.pay_money));
        alipay(pay);
    }

    /** Logs out through the settings entry of the "me" tab and logs in with another phone by SMS. */
    static MainActivity switchUser(MainActivity main, String phone) {
        click(main, R.id.main_myself);
        // Settings opens from the "me" tab list, and its exit button leads to the login screen
        // that smsLogin completes.
        click(row(main.findViewById(R.id.user_main_recy), "设置"));
        click(next(), R.id.setting_exit);
        return AppHost.smsLogin(next(), phone);
    }

    /** The row of a list that shows the text, once it shows. */
    static View row(RecyclerView list, String text) {
        View[] found = new View[1];
        // The assignment in the condition keeps the view that find returned once it appears.
        waitUntil(() -> (found[0] = find(list, text)) != null);
        View row = found[0];
        while (row.getParent() != list) row = (View) row.getParent();
        return row;
    }

    /** Starts a group buy of the course at its one-month price, paid by the user's one coin. */
    static Activity organise(Activity course) {
        // The organiser's price, 89.0, shows the 10.0 discount label.
        Activity pay = buy(course, R.id.goods_detail_start_pin);
        assertEquals("发起者已优惠10.0元", text(pay, R.id.price_pin_start_people));
        assertEquals("合计：￥89.0", text(pay, R.id.pay_money));
        RecyclerView prices = pay.findViewById(R.id.pay_order_recycler);
        // Waits for three price options; the third (index 2) brings the total to 1.0, which the
        // one coin covers.
        waitUntil(() -> prices.getChildCount() == 3);
        click(prices.getChildAt(2));
        assertEquals("合计：￥1.0", text(pay, R.id.pay_money));
        click(pay, R.id.pay_study_click);
        click(pay, R.id.pay_ok_click);
        waitUntil(pay::isFinishing);
        assertEquals("支付成功~", toast());
        return pay;
    }

    /** Taps a buy button of a course and returns the pay screen once its prices show. */
    static Activity buy(Activity course, int button) {
        // isShown needs the button and all its ancestors to be visible, so a hidden buy bar keeps
        // this waiting.
        waitUntil(() -> course.findViewById(button).isShown());
        click(course, button);
        Activity pay = next();
        // The loading view disappearing marks the order prices as loaded.
        waitUntil(() -> pay.findViewById(R.id.pay_order_loading).getVisibility() == View.GONE);
        return pay;
    }

    /** Pays by Alipay: the order is made and Alipay's page opens, which never completes here. */
    static void alipay(Activity pay) {
        click(pay, R.id.pay_bao_click);
        click(pay, R.id.pay_ok_click);
        WebView page = pay.findViewById(R.id.pay_order_webView);
        waitUntil(() -> shadowOf(page).getLastLoadedUrl() != null);
        // The URL carries an orderId, so an order was made before the page loaded.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("alipay.html?orderId="));
    }

    /** Pays again while the order made before is unpaid: the dialog about it shows. */
    static Dialog unfinished(Activity pay) {
        click(pay, R.id.pay_ok_click);
        Dialog dialog = dialog(R.id.but_ok);
        assertEquals("您有订单还未完成，请查看或取消订单", text(dialog.getWindow().getDecorView(), R.id.dialog_title_context));
        return dialog;
    }

    static boolean shown(Activity activity, int id) {
        // A null view, when the layout lacks the id, counts as not shown rather than throwing.
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }

    /** The dialog shown last, once it shows the view. */
    static Dialog dialog(int id) {
        // All three conditions are checked on each poll, since the dialog may open after the click
        // returns.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The first order row of a tab of my orders. */
    static View orderRow(Activity orders, int tab) {
        // The order center must be a FragmentActivity for its pager fragments to be looked up.
        FragmentActivity host = (FragmentActivity) orders;
        View[] row = new View[1];
        waitUntil(() -> {
            // The page for a tab may not exist, or may not have a view yet, until that tab is
            // selected, so the null checks keep the wait polling instead of throwing.
            Fragment page = host.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.activity_order_center_viewPager + ":" + tab);
            RecyclerView list = page == null || page.getView() == null ? null : page.getView().findViewById(R.id.order_recy);
            // Takes adapter position 1 and accepts it only once it holds an order_shop_name view.
            return list != null && (row[0] = list.getLayoutManager().findViewByPosition(1)) != null
                    && row[0].findViewById(R.id.order_shop_name) != null;
        });
        return row[0];
    }

    /** Earns points by the daily sign-in on the "me" tab and exchanges them for a study coin. */
    static void earnCoin(MainActivity main) {
        click(main, R.id.main_myself);
        waitUntil(() -> shown(main, R.id.user_click_qiandao));
        click(main, R.id.user_click_qiandao);
        // String.valueOf turns a missing toast into "null", so startsWith can be called without a
        // null check.
        waitUntil(() -> String.valueOf(toast()).startsWith("签到成功"));
        click(main, R.id.user_click_jifen);
        Activity points = next();
        // The points page loads its balance after opening; the exchange is only tried once it
        // offers one coin.
        waitUntil(() -> text(points, R.id.jifen_duihuan_xuebi).equals("可兑换1学币"));
        click(points, R.id.jifen_duihuan);
        // The exchange asks for confirmation in a dialog, and its ok button confirms.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.but_ok));
        waitUntil(() -> String.valueOf(toast()).startsWith("兑换成功"));
        points.finish();
        // Goes back to the home tab so that course() can find the home list.
        click(main, R.id.main_homepage);
    }

    /** Opens a course's details from the home page's course lists, scrolling down to its title. */
    static Activity course(MainActivity main, String title) {
        RecyclerView list = main.findViewById(R.id.home_page_recycler);
        // Waits for the home list to have items before searching it.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        View item = null;
        // Each pass scrolls one position further and searches again, until the title is found.
        for (int i = 0; item == null; i++) {
            list.scrollToPosition(i);
            // An always-true wait gives waitUntil one pass after each scroll, before find searches
            // the list.
            waitUntil(() -> true);
            item = find(list, title);
        }
        while (!item.isClickable()) item = (View) item.getParent();
        click(item);
        return next();
    }
}
