/*
 * Dagger members injector for ParentTestFragment. create wraps a provider of the child fragment
 * injector. injectMembers throws NullPointerException for a null fragment, otherwise it hands the
 * fragment and provider to DaggerFragment_MembersInjector, which sets the child fragment injector.
 * The constructor's non-null assert only takes effect when Java assertions are enabled.
 */
package cn.miteren.home.education.other.parent.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParentTestFragment_MembersInjector implements MembersInjector<ParentTestFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ParentTestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ParentTestFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ParentTestFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ParentTestFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
  }
}
