/*
 * Maps the PassWordLoginActivity class key to a subcomponent builder in the activity injector map,
 * so injecting that activity builds and runs its own subcomponent.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.login.activity.PassWordLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PassWordLoginActivity.PassWordLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_PassWordLoginActivity {

    private ActivityBindingModule_PassWordLoginActivity() {
    }

    /**
     * A second binding of this key into the same map would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(PassWordLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PassWordLoginActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings exist once per activity instance.
     */
    @ActivityScoped
    @Subcomponent()
    public interface PassWordLoginActivitySubcomponent extends AndroidInjector<PassWordLoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PassWordLoginActivity> {
        }
    }

}
