/*
 * Lets Dagger inject Activity_KeFu. The nested subcomponent performs the injection, and the @Binds
 * method puts that subcomponent's builder into the activity injector map under
 * Activity_KeFu.class, where a lookup by the running activity's class finds it.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.Activity_KeFu;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_Activity_KeFu.Activity_KeFuSubcomponent.class)
public abstract class ActivityBindingAllModule_Activity_KeFu {
    /**
     * The private constructor keeps the class from being instantiated, since it exists only for
     * its declarations.
     */
    private ActivityBindingAllModule_Activity_KeFu() {}

    @Binds
    @IntoMap
    @ActivityKey(Activity_KeFu.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(Activity_KeFuSubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface Activity_KeFuSubcomponent extends AndroidInjector<Activity_KeFu> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Activity_KeFu> {}
    }
}
