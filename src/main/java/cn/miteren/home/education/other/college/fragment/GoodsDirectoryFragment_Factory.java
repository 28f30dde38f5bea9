/*
 * Supplies GoodsDirectoryFragment instances for dependency injection. Each get call builds a new
 * fragment with the no-argument constructor, runs the stored MembersInjector on it and returns
 * that same instance. The injector is set once, through the constructor or create, and shared by
 * every fragment this factory builds.
 */
package cn.miteren.home.education.other.college.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsDirectoryFragment_Factory implements Factory<GoodsDirectoryFragment> {
  private final MembersInjector<GoodsDirectoryFragment> goodsDirectoryFragmentMembersInjector;

  public GoodsDirectoryFragment_Factory(
      MembersInjector<GoodsDirectoryFragment> goodsDirectoryFragmentMembersInjector) {
    assert goodsDirectoryFragmentMembersInjector != null;
    this.goodsDirectoryFragmentMembersInjector = goodsDirectoryFragmentMembersInjector;
  }

  @Override
  public GoodsDirectoryFragment get() {
    // A new fragment is built on each call; none is cached.
    return MembersInjectors.injectMembers(
        goodsDirectoryFragmentMembersInjector, new GoodsDirectoryFragment());
  }

  public static Factory<GoodsDirectoryFragment> create(
      MembersInjector<GoodsDirectoryFragment> goodsDirectoryFragmentMembersInjector) {
    return new GoodsDirectoryFragment_Factory(goodsDirectoryFragmentMembersInjector);
  }
}
