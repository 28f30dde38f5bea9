/*
 * Runs the college tab, the search screen and the category lists as a user would, with each test
 * logging in its own phone number through HomeJobsTest.home after a fresh AppHost process. Static
 * helpers read what the screens show and are shared with other job tests. rows counts the courses
 * in a list without its two refresh rows, firstCourse reads the first title among the attached
 * children, swipeToEnd scrolls a list to load its next page, and row finds a pop-up list entry by
 * its text, scrolling the list to reach it.
 */
package cn.miteren.home.education.jobs;

import static cn.miteren.home.education.AppHost.click;
import static cn.miteren.home.education.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.miteren.home.education.AppHost;
import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.R;
import cn.miteren.home.education.other.college.activity.AllClassifyActivity;
import cn.miteren.home.education.other.college.activity.CollegeDetailsActivity;
import cn.miteren.home.education.other.college.activity.SouSuoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The college tab, search and categories, each job from the login on. */
@RunWith(RobolectricTestRunner.class)
public class CollegeJobsTest {

    @Before
    public void freshProcess() {
        // A fresh process for each test keeps state left by an earlier test out of this one.
        AppHost.freshProcess();
    }

    /** Rows of a list (header and footer of the pull-to-refresh list left out). */
    static int rows(Activity screen, int list) {
        RecyclerView view = screen.findViewById(list);
        // With 21 courses the adapter reports 23 items, and this gives 21; an adapter with no rows
        // at all would give -2.
        return view.getAdapter().getItemCount() - 2;
    }

    /** The first course shown in a list. */
    static String firstCourse(Activity screen, int list) {
        RecyclerView view = screen.findViewById(list);
        // Only attached children are searched, so a course scrolled off screen is not found; rows
        // with no title view, such as the header, are skipped.
        for (int i = 0; i < view.getChildCount(); i++) {
            TextView title = view.getChildAt(i).findViewById(R.id.college_details_title);
            if (title != null) {
                return title.getText().toString();
            }
        }
        return null;
    }

    /** The user swipes a list up to its end, step by step. */
    static void swipeToEnd(RecyclerView list) {
        // A down event comes first, so the scrolls that follow come after a touch, as a user's
        // swipe does.
        list.onTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
        // 30 steps of 300 px each, 9000 px in all.
        for (int i = 0; i < 30; i++) {
            list.scrollBy(0, 300);
            AppHost.waitUntil(() -> true);
        }
    }

    /** A row of the pop-up list with this id whose text is given, scrolled to. */
    static View row(int list, String text) {
        RecyclerView view = (RecyclerView) AppHost.inWindows(list);
        // Up to 10 tries, scrolling 200 px after each miss so that rows further down get laid out;
        // after that it gives null.
        for (int tries = 0; tries < 10; tries++) {
            for (int i = 0; i < view.getChildCount(); i++) {
                View row = view.getChildAt(i);
                // Filter rows and history rows keep their text under different ids, so both ids
                // are tried on every row.
                for (int id : new int[]{R.id.shauxuan_tv, R.id.jilu_tv}) {
                    View t = row.findViewById(id);
                    // contentEquals compares against the CharSequence directly, with no toString
                    // call.
                    if (t != null && text.contentEquals(((TextView) t).getText())) {
                        return row;
                    }
                }
            }
            view.scrollBy(0, 200);
            AppHost.waitUntil(() -> true);
        }
        return null;
    }

    @Test
    public void collegeTabTileOpensItsCategory() {
        MainActivity main = HomeJobsTest.home("13709091001");
        click(main.findViewById(R.id.main_college));
        RecyclerView tiles = main.findViewById(R.id.college_recycler);
        // The test waits until all nine tiles are in the adapter, then taps the fourth one (index
        // 3); the list it opens is expected to show that category's title and 21 courses.
        AppHost.waitUntil(() -> tiles.getAdapter().getItemCount() == 9);
        click(tiles.getChildAt(3).findViewById(R.id.college_main_img));
        Activity list = AppHost.next();
        assertEquals(CollegeDetailsActivity.class, list.getClass());
        AppHost.waitUntil(() -> rows(list, R.id.college_details_recy) == 21);
        assertEquals("专注力", text(list, R.id.college_toolbar_title));
    }

    @Test
    public void searchShowsHotTermsAndPagesThroughTheSameTerm() {
        MainActivity main = HomeJobsTest.home("13709091002");
        click(main.findViewById(R.id.home_page_search_button));
        Activity search = AppHost.next();
        RecyclerView hot = search.findViewById(R.id.hot_recycler);
        AppHost.waitUntil(() -> hot.getAdapter().getItemCount() == 7);

        ((EditText) search.findViewById(R.id.search_et)).setText("情绪");
        click(search.findViewById(R.id.sousuo_butimg));
        // One term gives 2 rows, the other 21, and 23 after the swipe, so paging adds to the
        // results of the same term.
        AppHost.waitUntil(() -> rows(search, R.id.sousuo_recy) == 2);
        ((EditText) search.findViewById(R.id.search_et)).setText("专注力");
        click(search.findViewById(R.id.sousuo_butimg));
        AppHost.waitUntil(() -> rows(search, R.id.sousuo_recy) == 21);
        swipeToEnd(search.findViewById(R.id.sousuo_recy));
        AppHost.waitUntil(() -> rows(search, R.id.sousuo_recy) == 23);

        // a hot term searched by a tap
        TextView term = hot.getChildAt(1).findViewById(R.id.search_item);
        // A tap on a hot term is expected to copy its text into the search box and run a search on
        // it.
        click(hot.getChildAt(1));
        assertEquals(term.getText().toString(), text(search, R.id.search_et));
        AppHost.waitUntil(() -> rows(search, R.id.sousuo_recy) > 1);

        // nothing found: the empty view
        ((EditText) search.findViewById(R.id.search_et)).setText("天文");
        click(search.findViewById(R.id.sousuo_butimg));
        AppHost.waitUntil(() -> search.findViewById(R.id.empty_data).getVisibility() == View.VISIBLE);
    }

    @Test
    public void searchHistoryPicksDeletesAndClears() {
        MainActivity main = HomeJobsTest.home("13709091003");
        click(main.findViewById(R.id.home_page_search_button));
        Activity search = AppHost.next();
        for (String term : new String[]{"情绪", "阅读"}) {
            ((EditText) search.findViewById(R.id.search_et)).setText(term);
            click(search.findViewById(R.id.sousuo_butimg));
        }
        // A tap on the search box opens the history pop-up, and a stored term is picked from it.
        click(search.findViewById(R.id.search_et));
        click(row(R.id.jilu_recy, "情绪").findViewById(R.id.jilu_tv));
        AppHost.waitUntil(() -> "读懂孩子的情绪".equals(firstCourse(search, R.id.sousuo_recy)));

        click(search.findViewById(R.id.search_et));
        // The history adapter is expected to hold 3 items here and 2 after one delete; after the
        // clear row is tapped, the pop-up no longer shows.
        assertEquals(3, ((RecyclerView) AppHost.inWindows(R.id.jilu_recy)).getAdapter().getItemCount());
        click(row(R.id.jilu_recy, "阅读").findViewById(R.id.ji_lu_delete));
        click(search.findViewById(R.id.search_et));
        assertEquals(2, ((RecyclerView) AppHost.inWindows(R.id.jilu_recy)).getAdapter().getItemCount());
        click(AppHost.inWindows(R.id.rl_jilu_qinkong));
        click(search.findViewById(R.id.search_et));
        assertNull(AppHost.inWindows(R.id.jilu_recy));
    }

    @Test
    public void allCategoriesOpenTheChosenCategory() {
        MainActivity main = HomeJobsTest.home("13709091004");
        click(main.findViewById(R.id.home_page_left_classify));
        Activity all = AppHost.next();
        assertEquals(AllClassifyActivity.class, all.getClass());
        // The category pop-up appears without a tap, so the wait covers both the window and the
        // wanted row showing up.
        AppHost.waitUntil(() -> AppHost.inWindows(R.id.shaixuan_recy) != null && row(R.id.shaixuan_recy, "亲子沟通") != null);
        click(row(R.id.shaixuan_recy, "亲子沟通"));
        Activity list = AppHost.next();
        AppHost.waitUntil(() -> "亲子沟通".equals(text(list, R.id.college_toolbar_title)) && rows(list, R.id.college_details_recy) == 2);
        assertEquals("高效亲子沟通", firstCourse(list, R.id.college_details_recy));
    }

    @Test
    public void categoryListSortsFiltersAndPages() {
        MainActivity main = HomeJobsTest.home("13709091005");
        RecyclerView goods = main.findViewById(R.id.home_page_recycler);
        // The first course on the home page opens a list that is then checked by its first course
        // and its count, 21 and then 28 after paging.
        click(goods.getChildAt(0));
        Activity list = AppHost.next();
        AppHost.waitUntil(() -> rows(list, R.id.college_details_recy) == 21);
        assertEquals("数学思维入门", firstCourse(list, R.id.college_details_recy));
        swipeToEnd(list.findViewById(R.id.college_details_recy));
        AppHost.waitUntil(() -> rows(list, R.id.college_details_recy) == 28);

        // The zuire button sorts the list again: it goes back to 21 rows with a different first
        // course.
        click(list.findViewById(R.id.college_details_zuire));
        AppHost.waitUntil(() -> rows(list, R.id.college_details_recy) == 21
                && "专注力训练营".equals(firstCourse(list, R.id.college_details_recy)));

        // Two filter rows are chosen before the confirm button, which narrows the list to 2 rows.
        click(list.findViewById(R.id.college_details_shaixuan));
        click(row(R.id.shaixuan_recy, "数学思维"));
        click(row(R.id.shaixuan_recy, "初中"));
        click(AppHost.inWindows(R.id.shaixuan_ok));
        AppHost.waitUntil(() -> rows(list, R.id.college_details_recy) == 2);
        assertEquals("数学思维入门", firstCourse(list, R.id.college_details_recy));

        // a filter nothing matches: the empty view
        click(list.findViewById(R.id.college_details_shaixuan));
        // A single filter that matches nothing leaves the list empty, so the empty view is shown.
        click(row(R.id.shaixuan_recy, "幼儿"));
        click(AppHost.inWindows(R.id.shaixuan_ok));
        AppHost.waitUntil(() -> list.findViewById(R.id.empty_data).getVisibility() == View.VISIBLE);
    }
}
