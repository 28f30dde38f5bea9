/*
 * Registers PayOrderActivity in the activity injector map, keyed by its class, with a dedicated
 * subcomponent builder as the factory that injects it.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.pay.PayOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_PayOrderActivity {

    private ActivityBindingModule_PayOrderActivity() {
    }

    /**
     * Lookup uses the runtime class exactly, so subclasses need their own key.
     */
    @Binds
    @IntoMap
    @ActivityKey(PayOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PayOrderActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface PayOrderActivitySubcomponent extends AndroidInjector<PayOrderActivity> {
        /**
         * create seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayOrderActivity> {
        }
    }

}
