/*
 * Fills the Dagger-injected field of UserRegisterNextFragment. injectMembers rejects a null
 * fragment and then delegates to the DaggerFragment injector, which sets the child-fragment
 * injector from the stored provider. The factory in the same package calls this on each fragment
 * it builds.
 */
package cn.miteren.home.education.other.login.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserRegisterNextFragment_MembersInjector
    implements MembersInjector<UserRegisterNextFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserRegisterNextFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserRegisterNextFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserRegisterNextFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UserRegisterNextFragment instance) {
    // A null target fails here with an explicit NullPointerException, before anything is passed to
    // the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
  }
}
