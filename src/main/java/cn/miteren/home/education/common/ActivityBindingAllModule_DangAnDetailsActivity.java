/*
 * Provides the injector for ChildPersonalDetailActivity through a subcomponent typed to that
 * activity, plus a map binding that returns the subcomponent's builder when Dagger looks up
 * ChildPersonalDetailActivity.class.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.ChildPersonalDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_DangAnDetailsActivity.ChildPersonalDetailActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_DangAnDetailsActivity {
    private ActivityBindingAllModule_DangAnDetailsActivity() {}

    /**
     * The ActivityKey must name the same class that the subcomponent injects, or a lookup for one
     * activity would be paired with another activity's injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChildPersonalDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChildPersonalDetailActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface ChildPersonalDetailActivitySubcomponent extends AndroidInjector<ChildPersonalDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChildPersonalDetailActivity> {}
    }
}
