/*
 * Maps the ParenTestMainActivity class key to a subcomponent builder in the activity
 * injector-factory map, so each injection of that activity creates a fresh subcomponent.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.parent.activity.ParenTestMainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_ParenTestMainActivity.ParenTestMainActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_ParenTestMainActivity {
    private ActivityBindingAllModule_ParenTestMainActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ParenTestMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ParenTestMainActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings in this subcomponent are held once per subcomponent, so each
     * ParenTestMainActivity instance gets its own copies, not shared with other instances.
     */
    @ActivityScoped
    @Subcomponent
    public interface ParenTestMainActivitySubcomponent extends AndroidInjector<ParenTestMainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParenTestMainActivity> {}
    }
}
