/*
 * Lets Dagger inject CellPhoneLoginActivity by storing its subcomponent builder in the activity
 * factory map under the activity's class.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.login.activity.CellPhoneLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_CellPhoneLoginActivity.CellPhoneLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_CellPhoneLoginActivity {

    private ActivityBindingModule_CellPhoneLoginActivity() {
    }

    /**
     * On injection the builder is seeded with the activity and then built, and the resulting
     * subcomponent injects the activity's fields. A missing binding for any of those fields fails
     * compilation rather than failing at run time.
     */
    @Binds
    @IntoMap
    @ActivityKey(CellPhoneLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CellPhoneLoginActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface CellPhoneLoginActivitySubcomponent extends AndroidInjector<CellPhoneLoginActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CellPhoneLoginActivity> {
        }
    }

}
