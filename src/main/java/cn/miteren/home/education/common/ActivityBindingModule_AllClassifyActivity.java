/*
 * Adds AllClassifyActivity to Dagger's activity injector map, keyed by its class. The nested
 * subcomponent's builder serves as the factory that injects it.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.college.activity.AllClassifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_AllClassifyActivity.AllClassifyActivitySubcomponent.class)
public abstract class ActivityBindingModule_AllClassifyActivity {

    private ActivityBindingModule_AllClassifyActivity() {
    }

    /**
     * ActivityBindingModule also contributes this class. Installing both modules in one component
     * gives two entries under the same map key, which Dagger rejects.
     */
    @Binds
    @IntoMap
    @ActivityKey(AllClassifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AllClassifyActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface AllClassifyActivitySubcomponent extends AndroidInjector<AllClassifyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllClassifyActivity> {
        }
    }

}
