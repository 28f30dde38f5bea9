/*
 * Registers MemberCategoryDetailsActivity with dagger.android. The module installs an
 * activity-scoped subcomponent and binds its builder into the activity injector-factory map under
 * the activity's class. When that activity is injected, the dispatcher finds the builder by class,
 * builds a fresh subcomponent seeded with the activity and injects it.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.MemberCategoryDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_MemberCategoryDetailsActivity.MemberCategoryDetailsActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_MemberCategoryDetailsActivity {
    /**
     * The private constructor means this module is never instantiated; Dagger uses only its
     * abstract binding.
     */
    private ActivityBindingAllModule_MemberCategoryDetailsActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MemberCategoryDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MemberCategoryDetailsActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface MemberCategoryDetailsActivitySubcomponent extends AndroidInjector<MemberCategoryDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberCategoryDetailsActivity> {}
    }
}
