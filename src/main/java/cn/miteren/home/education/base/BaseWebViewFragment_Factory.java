/*
 * Dagger factory that builds a new fragment on each get() and runs it through the members injector
 * before returning it; create() is the static way to wrap an injector.
 */
package cn.miteren.home.education.base;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * This class provides instances. It's a generated class.
 */
public final class BaseWebViewFragment_Factory implements Factory<BaseWebViewFragment> {
  private final MembersInjector<BaseWebViewFragment> baseWebViewFragmentMembersInjector;

  public BaseWebViewFragment_Factory(MembersInjector<BaseWebViewFragment> baseWebViewFragmentMembersInjector) {
    // Plain Java assert, checked only when assertions are enabled at run time.
    assert baseWebViewFragmentMembersInjector != null;
    this.baseWebViewFragmentMembersInjector = baseWebViewFragmentMembersInjector;
  }

  @Override
  public BaseWebViewFragment get() {
    // Each call yields a distinct instance with its injected fields already filled.
    return MembersInjectors.injectMembers(baseWebViewFragmentMembersInjector, new BaseWebViewFragment());
  }

  public static Factory<BaseWebViewFragment> create(MembersInjector<BaseWebViewFragment> baseWebViewFragmentMembersInjector) {
    return new BaseWebViewFragment_Factory(baseWebViewFragmentMembersInjector);
  }
}
