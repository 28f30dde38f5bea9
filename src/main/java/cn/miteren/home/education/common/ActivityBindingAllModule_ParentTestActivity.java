/*
 * Registers a subcomponent builder for ParentTestActivity under that class key in the activity
 * injector map, so injecting the activity builds and runs this subcomponent.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.parent.activity.ParentTestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_ParentTestActivity.ParentTestActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_ParentTestActivity {
    private ActivityBindingAllModule_ParentTestActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ParentTestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ParentTestActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface ParentTestActivitySubcomponent extends AndroidInjector<ParentTestActivity> {
        /**
         * create on this builder seeds the activity instance and then builds the subcomponent,
         * making the activity itself available for injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParentTestActivity> {}
    }
}
