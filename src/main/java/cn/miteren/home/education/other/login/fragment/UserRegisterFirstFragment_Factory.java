/*
 * Dagger factory for UserRegisterFirstFragment that builds the fragment with its no-argument
 * constructor and runs the members injector on it before returning it.
 */
package cn.miteren.home.education.other.login.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserRegisterFirstFragment_Factory implements Factory<UserRegisterFirstFragment> {
  private final MembersInjector<UserRegisterFirstFragment>
      userRegisterFirstFragmentMembersInjector;

  public UserRegisterFirstFragment_Factory(
      MembersInjector<UserRegisterFirstFragment> userRegisterFirstFragmentMembersInjector) {
    assert userRegisterFirstFragmentMembersInjector != null;
    this.userRegisterFirstFragmentMembersInjector = userRegisterFirstFragmentMembersInjector;
  }

  @Override
  public UserRegisterFirstFragment get() {
    // Every get call creates a separate fragment and injects it before returning it.
    return MembersInjectors.injectMembers(
        userRegisterFirstFragmentMembersInjector, new UserRegisterFirstFragment());
  }

  public static Factory<UserRegisterFirstFragment> create(
      MembersInjector<UserRegisterFirstFragment> userRegisterFirstFragmentMembersInjector) {
    return new UserRegisterFirstFragment_Factory(userRegisterFirstFragmentMembersInjector);
  }
}
