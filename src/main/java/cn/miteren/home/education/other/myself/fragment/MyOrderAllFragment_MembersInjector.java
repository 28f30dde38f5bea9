/*
 * Dagger members injector for MyOrderAllFragment. injectMembers gives the child-fragment injector
 * provider to DaggerFragment's helper, which sets the field the fragment inherits.
 */
package cn.miteren.home.education.other.myself.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyOrderAllFragment_MembersInjector implements MembersInjector<MyOrderAllFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MyOrderAllFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // This assert runs only when assertions are enabled.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory that Dagger's generated component calls.
   */
  public static MembersInjector<MyOrderAllFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MyOrderAllFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MyOrderAllFragment instance) {
    // A null fragment is rejected with a descriptive exception before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
  }
}
