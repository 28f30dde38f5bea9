/*
 * Adds MySCCollectionActivity to the activity injector-factory map by binding its subcomponent
 * builder under that class. Injecting the activity builds a new subcomponent, seeded with it,
 * whose activity scope lasts for that one instance.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.MySCCollectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_MySCCollectionActivity.MySCCollectionActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_MySCCollectionActivity {
    private ActivityBindingAllModule_MySCCollectionActivity() {}

    /**
     * The map key is the concrete class, so only an activity of exactly this class is matched by
     * this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(MySCCollectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MySCCollectionActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface MySCCollectionActivitySubcomponent extends AndroidInjector<MySCCollectionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MySCCollectionActivity> {}
    }
}
