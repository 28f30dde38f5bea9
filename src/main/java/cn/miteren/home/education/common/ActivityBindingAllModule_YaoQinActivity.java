/*
 * Maps YaoQinActivity's class to the builder of its own subcomponent, so activity injection can
 * find that builder and run it.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.myself.activity.YaoQinActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_YaoQinActivity.YaoQinActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_YaoQinActivity {

    /**
     * Never constructed; Dagger reads only the annotations.
     */
    private ActivityBindingAllModule_YaoQinActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(YaoQinActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(YaoQinActivitySubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface YaoQinActivitySubcomponent extends AndroidInjector<YaoQinActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YaoQinActivity> {
        }

    }
}
