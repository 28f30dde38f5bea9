/*
 * Registers GYuActivity for Dagger's Android injection through its own subcomponent, whose builder
 * is bound into the activity injector map under GYuActivity.class.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.GYuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_GYuActivity.GYuActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_GYuActivity {
    private ActivityBindingAllModule_GYuActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(GYuActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GYuActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface GYuActivitySubcomponent extends AndroidInjector<GYuActivity> {
        /**
         * Builder is declared as an abstract class, not an interface, because
         * AndroidInjector.Builder is an abstract class and must be extended.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GYuActivity> {}
    }
}
