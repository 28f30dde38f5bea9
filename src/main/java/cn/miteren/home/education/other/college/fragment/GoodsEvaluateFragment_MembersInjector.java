/*
 * Fills in the injected members of a GoodsEvaluateFragment by passing the fragment and the held
 * provider to DaggerFragment_MembersInjector, which sets the fragment's child-fragment injector.
 * Instances come from create(), and the factory in this package calls injectMembers() on each
 * fragment it builds.
 */
package cn.miteren.home.education.other.college.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GoodsEvaluateFragment_MembersInjector
    implements MembersInjector<GoodsEvaluateFragment> {
  /**
   * Held as a provider, so get() is called during each injection rather than once at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GoodsEvaluateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<GoodsEvaluateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new GoodsEvaluateFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(GoodsEvaluateFragment instance) {
    // A null fragment fails at once with an explicit message instead of failing inside the
    // delegated call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
  }
}
