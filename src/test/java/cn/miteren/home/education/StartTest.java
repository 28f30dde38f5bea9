/*
 * Checks the app's start path under Robolectric: the launcher opens the splash and then the guide,
 * whose enter button opens login and finishes the guide, and a later start skips the guide. A
 * second test leaves the splash at once and then moves its wait past the end, expecting no
 * activity to start. The RxJava scheduler hooks it sets are process-wide, so its finally block
 * resets both even when an assertion fails.
 */
package cn.miteren.home.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import cn.miteren.home.education.other.GuideActivity;
import cn.miteren.home.education.other.login.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsGuideOnceThenLogin() {
        assertTrue(AppHost.launch() instanceof SplashActivity);
        Activity guide = AppHost.next();
        assertEquals(GuideActivity.class, guide.getClass());
        guide.findViewById(R.id.guide_enter).performClick();
        assertEquals(LoginActivity.class, AppHost.next().getClass());
        assertTrue(guide.isFinishing());

        // a second start goes straight to login
        AppHost.launch();
        assertEquals(LoginActivity.class, AppHost.next().getClass());
    }

    @Test
    public void leavingTheSplashAtOnceOpensNothingAfterIt() {
        shadowOf(AppHost.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // the splash's 500 ms wait on a clock the test moves
        TestScheduler clock = new TestScheduler();
        // Computation work goes to the TestScheduler, so the splash's delay stays frozen until
        // advanceTimeBy, while io work runs at once on the trampoline.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
            splash.get().onBackPressed();
            // The splash is taken through pause, stop and destroy before the clock moves, so the 1
            // s advance below passes its 500 ms wait only after the screen is gone.
            splash.pause().stop().destroy();
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            // Idling the main looper runs anything the timer posted there before the check for a
            // started activity.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(AppHost.app()).getNextStartedActivity());
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
    }
}
