/*
 * Registers PointsJFMingXiActivity with Dagger's Android injection by pairing a subcomponent for
 * it with a map binding keyed by PointsJFMingXiActivity.class.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.PointsJFMingXiActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_JifenMingXiActivity.PointsJFMingXiActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_JifenMingXiActivity {
    private ActivityBindingAllModule_JifenMingXiActivity() {}

    /**
     * The wildcard Factory return type lets entries for many different activity classes share one
     * map; the ActivityKey picks this entry, and the Builder argument is the value stored.
     */
    @Binds
    @IntoMap
    @ActivityKey(PointsJFMingXiActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PointsJFMingXiActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface PointsJFMingXiActivitySubcomponent extends AndroidInjector<PointsJFMingXiActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PointsJFMingXiActivity> {}
    }
}
