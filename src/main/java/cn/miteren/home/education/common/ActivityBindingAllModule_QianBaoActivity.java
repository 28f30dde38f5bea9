/*
 * Maps the WalletQBActivity class key to a subcomponent builder in the activity injector map, so
 * injecting WalletQBActivity creates and uses that subcomponent.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.WalletQBActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_QianBaoActivity.WalletQBActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_QianBaoActivity {
    private ActivityBindingAllModule_QianBaoActivity() {}

    /**
     * The key is WalletQBActivity, the class actually injected; the module's own name plays no
     * part in lookup.
     */
    @Binds
    @IntoMap
    @ActivityKey(WalletQBActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WalletQBActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface WalletQBActivitySubcomponent extends AndroidInjector<WalletQBActivity> {
        /**
         * create seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletQBActivity> {}
    }
}
