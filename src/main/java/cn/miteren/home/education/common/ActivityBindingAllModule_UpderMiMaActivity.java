/*
 * Wires UpdateMiMaActivity into Dagger's activity injection. The class key below maps to the
 * builder of the nested subcomponent; that builder is seeded with the activity instance and then
 * injects it.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.myself.activity.UpdateMiMaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_UpderMiMaActivity.UpdateMiMaActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_UpderMiMaActivity {

    private ActivityBindingAllModule_UpderMiMaActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UpdateMiMaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UpdateMiMaActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface UpdateMiMaActivitySubcomponent extends AndroidInjector<UpdateMiMaActivity> {


        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateMiMaActivity> {
        }
    }

}
