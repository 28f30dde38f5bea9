/*
 * Maps the MainActivity class key to a subcomponent builder in the activity injector map, so each
 * MainActivity injection creates its own subcomponent.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.annotation.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {

    private ActivityBindingModule_MainActivity() {
    }

    /**
     * The builder doubles as the factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped objects inside it are shared within that one activity instance and not
     * between instances.
     */
    @ActivityScoped
    @Subcomponent()
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }

}
