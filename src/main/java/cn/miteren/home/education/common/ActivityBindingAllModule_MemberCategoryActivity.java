/*
 * Registers MemberCategoryActivity for Dagger's Android injection: its subcomponent injects the
 * activity, and the subcomponent's builder is the map value under MemberCategoryActivity.class.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.MemberCategoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_MemberCategoryActivity.MemberCategoryActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_MemberCategoryActivity {
    private ActivityBindingAllModule_MemberCategoryActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MemberCategoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MemberCategoryActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface MemberCategoryActivitySubcomponent extends AndroidInjector<MemberCategoryActivity> {
        /**
         * The builder's create call seeds the given MemberCategoryActivity into the graph and then
         * builds the subcomponent, so bindings inside can depend on that instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberCategoryActivity> {}
    }
}
