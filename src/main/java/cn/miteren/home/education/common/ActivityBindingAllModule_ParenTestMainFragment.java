/*
 * Adds ParenTestMainFragment to the support-fragment injector map, keyed by its class and pointing
 * at the builder of a subcomponent that performs its member injection.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.parent.fragment.ParenTestMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_ParenTestMainFragment.ParenTestMainFragmentSubcomponent.class)
public abstract class ActivityBindingAllModule_ParenTestMainFragment {
    private ActivityBindingAllModule_ParenTestMainFragment() {}

    /**
     * A FragmentKey with the support Fragment type targets the map that
     * AndroidSupportInjectionModule declares, not the framework fragment map.
     */
    @Binds
    @IntoMap
    @FragmentKey(ParenTestMainFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ParenTestMainFragmentSubcomponent.Builder builder);

    /**
     * Each injected fragment gets a new subcomponent, so FragmentScoped bindings last for that
     * fragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface ParenTestMainFragmentSubcomponent extends AndroidInjector<ParenTestMainFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParenTestMainFragment> {}
    }
}
