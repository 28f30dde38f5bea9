/*
 * Registers FeedBackActivity with Dagger's activity injection through a subcomponent whose builder
 * is keyed by the activity class.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.FeedBackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_FeedBackActivity.FeedBackActivitySubcomponent.class)
public abstract class ActivityBindingModule_FeedBackActivity {

    /**
     * Dagger reads only the annotations, so no instance of this class is made.
     */
    private ActivityBindingModule_FeedBackActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(FeedBackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedBackActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedBackActivity> {
        }
    }

}
