/*
 * Contributes PayOrderMiddleActivity to the activity injector map: its class is the key and the
 * builder of the subcomponent that injects it is the value.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.pay.PayOrderMiddleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PayOrderMiddleActivity.PayOrderMiddleActivitySubcomponent.class)
public abstract class ActivityBindingModule_PayOrderMiddleActivity {

    private ActivityBindingModule_PayOrderMiddleActivity() {
    }

    /**
     * The builder serves directly as the factory, and the wildcard return type lets it share the
     * map with other activity types.
     */
    @Binds
    @IntoMap
    @ActivityKey(PayOrderMiddleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PayOrderMiddleActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface PayOrderMiddleActivitySubcomponent extends AndroidInjector<PayOrderMiddleActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayOrderMiddleActivity> {
        }
    }

}
