package cn.miteren.home.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.miteren.home.education.other.GuideActivity;
import cn.miteren.home.education.other.login.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
