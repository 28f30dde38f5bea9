/*
 * Lets Dagger inject SouSuoActivity. The module declares the subcomponent below and stores that
 * subcomponent's builder in the activity injector map under SouSuoActivity's class. A lookup by
 * that class builds a fresh subcomponent, which then fills the activity's injected fields.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.college.activity.SouSuoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_SouSuoActivity.SouSuoActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_SouSuoActivity {

    /**
     * Dagger reads this module only for its annotations, so it is never constructed.
     */
    private ActivityBindingAllModule_SouSuoActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SouSuoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SouSuoActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface SouSuoActivitySubcomponent extends AndroidInjector<SouSuoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SouSuoActivity> {
        }

    }
}
