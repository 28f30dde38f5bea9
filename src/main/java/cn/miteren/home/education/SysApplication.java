/*
 * Builds the app-wide Dagger graph, initialises the share SDK, and keeps a list of live activities
 * through lifecycle callbacks, so static helpers can finish all of them or all but one class. A
 * separate name set changes only through explicit add and remove calls and is unrelated to the
 * activity list. The static instance is assigned in onCreate, so getInstance and the finish
 * helpers require onCreate to have run.
 */
package cn.miteren.home.education;

import android.app.Activity;
import android.os.Bundle;

import cn.miteren.home.education.common.DaggerSysInjectorComponent;
import cn.miteren.home.education.other.login.activity.LoginActivity;

import com.umeng.socialize.UMShareAPI;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 应用入口：建立Dagger注入图，并记录存活的Activity，供退出、只留登录页或主页时关闭其余页面。
 */
public class SysApplication extends DaggerApplication {

    /**
     * Null until onCreate runs; the static finish helpers read it without a check.
     */
    private static SysApplication instance;
    /**
     * Activities are appended when created and removed when destroyed, so the list holds them in
     * creation order.
     */
    private final List<Activity> activityList = new ArrayList<>();
    /**
     * Being a set, a name added twice is stored once, and a single remove clears it.
     */
    private final Set<String> activityNames = new HashSet<>();

    public static SysApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        // Assigned before super.onCreate builds the injector, so code reached during that call
        // already sees the instance.
        instance = this;
        super.onCreate();
        //友盟分享/登录的初始化，下载更新时读取其中的包名和上下文
        UMShareAPI.get(this);
        // Registered after injection, so only activities created from this point on enter the
        // list.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityList.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityList.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // DaggerApplication calls this for its root injector; the builder takes this application
        // as the seed instance.
        return DaggerSysInjectorComponent.builder().create(this);
    }

    public void addActivityName(String name) {
        activityNames.add(name);
    }

    public void removeActivityName(String name) {
        activityNames.remove(name);
    }

    public boolean isContainActivityName(String name) {
        return activityNames.contains(name);
    }

    //关闭除登录页以外的所有页面
    public static void exitExpandLoginActivity() {
        finishActivities(LoginActivity.class);
    }

    //关闭除主页以外的所有页面
    public static void exitExpandMainActivity() {
        finishActivities(MainActivity.class);
    }

    //关闭所有页面
    public static void exit() {
        finishActivities(null);
    }

    /**
     * Iterates a copy because finishing can lead to onActivityDestroyed removing entries from
     * activityList, which would break iteration over the live list.
     */
    private static void finishActivities(Class<?> keep) {
        for (Activity activity : new ArrayList<>(instance.activityList)) {
            // A null keep finishes every tracked activity; otherwise instances of keep and its
            // subclasses survive. Example: keep = MainActivity with [SplashActivity, MainActivity,
            // a detail page] finishes the first and last.
            if (keep == null || !keep.isInstance(activity)) {
                activity.finish();
            }
        }
    }
}
