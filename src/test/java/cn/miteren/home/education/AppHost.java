package cn.miteren.home.education;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import cn.miteren.stub.server.StubServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a run under Robolectric, as Android would do it: it starts the backend
 * stand-in and points the app at it by the settings, opens the launcher activity, opens each
 * activity the app starts, lets time pass and saves what the screen shows. It creates no app class
 * itself and injects nothing: the manifest's SysApplication does that.
 */
public final class AppHost {

    private static StubServer server;

    private AppHost() {
    }

    /** The backend stand-in, started once on a free port of this machine. */
    public static synchronized StubServer backend() {
        if (server == null) {
            try {
                server = StubServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("education.baseUrl", server.baseUrl());
            System.setProperty("education.appConfigUrl", server.baseUrl());
        }
        return server;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A user opening the app: storage permission granted, the LAUNCHER activity started. */
    public static Activity launch() {
        backend();
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app().getPackageName());
        List<ResolveInfo> found = app().getPackageManager().queryIntentActivities(intent, 0);
        intent.setClassName(app(), found.get(0).activityInfo.name);
        return open(intent);
    }

    /**
     * A user opening the app for the first time and logging in with an SMS code, as the login
     * screens ask for it; ends on the main screen.
     */
    public static MainActivity loginBySms(String phone) {
        launch();
        next().findViewById(R.id.guide_enter).performClick();
        next().findViewById(R.id.login_cell_phone).performClick();
        Activity cellPhone = next();
        ((EditText) cellPhone.findViewById(R.id.cell_phone_input)).setText(phone);
        cellPhone.findViewById(R.id.cell_phone_button).performClick();
        Activity verify = next();
        ((EditText) verify.findViewById(R.id.verifyEditText)).setText(backend().smsCode(phone));
        return (MainActivity) next();
    }

    /** Opens the activity an Intent names, as the system does after startActivity. */
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits (real time, the main looper running) until the app starts an activity, and opens it. */
    public static Activity next() {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return open(started[0]);
    }

    /** Runs the main looper until the condition holds; network answers arrive meanwhile. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Saves a PNG of the activity's window (needs native graphics). */
    public static File screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The view with this id in the newest window that holds it (a pop-up, or else a screen). */
    public static View inWindows(int id) {
        List<View> windows = ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow
                .extract(app().getSystemService(android.content.Context.WINDOW_SERVICE))).getViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View found = windows.get(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A user's tap, then the main looper runs: ButterKnife's click listeners take no click after
     * one until a post of theirs has run, and a post left over would block every later test's taps.
     */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
