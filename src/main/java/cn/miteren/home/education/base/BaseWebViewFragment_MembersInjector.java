/*
 * Fills the fragment's injected fields. It keeps a provider of the dispatching injector for child
 * fragments, and injectMembers hands that provider to the DaggerFragment injector helper, which
 * sets the inherited field on the given instance.
 */
package cn.miteren.home.education.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * This class injects dependencies into the object's fields. It's a generated class.
 */
public final class BaseWebViewFragment_MembersInjector implements MembersInjector<BaseWebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseWebViewFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseWebViewFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseWebViewFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseWebViewFragment instance) {
    // A null instance is rejected up front, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider itself rather than a resolved value, so resolution is left to the
    // helper.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
  }
}
