/*
 * Registers an injector for BaseWebViewActivity: its class keys the builder of the subcomponent
 * below in the activity factory map.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.base.BaseWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BaseWebViewActivity.BaseWebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BaseWebViewActivity {

    private ActivityBindingModule_BaseWebViewActivity() {
    }

    /**
     * Lookup uses the exact runtime class, so activities that extend BaseWebViewActivity do not
     * match this key and need entries of their own.
     */
    @Binds
    @IntoMap
    @ActivityKey(BaseWebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BaseWebViewActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface BaseWebViewActivitySubcomponent extends AndroidInjector<BaseWebViewActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BaseWebViewActivity> {
        }
    }

}
