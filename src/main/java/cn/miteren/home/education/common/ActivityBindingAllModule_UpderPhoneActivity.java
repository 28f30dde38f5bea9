/*
 * Gives UpdateUserPhoneActivity its injector. The subcomponent named in the module annotation is
 * created through its builder, which this module enters into the factory map keyed by activity
 * class.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.UpdateUserPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_UpderPhoneActivity.UpdateUserPhoneActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_UpderPhoneActivity {

    private ActivityBindingAllModule_UpderPhoneActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UpdateUserPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UpdateUserPhoneActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface UpdateUserPhoneActivitySubcomponent extends AndroidInjector<UpdateUserPhoneActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateUserPhoneActivity> {
        }

    }
}
