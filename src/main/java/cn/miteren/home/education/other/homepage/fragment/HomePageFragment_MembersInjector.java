/*
 * Injects a HomePageFragment by handing childFragmentInjectorProvider to
 * DaggerFragment_MembersInjector, which sets the fragment's child fragment injector.
 * HomePageFragment_Factory's constructor takes such an injector. A null fragment throws
 * NullPointerException before anything is set.
 */
package cn.miteren.home.education.other.homepage.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomePageFragment_MembersInjector
        implements MembersInjector<HomePageFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public HomePageFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        // A Java assert, checked only when assertions are enabled.
        assert childFragmentInjectorProvider != null;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<HomePageFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new HomePageFragment_MembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(HomePageFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Only the child fragment injector is set here; no other HomePageFragment field is
        // injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    }

}
