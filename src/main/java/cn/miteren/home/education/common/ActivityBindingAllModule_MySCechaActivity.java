/*
 * Registers MyCeChaHCActivity with dagger.android by binding its subcomponent builder into the
 * activity injector-factory map under that class. Every injection builds a fresh activity-scoped
 * subcomponent seeded with the activity being injected.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.MyCeChaHCActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_MySCechaActivity.MyCeChaHCActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_MySCechaActivity {
    private ActivityBindingAllModule_MySCechaActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MyCeChaHCActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyCeChaHCActivitySubcomponent.Builder builder);

    /**
     * The subcomponent adds no modules of its own, so it injects the activity from bindings its
     * parent provides.
     */
    @ActivityScoped
    @Subcomponent
    public interface MyCeChaHCActivitySubcomponent extends AndroidInjector<MyCeChaHCActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyCeChaHCActivity> {}
    }
}
