/*
 * Follows a course screen from an SMS login through buying with coins, the lesson directory with
 * its free, locked and paid lessons, video playback and resume, the web tabs, evaluations,
 * collecting, unlocking by share or store review, sharing, online help and membership, and a
 * visitor being sent to log in. The tall 1600dp screen keeps more rows laid out, since lesson,
 * withText and row search only attached children. The private helpers read state through
 * Robolectric shadows: icon and background compare the drawable resource a view was built from,
 * and html reads the data last loaded into a tab's WebView.
 */
package cn.miteren.home.education.jobs;

import static cn.miteren.home.education.AppHost.answer;
import static cn.miteren.home.education.AppHost.click;
import static cn.miteren.home.education.AppHost.text;
import static cn.miteren.home.education.AppHost.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import cn.miteren.home.education.AppHost;
import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.R;
import cn.miteren.home.education.dialog.OpenLockDialog;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.login.activity.CellPhoneLoginActivity;
import cn.miteren.home.education.other.myself.activity.Activity_KeFu;
import cn.miteren.home.education.other.myself.activity.MemberCategoryActivity;
import cn.miteren.home.education.pay.PayOrderActivity;

import com.lecloud.sdk.videoview.IMediaDataVideoView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** A course's details, lessons and video, each job from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CourseJobsTest {

    @Before
    public void freshProcess() {
        AppHost.freshProcess();
    }

    @Test
    public void seeACourseAndABoughtOne() {
        MainActivity main = AppHost.loginBySms("13711000101");
        Activity goods = AppHost.openCourse(main, "数学思维入门");
        // The wait lets the group-buy count fill in; the group-buy and bottom buy controls are
        // then expected to be visible for a course this user does not own.
        AppHost.waitUntil(() -> "3人拼团".equals(text(goods, R.id.goods_detail_pin_people)));
        assertEquals(View.VISIBLE, goods.findViewById(R.id.goods_detail_start_pin).getVisibility());
        assertEquals(View.VISIBLE, goods.findViewById(R.id.goods_detail_bottom_button_root).getVisibility());
        TabLayout tabs = goods.findViewById(R.id.goods_detail_collage_tabLayout);
        assertEquals(4, tabs.getTabCount());
        assertEquals("课程目录", tabs.getTabAt(2).getText());

        // 10 points for signing in buy one study coin, the price of 高效亲子沟通
        answer(BaseUrlInterfaceServiceHelper.signIn());
        // The order matters: the points from signIn must exist before duiHuan exchanges them for
        // the coin the purchase below spends.
        answer(BaseUrlInterfaceServiceHelper.duiHuan());
        Activity bought = AppHost.openCourse(main, "高效亲子沟通");
        AppHost.waitUntil(() -> bought.findViewById(R.id.goods_detail_bottom_button_root).getVisibility() == View.VISIBLE);
        buyWithCoins(bought);
        // Once the course is owned, the bottom buy bar is hidden; the wait covers the screen
        // updating after the pay result is handed back.
        AppHost.waitUntil(() -> bought.findViewById(R.id.goods_detail_bottom_button_root).getVisibility() == View.GONE);
    }

    @Test
    public void directoryPlaysWhatMayPlayAndOffersUnlockOrBuy() {
        Activity goods = AppHost.openCourse(AppHost.loginBySms("13711000102"), "专注力训练营");
        // the first lesson is free for a limited time: it plays on entry, on the directory tab
        AppHost.waitUntil(() -> lesson(goods, "舒尔特方格") != null);
        // There are two directory groups, and the lessons of the second group are reached below
        // only after expandGroup(goods, 1).
        assertEquals(2, ((ExpandableListView) goods.findViewById(R.id.fragment_goods_directory_expand)).getExpandableListAdapter().getGroupCount());
        assertTrue(text(lesson(goods, "听觉专注游戏"), R.id.item_goods_detail_directory_count_down).startsWith("限时免费倒计时"));
        // A paid lesson shows the buy icon, and a tap on it opens PayOrderActivity instead of
        // playing.
        assertEquals(R.drawable.goods_directory_play_buy, icon(lesson(goods, "番茄时间法")));

        lesson(goods, "听觉专注游戏").performClick();
        // A tap on the lesson that is free for a limited time turns its icon green, the state this
        // test reads as playing.
        AppHost.waitUntil(() -> icon(lesson(goods, "听觉专注游戏")) == R.drawable.goods_directory_play_green);

        lesson(goods, "番茄时间法").performClick();
        assertEquals(PayOrderActivity.class, AppHost.next().getClass());

        expandGroup(goods, 1);
        lesson(goods, "专注力复盘").performClick();
        // A locked lesson in the second group opens OpenLockDialog with the share text.
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof OpenLockDialog);
        assertEquals(goods.getString(R.string.open_lock_share), text(ShadowDialog.getLatestDialog(), R.id.dialog_open_lock_text));
    }

    @Test
    public void playALessonKeepsProgressAndReleasesThePlayer() {
        MainActivity main = AppHost.loginBySms("13711000103");
        Activity goods = AppHost.openCourse(main, "读懂孩子的情绪");
        ViewGroup player = goods.findViewById(R.id.goods_detail_play_video);
        // The player is the single child added to the video container, and it must be playing
        // before the clock moves.
        AppHost.waitUntil(() -> player.getChildCount() == 1 && video(goods).isPlaying());
        // Idling the main looper for 95 s moves Robolectric's clock; the position is then expected
        // to be at least 90 000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(95));
        assertTrue(video(goods).getCurrentPosition() >= 90000);

        // a tap pauses the video and sends its position, a second tap resumes
        tap(player.getChildAt(0));
        assertFalse(video(goods).isPlaying());
        tap(player.getChildAt(0));
        assertTrue(video(goods).isPlaying());
        // The video is kept in a variable before going back, so its state can still be read after
        // the screen is gone.
        IMediaDataVideoView video = video(goods);
        AppHost.back(goods);
        assertFalse(video.isPlaying());

        // back on the home tab, the "continue" bar shows the course
        AppHost.awayAndBack(main);
        AppHost.waitUntil(() -> "读懂孩子的情绪".equals(text(main, R.id.home_page_last_study_text)));
        main.findViewById(R.id.home_page_last_study_rootView).performClick();
        Activity again = AppHost.next();
        AppHost.waitUntil(() -> video(again) != null && video(again).isPlaying());
        // The reopened lesson resumes from the saved position, at least 95 000 ms, the point
        // reached before the pause.
        assertTrue(video(again).getCurrentPosition() >= 95000);
    }

    @Test
    public void introductionAndHandoutShowTheCourseTexts() {
        Activity goods = AppHost.openCourse(AppHost.loginBySms("13711000104"), "读懂孩子的情绪");
        // Both tabs are read from the data last passed to each WebView's loadData, as recorded by
        // its shadow.
        AppHost.waitUntil(() -> html(goods, 1).contains("<h3>情绪没有对错</h3>"));
        assertTrue(html(goods, 0).contains("认识情绪、接纳情绪、引导情绪"));
    }

    @Test
    public void evaluationsListACommentWrittenOnAnOrder() {
        MainActivity main = AppHost.loginBySms("13711000105");
        answer(BaseUrlInterfaceServiceHelper.signIn());
        answer(BaseUrlInterfaceServiceHelper.duiHuan());
        Activity goods = AppHost.openCourse(main, "高效亲子沟通");
        AppHost.waitUntil(() -> goods.findViewById(R.id.goods_detail_bottom_button_root).getVisibility() == View.VISIBLE);
        buyWithCoins(goods);
        // This user's only order is the one just paid, so the first row of myOrder(1, 0) carries
        // the id the evaluation needs.
        String orderId = answer(BaseUrlInterfaceServiceHelper.myOrder(1, 0)).data.rows.get(0).id;
        answer(BaseUrlInterfaceServiceHelper.myEvaluate("讲得清楚，孩子愿意说话了", orderId, 5));

        Activity again = AppHost.openCourse(main, "高效亲子沟通");
        RecyclerView list = again.findViewById(R.id.fragment_goods_evaluate_recycler);
        AppHost.waitUntil(() -> row(list, R.id.item_goods_evaluate_content) != null);
        assertEquals("讲得清楚，孩子愿意说话了", text(row(list, R.id.item_goods_evaluate_content), R.id.item_goods_evaluate_content));
        // The author name is built from the last four digits of the phone number: 13711000105
        // gives 用户0105.
        assertEquals("用户0105", text(row(list, R.id.item_goods_evaluate_content), R.id.item_goods_evaluate_username));
    }

    @Test
    public void collectAndUncollect() {
        MainActivity main = AppHost.loginBySms("13711000106");
        Activity goods = AppHost.openCourse(main, "读懂孩子的情绪");
        View collect = goods.findViewById(R.id.goods_detail_collection);
        // The wait is for both the un-collected background and a directory row, so the screen's
        // data has loaded before the tap.
        AppHost.waitUntil(() -> background(collect) == R.drawable.goods_detail_un_collection && lesson(goods, "情绪没有对错") != null);
        collect.performClick();
        AppHost.waitUntil(() -> background(collect) == R.drawable.goods_detail_collection);
        assertEquals("收藏成功", toast());

        main.findViewById(R.id.main_myself).performClick();
        RecyclerView grid = main.findViewById(R.id.user_main_recy);
        AppHost.waitUntil(() -> grid.getChildCount() > 3);
        withText(grid, "我的收藏").performClick();
        Activity mine = AppHost.next();
        AppHost.waitUntil(() -> withText(mine.findViewById(R.id.my_sc_collection_recy), "读懂孩子的情绪") != null);

        // The details screen is still alive behind the collection list, so the same button now
        // un-collects.
        collect.performClick();
        AppHost.waitUntil(() -> background(collect) == R.drawable.goods_detail_un_collection);
        assertEquals("已取消收藏", toast());
    }

    @Test
    public void unlockByShareThenByReview() throws InterruptedException {
        Activity goods = AppHost.openCourse(AppHost.loginBySms("13711000107"), "读懂孩子的情绪");
        AppHost.waitUntil(() -> lesson(goods, "给情绪命名") != null);
        assertEquals(R.drawable.goods_directory_play_lock, icon(lesson(goods, "给情绪命名")));

        // no share target installed: the share fails and the lesson stays locked
        lesson(goods, "给情绪命名").performClick();
        confirmUnlock(goods.getString(R.string.open_lock_share));
        // The share sheet is an AlertDialog, and its first item (position 0) is picked once it
        // appears.
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals("分享失败啦~", toast());
        lesson(goods, "给情绪命名").performClick();
        confirmUnlock(goods.getString(R.string.open_lock_share));
        // Installing the package the share checks for lets the second try succeed.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(goods.getPackageManager()).installPackage(weChat);
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        AppHost.waitUntil(() -> "解锁成功~".equals(toast()));
        AppHost.waitUntil(() -> icon(lesson(goods, "给情绪命名")) == R.drawable.goods_directory_play_green);

        // by a review: back from the store too soon does not count, after 10 s it unlocks
        lesson(goods, "情绪温度计").performClick();
        confirmUnlock(goods.getString(R.string.open_lock_evaluate));
        // The review path starts an activity with a market: URI, and the time until the app comes
        // back is what decides the unlock.
        assertEquals("market", shadowOf(goods).getNextStartedActivity().getData().getScheme());
        AppHost.awayAndBack(goods);
        assertEquals("没有收到您的好评哦~", toast());
        lesson(goods, "情绪温度计").performClick();
        confirmUnlock(goods.getString(R.string.open_lock_evaluate));
        Thread.sleep(11000); // the app times the store visit by the wall clock
        AppHost.awayAndBack(goods);
        AppHost.waitUntil(() -> icon(lesson(goods, "情绪温度计")) == R.drawable.goods_directory_play_green);
        // the lesson unlocked before plays again without asking
        lesson(goods, "给情绪命名").performClick();
        AppHost.waitUntil(() -> icon(lesson(goods, "给情绪命名")) == R.drawable.goods_directory_play_green);
    }

    @Test
    public void shareTheCourse() {
        Activity goods = AppHost.openCourse(AppHost.loginBySms("13711000108"), "读懂孩子的情绪");
        AppHost.waitUntil(() -> lesson(goods, "情绪没有对错") != null);
        goods.findViewById(R.id.activity_goods_details_invite).performClick();
        // Item 1 of the sheet fails while its app is missing, and succeeds after that package is
        // installed, as the package of the next started activity confirms.
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        assertEquals("分享失败啦~", toast());

        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(goods.getPackageManager()).installPackage(qq);
        goods.findViewById(R.id.activity_goods_details_invite).performClick();
        // isShowing is also required here, since the latest dialog could still be the sheet from
        // the failed try.
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        assertEquals("分享成功~", toast());
        assertEquals("com.tencent.mobileqq", shadowOf(goods).getNextStartedActivity().getPackage());
    }

    @Test
    public void consultOnlineAndJoinVip() {
        Activity goods = AppHost.openCourse(AppHost.loginBySms("13711000109"), "读懂孩子的情绪");
        AppHost.waitUntil(() -> lesson(goods, "情绪没有对错") != null);
        goods.findViewById(R.id.goods_detail_talk_online).performClick();
        Activity talk = AppHost.next();
        assertEquals(Activity_KeFu.class, talk.getClass());
        // The help screen receives its page address through the url extra.
        assertTrue(talk.getIntent().getStringExtra("url").endsWith("kefu.html"));

        goods.findViewById(R.id.goods_detail_vip_member).performClick();
        Activity vip = AppHost.next();
        assertEquals(MemberCategoryActivity.class, vip.getClass());
        RecyclerView levels = vip.findViewById(R.id.vip_deng_ji);
        // Two membership levels are expected once the adapter has been set.
        AppHost.waitUntil(() -> levels.getAdapter() != null && levels.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aVisitorIsSentToLogInFirst() {
        AppHost.launch();
        // The guide and then tourist login reach the main screen without an account.
        AppHost.next().findViewById(R.id.guide_enter).performClick();
        AppHost.next().findViewById(R.id.login_tourist).performClick();
        Activity goods = AppHost.openCourse((MainActivity) AppHost.next(), "读懂孩子的情绪");
        AppHost.waitUntil(() -> lesson(goods, "情绪没有对错") != null);
        goods.findViewById(R.id.goods_detail_collection).performClick();
        Activity login = AppHost.next();
        assertEquals(CellPhoneLoginActivity.class, login.getClass());
        // The login screen is opened with pageType 3, and the collect button keeps its
        // un-collected background.
        assertEquals(3, login.getIntent().getIntExtra("pageType", 0));
        assertEquals(R.drawable.goods_detail_un_collection, background(goods.findViewById(R.id.goods_detail_collection)));
    }

    // ---- helpers

    /** Buys the course with the user's study coins, on the pay sheet its buy button opens. */
    private static void buyWithCoins(Activity goods) {
        goods.findViewById(R.id.goods_detail_buy_now).performClick();
        Activity pay = AppHost.next();
        AppHost.waitUntil(() -> pay.findViewById(R.id.pay_study_balance_rootView).getVisibility() == View.VISIBLE);
        // The three taps come in this order, after the balance row is shown, and the pay sheet is
        // then expected to finish itself.
        click(pay, R.id.pay_study_click);
        click(pay, R.id.pay_bao_click);
        click(pay, R.id.pay_ok_click);
        AppHost.waitUntil(pay::isFinishing);
        assertEquals("支付成功~", toast());
        // The result the pay screen set is handed to the details screen through its shadow, with
        // no data, so the details screen sees it as if it were returning from paying.
        shadowOf(goods).receiveResult(pay.getIntent(), shadowOf(pay).getResultCode(), null);
    }

    private static void confirmUnlock(String text) {
        // The dialog must be both the latest one and showing, so a dialog left from an earlier
        // step is not used.
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof OpenLockDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(text, text(dialog, R.id.dialog_open_lock_text));
        dialog.findViewById(R.id.dialog_open_lock_confirm).performClick();
    }

    private static void expandGroup(Activity goods, int group) {
        ExpandableListView list = goods.findViewById(R.id.fragment_goods_directory_expand);
        // The group's flat position, minus the first visible position, gives its index among the
        // attached children; if group 0 is open with three lessons, group 1 sits at flat 4, and
        // with nothing scrolled, child 4 is clicked.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group));
        list.performItemClick(list.getChildAt(flat - list.getFirstVisiblePosition()), flat, group);
        AppHost.waitUntil(() -> list.isGroupExpanded(group));
    }

    /** The directory row of the lesson with this name (null while not shown). */
    private static View lesson(Activity goods, String name) {
        ViewGroup list = goods.findViewById(R.id.fragment_goods_directory_expand);
        // The list is null until the directory is shown, so the loop checks for it and then gives
        // null.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (name.equals(text(list.getChildAt(i), R.id.item_goods_detail_directory_name))) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The row of the list that shows this text. */
    private static View withText(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // findViewsWithText with FIND_VIEWS_WITH_TEXT matches a view whose text contains the
            // given text, ignoring case, so a longer label still matches.
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            list.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The first row of the list that has a view with this id. */
    private static View row(ViewGroup list, int id) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(id) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static int icon(View row) {
        // getCreatedFromResId gives the drawable resource the image was loaded from, so icons are
        // compared by resource id.
        return shadowOf(((ImageView) row.findViewById(R.id.item_goods_detail_directory_play_button)).getDrawable()).getCreatedFromResId();
    }

    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static IMediaDataVideoView video(Activity goods) {
        // Child 0 of the container is cast; an empty container gives null, and a child of another
        // type throws ClassCastException.
        return (IMediaDataVideoView) ((ViewGroup) goods.findViewById(R.id.goods_detail_play_video)).getChildAt(0);
    }

    /** The html last loaded on the tab (0 introduction, 1 handout). */
    private static String html(Activity goods, int tab) {
        ViewGroup pager = goods.findViewById(R.id.goods_detail_collage_viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            WebView web = page.findViewById(R.id.base_web_view);
            // the pager holds its pages in the order they were added: introduction, handout, ...
            if (web != null && i == tab && shadowOf(web).getLastLoadData() != null) {
                // If no page matches, the empty string is returned, so the contains checks in
                // waits fail instead of throwing.
                return shadowOf(web).getLastLoadData().data;
            }
        }
        return "";
    }

    private static void tap(View view) {
        // The touch lands near the bottom-left corner of the player, 10 px in from each edge.
        AppHost.touch(view, 10, view.getHeight() - 10);
    }
}
