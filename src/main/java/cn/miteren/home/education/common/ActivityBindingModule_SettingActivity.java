/*
 * Maps SettingActivity's class key to the builder of a subcomponent in the activity injector map,
 * routing its injection through that subcomponent.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_SettingActivity {

    private ActivityBindingModule_SettingActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    /**
     * Each SettingActivity instance gets a new subcomponent, so ActivityScoped bindings are per
     * instance.
     */
    @ActivityScoped
    @Subcomponent()
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        /**
         * create seeds the activity before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }

}
