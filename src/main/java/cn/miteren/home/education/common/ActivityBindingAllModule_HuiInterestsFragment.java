/*
 * Registers HuiInterestsFragment for Dagger's Android injection: its subcomponent's builder goes
 * into the fragment injector map keyed by HuiInterestsFragment.class.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.myself.fragment.HuiInterestsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_HuiInterestsFragment.HuiInterestsFragmentSubcomponent.class)
public abstract class ActivityBindingAllModule_HuiInterestsFragment {
    private ActivityBindingAllModule_HuiInterestsFragment() {}

    /**
     * The entry uses the support-library FragmentKey and is typed to
     * android.support.v4.app.Fragment, so it serves support fragments and not platform
     * android.app.Fragment ones.
     */
    @Binds
    @IntoMap
    @FragmentKey(HuiInterestsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HuiInterestsFragmentSubcomponent.Builder builder);

    /**
     * With FragmentScoped, scoped bindings are made once per fragment instance.
     */
    @FragmentScoped
    @Subcomponent
    public interface HuiInterestsFragmentSubcomponent extends AndroidInjector<HuiInterestsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HuiInterestsFragment> {}
    }
}
