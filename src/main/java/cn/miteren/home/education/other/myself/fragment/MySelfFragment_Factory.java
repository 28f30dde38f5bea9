/*
 * Dagger factory that builds a MySelfFragment with its no-argument constructor and then runs the
 * members injector on it, so each get() returns a new, injected fragment. create is the static
 * entry point, and the assert in the constructor is checked only when Java assertions are enabled.
 */
package cn.miteren.home.education.other.myself.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MySelfFragment_Factory implements Factory<MySelfFragment> {
  private final MembersInjector<MySelfFragment> mySelfFragmentMembersInjector;

  public MySelfFragment_Factory(MembersInjector<MySelfFragment> mySelfFragmentMembersInjector) {
    assert mySelfFragmentMembersInjector != null;
    this.mySelfFragmentMembersInjector = mySelfFragmentMembersInjector;
  }

  @Override
  public MySelfFragment get() {
    return MembersInjectors.injectMembers(
        mySelfFragmentMembersInjector, new MySelfFragment());
  }

  public static Factory<MySelfFragment> create(
      MembersInjector<MySelfFragment> mySelfFragmentMembersInjector) {
    return new MySelfFragment_Factory(mySelfFragmentMembersInjector);
  }
}
