package cn.miteren.home.education;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: the app under Robolectric, opened from its launcher as a user opens
 * it, against the backend stand-in. Prints each screen reached and saves a picture of it in target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in: " + AppHost.backend().baseUrl());
        AppHost.launch();
        Activity first = AppHost.next();
        show(first, "start-1");
        // the user leaves the guide by its button
        first.findViewById(R.id.guide_enter).performClick();
        show(AppHost.next(), "start-2");
    }

    private static void show(Activity activity, String name) throws Exception {
        System.out.println("screen: " + activity.getClass().getName() + "  picture: "
                + AppHost.screenshot(activity, name));
    }
}
