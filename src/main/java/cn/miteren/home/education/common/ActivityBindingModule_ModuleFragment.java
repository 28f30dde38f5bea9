/*
 * Adds HomePageModuleFragment to the support-fragment injector map, keyed by its class, with a
 * subcomponent builder that injects each instance.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.homepage.fragment.HomePageModuleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ModuleFragment.HomePageModuleFragmentSubcomponent.class)
public abstract class ActivityBindingModule_ModuleFragment {

    private ActivityBindingModule_ModuleFragment() {
    }

    /**
     * The key is HomePageModuleFragment even though the module is named differently; the key alone
     * decides which fragment class is served.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomePageModuleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomePageModuleFragmentSubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface HomePageModuleFragmentSubcomponent extends AndroidInjector<HomePageModuleFragment> {
        /**
         * create seeds the fragment instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomePageModuleFragment> {
        }
    }

}
