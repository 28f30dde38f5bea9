/*
 * Dagger members injector for UserRegisterFirstFragment. Its one injection step fills the
 * child-fragment injector that the fragment inherits, through DaggerFragment_MembersInjector.
 */
package cn.miteren.home.education.other.login.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserRegisterFirstFragment_MembersInjector
    implements MembersInjector<UserRegisterFirstFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserRegisterFirstFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserRegisterFirstFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserRegisterFirstFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UserRegisterFirstFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the inherited child-fragment injector is set here; the fragment's own fields come from
    // view binding.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
  }
}
