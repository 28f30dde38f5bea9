/*
 * Factory that creates a HomePageFragment with its no-argument constructor and runs the stored
 * MembersInjector on it, so each get() returns a new injected instance. create is a static
 * shortcut for the constructor.
 */
package cn.miteren.home.education.other.homepage.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * 创建HomePageFragment;
 */
public final class HomePageFragment_Factory implements Factory<HomePageFragment> {
    private final MembersInjector<HomePageFragment> homePageFragmentMembersInjector;

    public HomePageFragment_Factory(MembersInjector<HomePageFragment> homePageFragmentMembersInjector) {
        // A Java assert, checked only when assertions are enabled.
        assert homePageFragmentMembersInjector != null;
        this.homePageFragmentMembersInjector = homePageFragmentMembersInjector;
    }


    @Override
    public HomePageFragment get() {
        // Each call builds a fresh fragment; no instance is cached.
        return MembersInjectors.injectMembers(homePageFragmentMembersInjector, new HomePageFragment());
    }

    public static Factory<HomePageFragment> create(MembersInjector<HomePageFragment> homePageFragmentMembersInjector) {
        return new HomePageFragment_Factory(homePageFragmentMembersInjector);
    }
}
