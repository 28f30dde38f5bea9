/*
 * Maps FindPasswordNextActivity's class to the builder of a dedicated subcomponent, so activity
 * injection can build that subcomponent and inject the activity.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.login.activity.FindPasswordNextActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_FindPasswordNextActivity.FindPasswordNextActivitySubcomponent.class)
public abstract class ActivityBindingModule_FindPasswordNextActivity {

    private ActivityBindingModule_FindPasswordNextActivity() {
    }

    /**
     * The map holds one factory per activity class. This entry's value is the nested builder,
     * whose seedInstance and build methods come from AndroidInjector.Builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(FindPasswordNextActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FindPasswordNextActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface FindPasswordNextActivitySubcomponent extends AndroidInjector<FindPasswordNextActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FindPasswordNextActivity> {
        }
    }

}
