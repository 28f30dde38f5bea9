/*
 * Gives HuiYuanMainActivity its own Dagger subcomponent and binds that subcomponent's builder as
 * the injector factory under HuiYuanMainActivity.class.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.HuiYuanMainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_HuiYuanMainActivity.HuiYuanMainActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_HuiYuanMainActivity {
    private ActivityBindingAllModule_HuiYuanMainActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(HuiYuanMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HuiYuanMainActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface HuiYuanMainActivitySubcomponent extends AndroidInjector<HuiYuanMainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HuiYuanMainActivity> {}
    }
}
