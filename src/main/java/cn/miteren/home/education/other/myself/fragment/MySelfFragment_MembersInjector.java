/*
 * Dagger members injector for MySelfFragment: its only work is to pass the provider of the
 * child-fragment DispatchingAndroidInjector to DaggerFragment_MembersInjector, which sets it on
 * the instance. create wraps the provider, and injectMembers rejects a null instance with
 * NullPointerException before injecting.
 */
package cn.miteren.home.education.other.myself.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MySelfFragment_MembersInjector
    implements MembersInjector<MySelfFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MySelfFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // The assert is checked only when Java assertions are enabled; otherwise a null provider is
    // stored as it is.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MySelfFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MySelfFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MySelfFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the DaggerFragment injector, since the child injector field belongs to that
    // base class rather than to MySelfFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
  }
}
