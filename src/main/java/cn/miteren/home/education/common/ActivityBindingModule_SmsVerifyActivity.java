/*
 * Registers SMSVerifyActivity under its class key in the activity injector map, with the builder
 * of a subcomponent that injects it.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.login.activity.SMSVerifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SmsVerifyActivity.SMSVerifyActivitySubcomponent.class)
public abstract class ActivityBindingModule_SmsVerifyActivity {

    private ActivityBindingModule_SmsVerifyActivity() {
    }

    /**
     * The key is SMSVerifyActivity as written; lookup matches the runtime class exactly, so the
     * module's differently cased name has no effect.
     */
    @Binds
    @IntoMap
    @ActivityKey(SMSVerifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SMSVerifyActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings last for one instance.
     */
    @ActivityScoped
    @Subcomponent()
    public interface SMSVerifyActivitySubcomponent extends AndroidInjector<SMSVerifyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SMSVerifyActivity> {
        }
    }

}
