/*
 * Gives CollegeDetailsActivity its own Dagger subcomponent and registers that subcomponent's
 * builder as the injector factory stored under CollegeDetailsActivity.class.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.college.activity.CollegeDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_CollegeDetailsActivity.CollegeDetailsActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_CollegeDetailsActivity {
    private ActivityBindingAllModule_CollegeDetailsActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CollegeDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CollegeDetailsActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface CollegeDetailsActivitySubcomponent extends AndroidInjector<CollegeDetailsActivity> {
        /**
         * The builder's create call takes the activity instance, seeds it into the graph and then
         * builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollegeDetailsActivity> {}
    }
}
