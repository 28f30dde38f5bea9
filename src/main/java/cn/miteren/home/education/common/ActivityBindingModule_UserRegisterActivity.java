/*
 * Adds UserRegisterActivity to the activity injector map under its class key, with the builder of
 * a dedicated subcomponent that injects each instance.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.login.activity.UserRegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_UserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserRegisterActivity {

    private ActivityBindingModule_UserRegisterActivity() {
    }

    /**
     * A duplicate binding of this key into the same map would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserRegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings are held once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent()
    public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserRegisterActivity> {
        }
    }

}
