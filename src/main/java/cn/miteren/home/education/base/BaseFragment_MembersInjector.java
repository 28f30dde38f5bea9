/*
 * Injects the child fragment injector into a BaseFragment by handing the stored provider to
 * DaggerFragment_MembersInjector. create is a static factory that does the same as the
 * constructor.
 */
package cn.miteren.home.education.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // The assert runs only when assertions are enabled, so otherwise a null provider is stored
    // without complaint.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // A null fragment is rejected before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
  }
}
