/*
 * Registers PointsJFMainActivity for Dagger's Android injection by giving it a subcomponent typed
 * to it and a map entry under PointsJFMainActivity.class that returns that subcomponent's builder.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.PointsJFMainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The class name follows the jifenMainActivity method in ActivityBindingAllModule, whereas every
 * type inside refers to PointsJFMainActivity, which is what decides the injected screen.
 */
@dagger.Module(subcomponents = ActivityBindingAllModule_JifenMainActivity.PointsJFMainActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_JifenMainActivity {
    private ActivityBindingAllModule_JifenMainActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PointsJFMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PointsJFMainActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface PointsJFMainActivitySubcomponent extends AndroidInjector<PointsJFMainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PointsJFMainActivity> {}
    }
}
