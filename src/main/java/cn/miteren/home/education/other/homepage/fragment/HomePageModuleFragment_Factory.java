/*
 * Factory that creates a HomePageModuleFragment with its no-argument constructor and runs the
 * stored MembersInjector on it before returning it. Each get() returns a new instance; create is a
 * static shortcut for the constructor. Note that this path leaves the fragment without the
 * "dataList" arguments that newHomePageModuleFragment sets.
 */
package cn.miteren.home.education.other.homepage.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * 创建HomePageModuleFragment;
 */
public final class HomePageModuleFragment_Factory implements Factory<HomePageModuleFragment> {
    private final MembersInjector<HomePageModuleFragment> homePageModuleFragmentMembersInjector;

    public HomePageModuleFragment_Factory(MembersInjector<HomePageModuleFragment> homePageModuleFragmentMembersInjector) {
        // A Java assert, checked only when assertions are enabled.
        assert homePageModuleFragmentMembersInjector != null;
        this.homePageModuleFragmentMembersInjector = homePageModuleFragmentMembersInjector;
    }


    @Override
    public HomePageModuleFragment get() {
        return MembersInjectors.injectMembers(homePageModuleFragmentMembersInjector, new HomePageModuleFragment());
    }

    public static Factory<HomePageModuleFragment> create(MembersInjector<HomePageModuleFragment> homePageModuleFragmentMembersInjector) {
        return new HomePageModuleFragment_Factory(homePageModuleFragmentMembersInjector);
    }
}
