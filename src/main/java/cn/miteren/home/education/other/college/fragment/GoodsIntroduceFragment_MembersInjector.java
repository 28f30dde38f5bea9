/*
 * Injects a GoodsIntroduceFragment's members. The only step is setting the child-fragment injector
 * through DaggerFragment_MembersInjector, using the provider stored at construction; the factory
 * in this package calls it for each new fragment.
 */
package cn.miteren.home.education.other.college.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GoodsIntroduceFragment_MembersInjector
    implements MembersInjector<GoodsIntroduceFragment> {
  /**
   * Held as a provider, so the injector is requested at each injection rather than at
   * construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GoodsIntroduceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<GoodsIntroduceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new GoodsIntroduceFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(GoodsIntroduceFragment instance) {
    // Fails fast with a clear message rather than inside the delegated call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
  }
}
