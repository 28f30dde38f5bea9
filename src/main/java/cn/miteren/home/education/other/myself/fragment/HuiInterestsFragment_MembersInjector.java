/*
 * Dagger members injector for HuiInterestsFragment. injectMembers passes the child-fragment
 * injector provider to DaggerFragment's helper, which sets the field the fragment inherits.
 */
package cn.miteren.home.education.other.myself.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HuiInterestsFragment_MembersInjector implements MembersInjector<HuiInterestsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public HuiInterestsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // This assert is checked only when assertions are enabled.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory that Dagger's generated component calls.
   */
  public static MembersInjector<HuiInterestsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new HuiInterestsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(HuiInterestsFragment instance) {
    // A null fragment fails at once with a descriptive exception.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
  }
}
