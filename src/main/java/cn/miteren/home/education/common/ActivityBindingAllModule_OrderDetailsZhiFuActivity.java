/*
 * Contributes one entry to the map of activity injector factories: the key
 * OrderDetailsZhiFuActivity maps to the builder of a subcomponent that injects it, so injecting
 * that activity goes through this subcomponent.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.OrderDetailsZhiFuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_OrderDetailsZhiFuActivity.OrderDetailsZhiFuActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_OrderDetailsZhiFuActivity {
    private ActivityBindingAllModule_OrderDetailsZhiFuActivity() {}

    /**
     * The key must name the concrete activity class, and a second binding of the same key into
     * this map fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderDetailsZhiFuActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailsZhiFuActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface OrderDetailsZhiFuActivitySubcomponent extends AndroidInjector<OrderDetailsZhiFuActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailsZhiFuActivity> {}
    }
}
