/*
 * Maps the GuideActivity class key to the builder of a subcomponent in the activity injector map,
 * so injecting GuideActivity runs through that subcomponent.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.GuideActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.class)
public abstract class ActivityBindingModule_GuideActivity {

    private ActivityBindingModule_GuideActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(GuideActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GuideActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings are created once per subcomponent, that is, once per injected
     * GuideActivity.
     */
    @ActivityScoped
    @Subcomponent()
    public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {
        /**
         * create seeds the activity and then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GuideActivity> {
        }
    }

}
