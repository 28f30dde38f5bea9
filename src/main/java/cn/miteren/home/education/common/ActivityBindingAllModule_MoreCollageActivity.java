/*
 * Makes MoreCollageActivity injectable: its subcomponent's builder goes into the map of activity
 * injector factories keyed by the activity class. Every injection builds a new subcomponent, so
 * @ActivityScoped bindings live as long as one activity instance.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.college.activity.MoreCollageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_MoreCollageActivity.MoreCollageActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_MoreCollageActivity {
    private ActivityBindingAllModule_MoreCollageActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MoreCollageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MoreCollageActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface MoreCollageActivitySubcomponent extends AndroidInjector<MoreCollageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MoreCollageActivity> {}
    }
}
