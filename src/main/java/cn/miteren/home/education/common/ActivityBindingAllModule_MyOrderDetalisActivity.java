/*
 * Lets dagger.android inject MyOrderDetailsActivity. The subcomponent's builder is bound into the
 * activity injector-factory map under MyOrderDetailsActivity's class. Each injection builds a new
 * activity-scoped subcomponent seeded with that activity.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.MyOrderDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_MyOrderDetalisActivity.MyOrderDetailsActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_MyOrderDetalisActivity {
    private ActivityBindingAllModule_MyOrderDetalisActivity() {}

    /**
     * The ActivityKey class must match the subcomponent's type parameter, or injection looks up
     * the wrong entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyOrderDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyOrderDetailsActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface MyOrderDetailsActivitySubcomponent extends AndroidInjector<MyOrderDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyOrderDetailsActivity> {}
    }
}
