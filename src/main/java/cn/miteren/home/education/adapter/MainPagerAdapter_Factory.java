/*
 * Builds MainPagerAdapter instances for Dagger from a fragment manager and a fragment list, each
 * taken from its own provider. Every get() asks both providers anew, constructs the adapter with
 * those values, and runs the members injector on it before returning it.
 */
package cn.miteren.home.education.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.List;

import javax.inject.Provider;

public final class MainPagerAdapter_Factory implements Factory<MainPagerAdapter> {
  private final MembersInjector<MainPagerAdapter> mainPagerAdapterMembersInjector;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<List<Fragment>> listFragmentProvider;

  public MainPagerAdapter_Factory(
      MembersInjector<MainPagerAdapter> mainPagerAdapterMembersInjector,
      Provider<FragmentManager> fmProvider,
      Provider<List<Fragment>> listFragmentProvider) {
    // These asserts reject null arguments only when Java assertions are enabled; otherwise a null
    // shows up later, when get() uses it.
    assert mainPagerAdapterMembersInjector != null;
    this.mainPagerAdapterMembersInjector = mainPagerAdapterMembersInjector;
    assert fmProvider != null;
    this.fmProvider = fmProvider;
    assert listFragmentProvider != null;
    this.listFragmentProvider = listFragmentProvider;
  }

  @Override
  public MainPagerAdapter get() {
    // The providers are queried in argument order, the fragment manager first and then the list.
    return MembersInjectors.injectMembers(
        mainPagerAdapterMembersInjector,
        new MainPagerAdapter(fmProvider.get(), listFragmentProvider.get()));
  }

  public static Factory<MainPagerAdapter> create(
      MembersInjector<MainPagerAdapter> mainPagerAdapterMembersInjector,
      Provider<FragmentManager> fmProvider,
      Provider<List<Fragment>> listFragmentProvider) {
    return new MainPagerAdapter_Factory(
        mainPagerAdapterMembersInjector, fmProvider, listFragmentProvider);
  }
}
