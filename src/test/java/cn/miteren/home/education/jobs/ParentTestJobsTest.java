/*
 * Robolectric tests that drive the parent-test flow through the app's screens: the two-tab list of
 * free and paid tests, each test's door page, the question pager and the result page. Each test
 * starts from a fresh process and logs in with its own phone number. The helpers chain together:
 * door calls testList and then taps a row, start taps the door's start button, and answer waits
 * for the pager to reach a question before picking an option. After each click, the screen it
 * opened is taken from AppHost.next, so calls must follow the order in which screens open. back
 * pauses and resumes the door so that it reloads after a screen above it is finished.
 */
package cn.miteren.home.education.jobs;

import static cn.miteren.home.education.AppHost.click;
import static cn.miteren.home.education.AppHost.giveResult;
import static cn.miteren.home.education.AppHost.text;
import static cn.miteren.home.education.AppHost.toast;
import static cn.miteren.home.education.AppHost.next;
import static cn.miteren.home.education.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import cn.miteren.home.education.AppHost;
import cn.miteren.home.education.R;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.myself.activity.Activity_KeFu;
import cn.miteren.home.education.other.parent.activity.ParentTestActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestDoorActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestResultActivity;

import com.github.mikephil.charting.charts.BarChart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParentTestJobsTest {

    @Before
    public void freshProcess() {
        AppHost.freshProcess();
    }

    @Test
    public void browseFreeAndPaidTests() {
        FragmentActivity main = testList(AppHost.loginBySms("13713000001"));
        // Tab 0 holds two free tests and tab 1 one paid test; count drops the header and footer
        // rows from the adapter's total.
        assertEquals(2, count(rows(main, 0)));
        assertEquals(1, count(rows(main, 1)));
        // Row 0 maps to adapter position 1 in row(), past the list's header.
        assertEquals("亲子关系评估", ((TextView) row(rows(main, 1), 0, R.id.parent_adapter_title)).getText().toString());
        assertEquals("开始测评", ((TextView) row(rows(main, 1), 0, R.id.parent_adapter_btn_test)).getText().toString());
    }

    @Test
    public void doorStartsThenRestartsOver() {
        Activity door = door(AppHost.loginBySms("13713000002"), 0, 0);
        // The door fills its title only after its data loads, so the test waits for a non-empty
        // title before comparing it.
        waitUntil(() -> !text(door, R.id.toolbar_white_title).isEmpty());
        assertEquals("孩子专注力测评", text(door, R.id.toolbar_white_title));
        assertEquals(View.VISIBLE, door.findViewById(R.id.btn_activity_parent_test_door_test).getVisibility());
        click(door, R.id.btn_activity_parent_test_door_test);
        ParentTestActivity test = (ParentTestActivity) next();
        // Only the first question is answered, with option 2, so the test is left partly done.
        answer(test, 0, 2);
        test.finish();
        // Pausing and then resuming the door makes it refresh, and it then shows the
        // continue-or-repeat panel for the unfinished test.
        back(door);
        waitUntil(() -> door.findViewById(R.id.relative_continueOrRepeat).getVisibility() == View.VISIBLE);
        click(door, R.id.btn_activity_parent_test_door_repeat);
        // Repeating first asks for confirmation in a popup; only its sure button opens the new
        // test.
        popupButton(R.id.popwindow_parent_test_fragment_tv_sure);
        ParentTestActivity again = (ParentTestActivity) next();
        ViewPager pager = again.findViewById(R.id.activity_parent_test_viewPager);
        // A fresh test is expected to have six question pages and to sit on the first one with
        // nothing checked, because RadioGroup reports -1 when no button is checked.
        waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 6);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(-1, ((RadioGroup) page(again, 0).findViewById(R.id.fragment_parent_test_radioGroup)).getCheckedRadioButtonId());
    }

    @Test
    public void paidTestStaysLockedWhileUnpaid() {
        Activity door = door(AppHost.loginBySms("13713000003"), 1, 0);
        waitUntil(() -> door.findViewById(R.id.btn_activity_parent_test_door_buy).getVisibility() == View.VISIBLE);
        // While the test is unpaid, the price button shows and the start button is gone.
        assertEquals("9.9元购买", text(door, R.id.btn_activity_parent_test_door_buy));
        assertEquals(View.GONE, door.findViewById(R.id.btn_activity_parent_test_door_test).getVisibility());
        click(door, R.id.btn_activity_parent_test_door_buy);
        Activity pay = next();
        assertEquals("合计：￥9.9", text(pay, R.id.pay_money));
        // The Alipay page never completes in these tests, so the order made here stays unpaid.
        PayJobsTest.alipay(pay);
        pay.finish();
        TextView content = door.findViewById(R.id.activity_parent_test_door_content);
        // Clearing the content means the next wait only passes once the door reloads on resume;
        // the old text would otherwise satisfy it at once.
        content.setText("");
        back(door);
        waitUntil(() -> content.length() > 0);
        // After the reload the buy button is still there, because the purchase never went through.
        assertEquals(View.VISIBLE, door.findViewById(R.id.btn_activity_parent_test_door_buy).getVisibility());
    }

    @Test
    public void takeTestContinueThenResult() {
        // Tab 0, row 1 is the second free test.
        Activity door = door(AppHost.loginBySms("13713000004"), 0, 1);
        ParentTestActivity test = start(door);
        answer(test, 0, 3);
        answer(test, 1, 0);
        // Two of the questions are answered before the test is closed.
        test.finish();
        // continue resumes at the third question
        back(door);
        waitUntil(() -> door.findViewById(R.id.relative_continueOrRepeat).getVisibility() == View.VISIBLE);
        click(door, R.id.btn_activity_parent_test_door_continue);
        ParentTestActivity again = (ParentTestActivity) next();
        // Continue opens at question index 2; answer waits until the pager's current item equals
        // 2.
        answer(again, 2, 3);
        answer(again, 3, 2);
        // Answering the last question (index 3) opens the result screen; answer skips its wait for
        // the pager here because question + 1 equals the page count.
        Activity result = next();
        assertTrue(result instanceof ParentTestResultActivity);
        RecyclerView list = result.findViewById(R.id.activity_parent_test_result_recycleView);
        // Position -1 scrolls to adapter position 0, the header row that holds the score, the full
        // score and the chart.
        row(list, -1, R.id.adapter_top_viewHolder_myScore);
        // 3 + 0 of 6, then 3 + 2 of 6: 8 of 12
        assertEquals("8", text(list, R.id.adapter_top_viewHolder_myScore));
        assertEquals("满分（12）", text(list, R.id.adapter_top_viewHolder_fullScore));
        // At this score the one-to-one consult button stays hidden; the visitor test's score of 4
        // shows it.
        assertEquals(View.GONE, result.findViewById(R.id.activity_parent_test_result_one2one).getVisibility());
        BarChart chart = list.findViewById(R.id.adapter_top_viewHolder_barChart);
        // The chart has one bar per dimension; the second bar is 3 + 2 = 5.
        assertEquals(2, chart.getData().getDataSetByIndex(0).getEntryCount());
        assertEquals(5f, chart.getData().getDataSetByIndex(0).getEntryForIndex(1).getY(), 0f);
        // the first dimension, with a recommended course that opens its details
        View course = row(list, 0, R.id.adapter_good_relativeLayout);
        assertEquals("计划性", text(list, R.id.adapter_item_viewHolder_title));
        assertEquals("表现良好", text(list, R.id.adapter_item_viewHolder_eval));
        assertEquals("好习惯养成21天", text(course, R.id.adapter_good_content));
        click(course);
        Activity details = next();
        assertEquals(GoodsDetailsActivity.class, details.getClass());
        // The course row passes its id to the details screen as the "goodsId" extra.
        assertEquals("c1", details.getIntent().getStringExtra("goodsId"));
    }

    @Test
    public void visitorBindsPhoneThenSeesResult() {
        // Goes in as a visitor: through the guide screen, then the tourist login, which lands on
        // the main screen.
        AppHost.launch();
        next().findViewById(R.id.guide_enter).performClick();
        next().findViewById(R.id.login_tourist).performClick();
        Activity door = door(next(), 0, 1);
        ParentTestActivity test = start(door);
        // Option 1 on each of the four questions scores 1 point each, so the total checked below
        // is 4.
        for (int q = 0; q < 3; q++) answer(test, q, 1);
        answer(test, 3, 1);
        // A visitor who finishes a test gets a popup, and its sure button opens phone binding.
        popupButton(R.id.popwindow_parent_test_fragment_tv_sure);
        Activity bind = next();
        ((EditText) bind.findViewById(R.id.cell_phone_input)).setText("1371300");
        // A seven-digit number is rejected with a toast, and no new screen opens.
        click(bind, R.id.cell_phone_button);
        waitUntil(() -> "手机号码格式不正确哦~~".equals(toast()));
        ((EditText) bind.findViewById(R.id.cell_phone_input)).setText("13713000005");
        click(bind, R.id.cell_phone_button);
        Activity verify = next();
        ((EditText) verify.findViewById(R.id.verifyEditText)).setText(AppHost.backend().smsCode("13713000005"));
        // Results are handed back down the stack, from verify to bind and then from bind to the
        // test, after which the test opens its result.
        giveResult(verify, bind);
        giveResult(bind, test);
        Activity result = next();
        RecyclerView list = result.findViewById(R.id.activity_parent_test_result_recycleView);
        row(list, -1, R.id.adapter_top_viewHolder_myScore);
        assertEquals("4", text(list, R.id.adapter_top_viewHolder_myScore));
        // a low score offers the one-to-one consult: the online consult page
        click(result, R.id.activity_parent_test_result_one2one);
        assertEquals(Activity_KeFu.class, next().getClass());
    }

    @Test
    public void aSecondPickOnAQuestionIsNotSubmitted() {
        Activity door = door(AppHost.loginBySms("13713000006"), 0, 0);
        ParentTestActivity test = start(door);
        ViewPager pager = test.findViewById(R.id.activity_parent_test_viewPager);
        waitUntil(() -> pager.getAdapter() != null);
        RadioGroup group = page(test, 0).findViewById(R.id.fragment_parent_test_radioGroup);
        // The first option advances the pager to page 1.
        group.getChildAt(0).performClick();
        // A second option on the same page is then touched, after the pager has already moved on.
        AppHost.touch(group.getChildAt(1), 1, 1);
        waitUntil(() -> pager.getCurrentItem() > 0);
        // Settling and idling the main looper runs any delayed page change; the pager staying at 1
        // shows that the second pick did not advance it again.
        AppHost.settle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
    }

    /** Logs in, opens the home shortcut to parent tests and waits for both tabs' lists. */
    private static FragmentActivity testList(Activity main) {
        click(main, R.id.home_page_parent_test);
        FragmentActivity tests = (FragmentActivity) next();
        waitUntil(() -> count(rows(tests, 0)) > 0 && count(rows(tests, 1)) > 0);
        return tests;
    }

    /**
     * Opens the test list, switches the pager to the tab and taps the start button of the given
     * row, which opens that test's door.
     */
    private static Activity door(Activity main, int tab, int row) {
        FragmentActivity tests = testList(main);
        ((ViewPager) tests.findViewById(R.id.parent_pager)).setCurrentItem(tab);
        row(rows(tests, tab), row, R.id.parent_adapter_btn_test).performClick();
        Activity door = next();
        assertTrue(door instanceof ParentTestDoorActivity);
        return door;
    }

    /** Taps the door's start button once it shows; opens the test. */
    private static ParentTestActivity start(Activity door) {
        waitUntil(() -> door.findViewById(R.id.btn_activity_parent_test_door_test).getVisibility() == View.VISIBLE);
        click(door, R.id.btn_activity_parent_test_door_test);
        return (ParentTestActivity) next();
    }

    /** Picks an option of the question shown and waits until the pager moves on. */
    private static void answer(ParentTestActivity test, int question, int option) {
        ViewPager pager = test.findViewById(R.id.activity_parent_test_viewPager);
        // Waiting for the current item to equal the question keeps answers in order; if a caller
        // names a question ahead of the pager, this waits until the pager gets there.
        waitUntil(() -> pager.getAdapter() != null && pager.getCurrentItem() == question);
        RadioGroup group = page(test, question).findViewById(R.id.fragment_parent_test_radioGroup);
        group.getChildAt(option).performClick();
        // The last page has nowhere to move, so there the click ends the test instead and nothing
        // is awaited.
        if (question + 1 < pager.getAdapter().getCount()) waitUntil(() -> pager.getCurrentItem() > question);
    }

    /**
     * FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>"; if that
     * page's fragment hasn't been created, page is null and getView throws.
     */
    static View page(ParentTestActivity test, int question) {
        Fragment page = test.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.activity_parent_test_viewPager + ":" + question);
        return page.getView();
    }

    /** Taps a button of the confirm popup shown last. */
    static void popupButton(int id) {
        // Polls until the latest popup is showing and contains the button, since the popup may
        // appear after the triggering click returns.
        waitUntil(() -> shadowOf(AppHost.app()).getLatestPopupWindow() != null && shadowOf(AppHost.app()).getLatestPopupWindow().isShowing()
                && shadowOf(AppHost.app()).getLatestPopupWindow().getContentView().findViewById(id) != null);
        click(shadowOf(AppHost.app()).getLatestPopupWindow().getContentView().findViewById(id));
    }

    /** The user comes back to an activity once the one above it has closed. */
    static void back(Activity activity) {
        // Pause comes before resume to keep the lifecycle order; the resume is what makes the door
        // reload.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
    }

    static RecyclerView rows(FragmentActivity tests, int tab) {
        // Relies on the fragment manager listing the tab fragments in tab order, so index 0 is the
        // free tab.
        return tests.getSupportFragmentManager().getFragments().get(tab).getView().findViewById(R.id.parent_recycle_view);
    }

    /** A view of a list's row (a pull-to-refresh list's or the result's header row comes first), scrolled to. */
    static View row(RecyclerView list, int position, int id) {
        View[] found = new View[1];
        waitUntil(() -> {
            // The header takes adapter position 0, so row 0 is at 1 and -1 gives the header
            // itself.
            list.scrollToPosition(position + 1);
            View row = list.getLayoutManager().findViewByPosition(position + 1);
            // The assignment inside the condition keeps the view found on the pass that succeeds.
            return row != null && (found[0] = row.findViewById(id)) != null;
        });
        return found[0];
    }

    /** Rows of a pull-to-refresh list, without its header and footer rows. */
    static int count(RecyclerView list) {
        // For example, an adapter reporting 3 items holds 1 test row.
        return list.getAdapter().getItemCount() - 2;
    }
}
