/*
 * Binds the ParentTestFragment class key to a subcomponent builder in the support-fragment
 * injector map, routing that fragment's injection through its own subcomponent.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.parent.fragment.ParentTestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_ParentTestFragment.ParentTestFragmentSubcomponent.class)
public abstract class ActivityBindingAllModule_ParentTestFragment {
    private ActivityBindingAllModule_ParentTestFragment() {}

    /**
     * Lookup is by the instance's exact class, so a subclass of ParentTestFragment is not served
     * by this entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(ParentTestFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ParentTestFragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a new subcomponent, so FragmentScoped bindings here live as long as
     * that one fragment instance.
     */
    @FragmentScoped
    @Subcomponent
    public interface ParentTestFragmentSubcomponent extends AndroidInjector<ParentTestFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParentTestFragment> {}
    }
}
