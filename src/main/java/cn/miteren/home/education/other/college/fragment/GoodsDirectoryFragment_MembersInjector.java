/*
 * Sets the child-fragment injector on a GoodsDirectoryFragment by passing the stored Provider to
 * DaggerFragment_MembersInjector, whose helper writes the field that the DaggerFragment superclass
 * declares. The Provider is captured once, through the constructor or create, and reused for every
 * instance injected.
 */
package cn.miteren.home.education.other.college.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GoodsDirectoryFragment_MembersInjector
    implements MembersInjector<GoodsDirectoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GoodsDirectoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<GoodsDirectoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new GoodsDirectoryFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(GoodsDirectoryFragment instance) {
    // Null is rejected before any injection; a non-null instance has only this one field set here.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
  }
}
