/*
 * Registers the PingJiaActivity class key in the activity injector map, mapped to the builder of a
 * subcomponent that injects that activity's members.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.PingJiaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_PingJiaActivity.PingJiaActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_PingJiaActivity {
    private ActivityBindingAllModule_PingJiaActivity() {}

    /**
     * The builder itself serves as the factory, so no separate factory class is written.
     */
    @Binds
    @IntoMap
    @ActivityKey(PingJiaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PingJiaActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings here exist once per subcomponent, which means once per injected
     * PingJiaActivity instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface PingJiaActivitySubcomponent extends AndroidInjector<PingJiaActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PingJiaActivity> {}
    }
}
