package cn.miteren.home.education;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.miteren.home.education.utils.ConstantUtils;
import cn.miteren.stub.server.StubServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import io.reactivex.Observable;
import retrofit2.adapter.rxjava2.Result;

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
        return smsLogin(next(), phone);
    }

    /** From the login screen, the SMS login of this phone; ends on the main screen. */
    public static MainActivity smsLogin(Activity login, String phone) {
        click(login, R.id.login_cell_phone);
        Activity cellPhone = next();
        type(cellPhone, R.id.cell_phone_input, phone);
        click(cellPhone, R.id.cell_phone_button);
        type(next(), R.id.verifyEditText, backend().smsCode(phone));
        return (MainActivity) next();
    }

    /**
     * Opens the activity an Intent names, as the system does after startActivity; as a user looks
     * at it before a tap, what it started on the io threads (its subscriptions, its requests) runs.
     */
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            return activity;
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

    /**
     * A new process for each test: the app's own singletons (the SMS countdown, the event bus)
     * start empty as when Android starts the app; the sandbox would otherwise keep them from an
     * earlier test, with a countdown that no longer ticks and subscribers of closed screens. The
     * backend stand-in goes back to its seed data, so tests don't see each other's users and orders.
     */
    public static void freshProcess() {
        try {
            backend().reset();
            io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(scheduler -> IO);
            // ConstantUtils' switches and what the app cached there start as the class declares them
            ConstantUtils.homePageShowAd = true;
            ConstantUtils.homePageShowLastStudy = true;
            ConstantUtils.talkOnlineCommonModule = null;
            ConstantUtils.invitePictureUrl = null;
            for (Class<?> type : new Class<?>[]{
                    cn.miteren.home.education.service.CountDownService.class,
                    cn.miteren.home.education.utils.RxBus.class}) {
                java.lang.reflect.Field instance = type.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
            }
            // ButterKnife ignores clicks until a post of its own has run on the main looper
            java.lang.reflect.Field clicks = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            clicks.setAccessible(true);
            clicks.set(null, true);
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** On the home tab, taps the course tile with this title (scrolling the feed to it); opens the course screen. */
    public static Activity openCourse(MainActivity main, String title) {
        android.support.v7.widget.RecyclerView feed = main.findViewById(R.id.home_page_recycler);
        waitUntil(() -> feed.getAdapter().getItemCount() > 0);
        for (int i = 0; i < feed.getAdapter().getItemCount(); i++) {
            feed.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            android.support.v7.widget.RecyclerView.ViewHolder holder = feed.findViewHolderForAdapterPosition(i);
            android.widget.TextView name = holder == null ? null : holder.itemView.findViewById(R.id.college_details_title);
            if (name != null && title.contentEquals(name.getText())) {
                holder.itemView.performClick();
                return next();
            }
        }
        throw new AssertionError("no course " + title + " on the home feed");
    }

    /** The user going to another app and coming back: the system pauses, stops and resumes the activity. */
    public static void awayAndBack(Activity activity) {
        android.app.Instrumentation in = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        in.callActivityOnPause(activity);
        in.callActivityOnStop(activity);
        in.callActivityOnRestart(activity);
        in.callActivityOnStart(activity);
        in.callActivityOnResume(activity);
    }

    /**
     * The user pressing back: the activity finishes and the system pauses, stops and destroys it;
     * what the app sent on pause is answered before the destroy disposes its requests.
     */
    public static void back(Activity activity) {
        activity.onBackPressed();
        android.app.Instrumentation in = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        in.callActivityOnPause(activity);
        settle();
        in.callActivityOnStop(activity);
        in.callActivityOnDestroy(activity);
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
     * A user's tap between two turns of the main looper: ButterKnife's click listeners take no click
     * after one until a post of theirs has run (nor one on a dialog not yet drawn), and a post left
     * over would block every later test's taps.
     */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's touch, down and up, at this point of the view (a window's decor view takes window coordinates). */
    public static void touch(View view, float x, float y) {
        shadowOf(Looper.getMainLooper()).idle();
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap on the view with this id of a screen, a dialog or a view. */
    public static void click(Object in, int id) {
        click(view(in, id));
    }

    /** The view with this id in a screen, a dialog or a view. */
    public static View view(Object in, int id) {
        return in instanceof Activity ? ((Activity) in).findViewById(id)
                : in instanceof Dialog ? ((Dialog) in).findViewById(id) : ((View) in).findViewById(id);
    }

    /** The text of the TextView with this id (null when there is none). */
    public static String text(Object in, int id) {
        View view = view(in, id);
        return view == null ? null : ((TextView) view).getText().toString();
    }

    /** Typing into a field; the main looper then runs. */
    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The latest toast's text, also of the app's own toast view (MyToast draws R.id.text). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : toast.getView() == null ? ShadowToast.getTextOfLatestToast()
                : ((TextView) toast.getView().findViewById(R.id.text)).getText().toString();
    }

    /** A screen started for a result closes: its caller receives the result it set. */
    public static void giveResult(Activity closing, Activity caller) {
        waitUntil(closing::isFinishing);
        shadowOf(caller).receiveResult(closing.getIntent(), shadowOf(closing).getResultCode(), shadowOf(closing).getResultIntent());
    }

    /** The first shown view under root whose text is exactly this, or null. */
    public static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A request made outside the screens, answered by the backend stand-in: its body. */
    public static <T> T answer(Observable<Result<T>> call) {
        AtomicReference<Result<T>> result = new AtomicReference<>();
        call.subscribe(result::set);
        waitUntil(() -> result.get() != null);
        return result.get().response().body();
    }

    private static final java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();
    private static final java.util.concurrent.ExecutorService IO_THREADS = java.util.concurrent.Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "app-io");
        thread.setDaemon(true);
        return thread;
    });
    /** The app's io scheduler (its requests run there), counting the tasks it has not finished. */
    private static final io.reactivex.Scheduler IO = io.reactivex.schedulers.Schedulers.from(task -> {
        requests.incrementAndGet();
        IO_THREADS.execute(() -> {
            try {
                task.run();
            } finally {
                requests.decrementAndGet();
            }
        });
    });

    /**
     * Runs the main looper until every request the app has sent is answered, as time passing on a
     * device would let it be: a screen destroyed at once would otherwise dispose them unsent.
     */
    public static void settle() {
        waitUntil(() -> requests.get() == 0);
    }
}
