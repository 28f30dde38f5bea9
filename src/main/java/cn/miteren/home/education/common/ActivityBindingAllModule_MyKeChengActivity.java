/*
 * Hooks MyCourseKCActivity into dagger.android by putting its subcomponent builder into the
 * activity injector-factory map under MyCourseKCActivity's class. Injecting that activity builds a
 * subcomponent from the builder with the activity as seed. That subcomponent carries the activity
 * scope.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.MyCourseKCActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_MyKeChengActivity.MyCourseKCActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_MyKeChengActivity {
    private ActivityBindingAllModule_MyKeChengActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MyCourseKCActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyCourseKCActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per injected activity, so activity-scoped objects are not shared between
     * two instances.
     */
    @ActivityScoped
    @Subcomponent
    public interface MyCourseKCActivitySubcomponent extends AndroidInjector<MyCourseKCActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyCourseKCActivity> {}
    }
}
