/*
 * Registers the injector for UpdateUserNameActivity by adding its subcomponent builder to the
 * factory map keyed by activity class. At injection time the builder is seeded with the activity
 * and built, then the subcomponent injects the activity.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.UpdateUserNameActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_UpderUserNameActivity.UpdateUserNameActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_UpderUserNameActivity {

    private ActivityBindingAllModule_UpderUserNameActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UpdateUserNameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UpdateUserNameActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface UpdateUserNameActivitySubcomponent extends AndroidInjector<UpdateUserNameActivity> {


        /**
         * An empty body is enough, since the inherited seedInstance and build steps are all that
         * the map entry needs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateUserNameActivity> {
        }

    }



}
