/*
 * Registers GoodsDetailsActivity for injection: its class keys the builder of the subcomponent
 * declared below in the activity factory map.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_GoodsDetailsActivity {

    /**
     * Never constructed; only its annotations are read.
     */
    private ActivityBindingModule_GoodsDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(GoodsDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GoodsDetailsActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface GoodsDetailsActivitySubcomponent extends AndroidInjector<GoodsDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsDetailsActivity> {
        }
    }

}
