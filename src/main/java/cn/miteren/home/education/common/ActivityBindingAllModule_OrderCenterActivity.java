/*
 * Binds OrderCenterActivity's subcomponent builder into the activity injector-factory map under
 * its class, so dagger.android can find it when that activity is injected. Each injection builds a
 * new activity-scoped subcomponent, seeded with the activity.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.OrderCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_OrderCenterActivity.OrderCenterActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_OrderCenterActivity {
    private ActivityBindingAllModule_OrderCenterActivity() {}

    /**
     * Two modules binding the same ActivityKey would clash in the map, so each activity class
     * appears once.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderCenterActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface OrderCenterActivitySubcomponent extends AndroidInjector<OrderCenterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderCenterActivity> {}
    }
}
