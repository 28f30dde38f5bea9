/*
 * Lets Dagger inject LookHistoryActivity by binding its subcomponent's builder into the activity
 * injector map under LookHistoryActivity.class, where a lookup by that class finds it.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.LookHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_LookHistoryActivity.LookHistoryActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_LookHistoryActivity {
    private ActivityBindingAllModule_LookHistoryActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(LookHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LookHistoryActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface LookHistoryActivitySubcomponent extends AndroidInjector<LookHistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LookHistoryActivity> {}
    }
}
