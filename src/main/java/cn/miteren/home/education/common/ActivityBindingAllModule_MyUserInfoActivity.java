/*
 * Gives MyUserInfoActivity an entry in the activity injector-factory map: its subcomponent
 * builder, keyed by the activity class. Injection builds a new subcomponent from it, seeded with
 * the activity and scoped to that instance.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.MyUserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_MyUserInfoActivity.MyUserInfoActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_MyUserInfoActivity {
    private ActivityBindingAllModule_MyUserInfoActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MyUserInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyUserInfoActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface MyUserInfoActivitySubcomponent extends AndroidInjector<MyUserInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyUserInfoActivity> {}
    }
}
