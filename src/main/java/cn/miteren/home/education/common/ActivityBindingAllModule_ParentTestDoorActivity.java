/*
 * Gives ParentTestDoorActivity an entry in the activity injector-factory map: its class is the
 * key, and the value is the builder of the subcomponent that injects it.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.parent.activity.ParentTestDoorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_ParentTestDoorActivity.ParentTestDoorActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_ParentTestDoorActivity {
    private ActivityBindingAllModule_ParentTestDoorActivity() {}

    /**
     * The builder is bound as the factory directly, with no wrapper, and the wildcard type lets it
     * sit in a map whose values serve many activity types.
     */
    @Binds
    @IntoMap
    @ActivityKey(ParentTestDoorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ParentTestDoorActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface ParentTestDoorActivitySubcomponent extends AndroidInjector<ParentTestDoorActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParentTestDoorActivity> {}
    }
}
