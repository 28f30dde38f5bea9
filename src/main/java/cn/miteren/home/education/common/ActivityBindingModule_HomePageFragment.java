/*
 * Contributes HomePageFragment to the support-fragment injector map: the class is the key and the
 * value is the builder of the subcomponent that injects it.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.homepage.fragment.HomePageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.class)
public abstract class ActivityBindingModule_HomePageFragment {

    private ActivityBindingModule_HomePageFragment() {
    }

    /**
     * FragmentKey and the support Fragment type place this entry in the map declared by
     * AndroidSupportInjectionModule.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomePageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomePageFragmentSubcomponent.Builder builder);

    /**
     * FragmentScoped bindings last for one fragment instance.
     */
    @FragmentScoped
    @Subcomponent()
    public interface HomePageFragmentSubcomponent extends AndroidInjector<HomePageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomePageFragment> {
        }
    }

}
