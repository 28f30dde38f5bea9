/*
 * Fills a ParentCollegeFragment's injected members from two providers. injectMembers first sets
 * the child-fragment injector through DaggerFragment_MembersInjector, then writes a
 * CollegeMainAdapter into the fragment's adapter field. injectAdapter sets only the adapter.
 */
package cn.miteren.home.education.other.college.fragment;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.adapter.CollegeMainAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParentCollegeFragment_MembersInjector
    implements MembersInjector<ParentCollegeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Asked for an adapter on each injection; whether that is a new or a shared instance depends on
   * the provider.
   */
  private final Provider<CollegeMainAdapter> adapterProvider;

  public ParentCollegeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CollegeMainAdapter> adapterProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ParentCollegeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CollegeMainAdapter> adapterProvider) {
    return new ParentCollegeFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ParentCollegeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    // Both the view setup and the network callback use this field, so it must be set before either
    // runs.
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets the adapter alone, with no null check on the fragment and no child-fragment injector.
   */
  public static void injectAdapter(
      ParentCollegeFragment instance, Provider<CollegeMainAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
