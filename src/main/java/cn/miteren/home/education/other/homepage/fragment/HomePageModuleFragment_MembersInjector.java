/*
 * Injects a HomePageModuleFragment by passing childFragmentInjectorProvider to
 * DaggerFragment_MembersInjector, which sets the fragment's child fragment injector. A null
 * fragment throws NullPointerException first. create is a static shortcut for the constructor, and
 * HomePageModuleFragment_Factory's constructor accepts the resulting injector.
 */
package cn.miteren.home.education.other.homepage.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomePageModuleFragment_MembersInjector
        implements MembersInjector<HomePageModuleFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public HomePageModuleFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        // A Java assert, checked only when assertions are enabled.
        assert childFragmentInjectorProvider != null;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<HomePageModuleFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new HomePageModuleFragment_MembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(HomePageModuleFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Only the child fragment injector is set; gridView and dataList are not touched here.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    }

}
