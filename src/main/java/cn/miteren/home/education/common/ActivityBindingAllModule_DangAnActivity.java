/*
 * Lets Dagger inject ChildPersonalActivity. The subcomponent below does the injection, and its
 * builder is bound into the map keyed by ChildPersonalActivity.class, so a lookup by that
 * activity's class finds it.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.ChildPersonalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_DangAnActivity.ChildPersonalActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_DangAnActivity {
    private ActivityBindingAllModule_DangAnActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ChildPersonalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChildPersonalActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface ChildPersonalActivitySubcomponent extends AndroidInjector<ChildPersonalActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChildPersonalActivity> {}
    }
}
