/*
 * Robolectric tests that drive the main screen and its home tab through AppHost. Each test starts
 * from a fresh process and logs in by SMS with its own phone number through home. It then clicks
 * views and checks the activity AppHost.next returns, the extras that activity was started with,
 * and what the views show. The helpers locate a goods card by its title and read that card's play
 * count. They also jump the banner carousel to a page and run a request as another client would,
 * waiting for it to answer. The counts asserted (four banner pages, two module pages, eight grid
 * tiles, nine goods) are the ones the server's data yields.
 */
package cn.miteren.home.education.jobs;

import static cn.miteren.home.education.AppHost.click;
import static cn.miteren.home.education.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import cn.miteren.home.education.AppHost;
import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseWebViewActivity;
import cn.miteren.home.education.bean.SaveUserLookVideoHistoryBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.college.activity.AllClassifyActivity;
import cn.miteren.home.education.other.college.activity.CollegeDetailsActivity;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.college.activity.SouSuoActivity;
import cn.miteren.home.education.other.myself.activity.Activity_KeFu;
import cn.miteren.home.education.other.parent.activity.ParenTestMainActivity;

import io.reactivex.Observable;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import retrofit2.adapter.rxjava2.Result;

/** The main screen and the home tab, each job from the login on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class HomeJobsTest {

    /**
     * Runs before every test, so each test starts from AppHost's fresh process instead of whatever
     * state an earlier test left behind.
     */
    @Before
    public void freshProcess() {
        AppHost.freshProcess();
    }

    /**
     * Logs in by SMS, then waits until the home page's total view is visible, so callers can read
     * feed views without racing the first load.
     */
    static MainActivity home(String phone) {
        MainActivity main = AppHost.loginBySms(phone);
        AppHost.waitUntil(() -> main.findViewById(R.id.fragment_home_page_total_view).getVisibility() == View.VISIBLE);
        return main;
    }

    /** Another device's request, answered before the test goes on. */
    static void elsewhere(Observable<? extends Result<?>> call) {
        // The subscriber may run off the test thread, so an AtomicBoolean carries its "answered"
        // flag to the waitUntil check. Only a delivered result sets the flag.
        AtomicBoolean done = new AtomicBoolean();
        call.subscribe(r -> done.set(true));
        AppHost.waitUntil(done::get);
    }

    /**
     * Searches only the rows the RecyclerView has laid out, so a card scrolled out of view is not
     * found and null comes back. plays then fails with a NullPointerException.
     */
    static View card(MainActivity main, String title) {
        RecyclerView goods = main.findViewById(R.id.home_page_recycler);
        for (int i = 0; i < goods.getChildCount(); i++) {
            TextView t = goods.getChildAt(i).findViewById(R.id.college_details_title);
            // getText returns a CharSequence, so contentEquals compares by characters, not by
            // object identity.
            if (t != null && title.contentEquals(t.getText())) {
                return goods.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Returns the count exactly as displayed; callers parse it when they need a number.
     */
    static String plays(MainActivity main, String title) {
        return ((TextView) card(main, title).findViewById(R.id.college_first_play_count)).getText().toString();
    }

    /** The page of the carousel at this position, swiped to. */
    static View bannerPage(MainActivity main, int position) {
        // The carousel's first child is its ViewPager. Passing false for smoothScroll jumps to the
        // page without an animation that would still be running when the children are searched.
        ViewPager pager = (ViewPager) ((ViewGroup) main.findViewById(R.id.home_page_adPictureView)).getChildAt(0);
        pager.setCurrentItem(position, false);
        // The condition is already true, so only the wait step itself is used, letting the pager
        // lay out the new page before its children are searched.
        AppHost.waitUntil(() -> true);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The page on screen is the child whose left edge equals the pager's scroll offset.
            // For example, with pages W pixels wide, position 1 sits at left W and scrollX is W
            // once the jump has been made.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void tabsMoveThePagerAndTurnToPageBringsATab() {
        MainActivity main = home("13709090901");
        ViewPager pager = main.findViewById(R.id.main_view_pager);
        View decor = main.getWindow().getDecorView();
        click(main.findViewById(R.id.main_college));
        assertEquals(1, pager.getCurrentItem());
        assertNotNull(main.findViewById(R.id.main_college).getAnimation());
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        click(main.findViewById(R.id.main_myself));
        assertEquals(2, pager.getCurrentItem());

        Intent turn = new Intent(main, MainActivity.class).putExtra("turnToPage", 0);
        // Robolectric does not route a new intent to an already running activity, so onNewIntent
        // is delivered by hand, as a singleTask launch would deliver it.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, turn);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // a page the main screen does not have leaves the tab as it is
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, turn.putExtra("turnToPage", 5));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void homeFeedShowsTheServersModulesAndReloadsQuietly() {
        MainActivity main = home("13709090902");
        ViewGroup banner = main.findViewById(R.id.home_page_adPictureView);
        assertEquals(4, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        ViewPager modulePages = main.findViewById(R.id.home_page_module_viewPager);
        assertEquals(2, modulePages.getAdapter().getCount());
        assertEquals(8, ((GridView) main.findViewById(R.id.fragment_home_page_grid)).getAdapter().getCount());
        // The grid spans the whole window width, equal to the decor view's width.
        assertEquals(main.getWindow().getDecorView().getWidth(), main.findViewById(R.id.fragment_home_page_grid).getWidth());
        RecyclerView goods = main.findViewById(R.id.home_page_recycler);
        assertEquals(9, goods.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.home_page_ad_rootView).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.home_page_online).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.home_page_pin).getVisibility());
        // The count is read before another client records a play, so the later check can expect
        // exactly one more.
        String plays = plays(main, "阅读与写作启蒙");

        // someone plays a lesson; coming back to the tab shows the new count
        elsewhere(BaseUrlServiceHelper.recordVideoPlayCount("c5", "c5-2-1"));
        // Switching to another tab and back is what triggers the quiet reload; no pull-to-refresh
        // is involved.
        click(main.findViewById(R.id.main_college));
        click(main.findViewById(R.id.main_homepage));
        // For example, a shown count of "12" makes the expected text "13".
        String more = String.valueOf(Integer.parseInt(plays) + 1);
        // The reload answers asynchronously, so the test polls until the card shows the new count.
        AppHost.waitUntil(() -> more.equals(plays(main, "阅读与写作启蒙")));
    }

    @Test
    public void contentItemsOpenTheScreenTheirActionNames() {
        MainActivity main = home("13709090903");
        click(card(main, "阅读与写作启蒙"));
        Activity goods = AppHost.next();
        assertEquals(GoodsDetailsActivity.class, goods.getClass());
        assertEquals("c5", goods.getIntent().getStringExtra("goodsId"));

        click(bannerPage(main, 1));
        assertEquals("c4", AppHost.next().getIntent().getStringExtra("goodsId"));

        click(((GridView) main.findViewById(R.id.fragment_home_page_grid)).getChildAt(1));
        Activity list = AppHost.next();
        assertEquals(CollegeDetailsActivity.class, list.getClass());
        // The category list loads after the activity starts, so the test waits for its first
        // course through CollegeJobsTest's helper before checking the toolbar title.
        AppHost.waitUntil(() -> "高效亲子沟通".equals(CollegeJobsTest.firstCourse(list, R.id.college_details_recy)));
        assertEquals("亲子沟通", text(list, R.id.college_toolbar_title));

        click(main.findViewById(R.id.home_page_pin));
        Activity groups = AppHost.next();
        AppHost.waitUntil(() -> CollegeJobsTest.rows(groups, R.id.college_details_recy) == 3);
        assertEquals("拼团", text(groups, R.id.college_toolbar_title));

        // the grid's tile with the tab action: MainActivity (singleTask) gets the intent and shows the college tab
        ((ViewPager) main.findViewById(R.id.home_page_module_viewPager)).setCurrentItem(1);
        MeJobsTest.tap(main.findViewById(R.id.home_page_module_viewPager), "全部课程");
        // The tile only records a start of MainActivity, and Robolectric hands that intent back
        // here; delivering it to the running main screen is what changes the tab.
        Intent turn = shadowOf(AppHost.app()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), turn.getComponent().getClassName());
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, turn);
        assertEquals(1, ((ViewPager) main.findViewById(R.id.main_view_pager)).getCurrentItem());
    }

    @Test
    public void lastStudyBarContinuesTheCourseAndBothBarsDismiss() {
        MainActivity main = home("13709090904");
        SaveUserLookVideoHistoryBean watched = new SaveUserLookVideoHistoryBean();
        watched.goodId = "c3";
        watched.lessonId = "c3-1-2";
        watched.endSeconds = 120;
        watched.learnTime = 120;
        // The progress is saved through the server as another device would save it (lesson c3-1-2
        // at 120 seconds), so nothing on this screen knows about it yet.
        elsewhere(BaseUrlServiceHelper.updateUserPlayVideoProgress(watched));

        // the user leaves the app and comes back
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        TextView bar = main.findViewById(R.id.home_page_last_study_text);
        // Both the text and isShown are checked, because the text can be set while the bar is
        // still hidden.
        AppHost.waitUntil(() -> "读懂孩子的情绪".contentEquals(bar.getText()) && bar.isShown());
        click(main.findViewById(R.id.home_page_last_study_rootView));
        Activity goods = AppHost.next();
        assertEquals("c3", goods.getIntent().getStringExtra("goodsId"));
        assertEquals("c3-1-2", goods.getIntent().getStringExtra("lessonId"));

        click(main.findViewById(R.id.home_page_last_study_dismiss));
        click(main.findViewById(R.id.home_page_ad_dismiss));
        // The dismiss buttons set GONE, not INVISIBLE, so the bars also give up their space in the
        // layout.
        assertEquals(View.GONE, main.findViewById(R.id.home_page_last_study_rootView).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.home_page_ad_rootView).getVisibility());
    }

    @Test
    public void shortcutsOpenCategoriesSearchTestsAndConsult() {
        MainActivity main = home("13709090905");
        click(main.findViewById(R.id.home_page_left_classify));
        assertEquals(AllClassifyActivity.class, AppHost.next().getClass());
        click(main.findViewById(R.id.home_page_search_button));
        assertEquals(SouSuoActivity.class, AppHost.next().getClass());
        click(main.findViewById(R.id.home_page_parent_test));
        assertEquals(ParenTestMainActivity.class, AppHost.next().getClass());
        click(main.findViewById(R.id.home_page_online));
        Activity consult = AppHost.next();
        assertEquals(Activity_KeFu.class, consult.getClass());
        // Only the end of the consult URL is checked, since the server's base address varies from
        // run to run.
        assertTrue(consult.getIntent().getStringExtra("url").endsWith("/files/kefu.html"));
    }

    @Test
    public void newerVersionOffersTheUpdateAndHandsItToDownloadManager() {
        // Allowing package installs lets the update flow go past the install permission and start
        // the download.
        shadowOf(AppHost.app().getPackageManager()).setCanRequestPackageInstalls(true);
        home("13709090906");
        // The update prompt is a popup window rather than an activity, so AppHost.inWindows
        // searches the open windows until its confirm button appears.
        AppHost.waitUntil(() -> AppHost.inWindows(R.id.popupWindow_update_apk_sure) != null);
        assertEquals("下次再说", ((TextView) AppHost.inWindows(R.id.popupWindow_update_apk_cancel)).getText().toString());
        click(AppHost.inWindows(R.id.popupWindow_update_apk_sure));

        // The shadow of the DownloadManager records each enqueued request, so the test can check
        // that exactly one request was made and read its source and destination.
        ShadowDownloadManager downloads = Shadow.extract(AppHost.app().getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(downloads.getRequest(0));
        assertTrue(request.getUri().toString().endsWith("/files/app.apk"));
        // The destination file name carries the offered version in parentheses.
        assertTrue(request.getDestination().getPath().endsWith("/home(1.1.0).apk"));
        assertTrue(AppHost.inWindows(R.id.popupWindow_progress_text).isShown());
    }

    @Test
    public void upToDateAppShowsNoUpdate() {
        // Setting the installed versionCode to 2 makes the server's answer offer no update.
        shadowOf(AppHost.app().getPackageManager()).getInternalMutablePackageInfo(AppHost.app().getPackageName()).versionCode = 2;
        home("13709090907");
        // There is no event to wait for when nothing appears, so the test lets 1.5 seconds of
        // wall-clock time pass for the version check to answer before asserting the prompt's
        // absence.
        long answered = System.currentTimeMillis() + 1500;
        AppHost.waitUntil(() -> System.currentTimeMillis() > answered);
        assertNull(AppHost.inWindows(R.id.popupWindow_update_apk_sure));
    }

    @Test
    public void webPageShowsItsAddressAndTitleAndGoesBackThroughItsHistory() {
        MainActivity main = home("13709090908");
        click(bannerPage(main, 3));
        Activity page = AppHost.next();
        assertEquals(BaseWebViewActivity.class, page.getClass());
        assertEquals("家长课堂", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        WebView web = page.findViewById(R.id.base_web_view);
        String first = web.getUrl();
        assertTrue(first.endsWith("/files/class.html"));
        // the user follows the page's link; the host's web engine keeps both pages in its history
        shadowOf(web).pushEntryToHistory(first);
        String next = first.replace("class.html", "kefu.html");
        // Calls the client's shouldOverrideUrlLoading the way a tapped link would; the next
        // assertion shows that the client loads the link in the same view.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, next);
        assertEquals(next, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory(next);
        click(page.findViewById(R.id.toolbar_back_arrow));
        assertEquals(first, web.getUrl());
        // With only the first page left in the history, this second press finishes the activity.
        click(page.findViewById(R.id.toolbar_back_arrow));
        assertTrue(page.isFinishing());
    }
}
