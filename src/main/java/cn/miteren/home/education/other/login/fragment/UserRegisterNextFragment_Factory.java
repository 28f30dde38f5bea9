/*
 * Creates UserRegisterNextFragment instances for Dagger by pairing a plain constructor call with a
 * members injector. The injector is supplied once, through create() or the constructor, and is
 * reused for every fragment.
 */
package cn.miteren.home.education.other.login.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserRegisterNextFragment_Factory implements Factory<UserRegisterNextFragment> {
  private final MembersInjector<UserRegisterNextFragment> userRegisterNextFragmentMembersInjector;

  public UserRegisterNextFragment_Factory(
      MembersInjector<UserRegisterNextFragment> userRegisterNextFragmentMembersInjector) {
    assert userRegisterNextFragmentMembersInjector != null;
    this.userRegisterNextFragmentMembersInjector = userRegisterNextFragmentMembersInjector;
  }

  @Override
  public UserRegisterNextFragment get() {
    // Each call builds a new fragment, and injectMembers runs the injector on it and returns that
    // same instance.
    return MembersInjectors.injectMembers(
        userRegisterNextFragmentMembersInjector, new UserRegisterNextFragment());
  }

  public static Factory<UserRegisterNextFragment> create(
      MembersInjector<UserRegisterNextFragment> userRegisterNextFragmentMembersInjector) {
    return new UserRegisterNextFragment_Factory(userRegisterNextFragmentMembersInjector);
  }
}
