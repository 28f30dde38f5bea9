/*
 * Produces GoodsIntroduceFragment objects for Dagger. Each get() creates a new fragment through
 * its no-argument constructor, applies the stored members injector to it, and returns the injected
 * fragment.
 */
package cn.miteren.home.education.other.college.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsIntroduceFragment_Factory implements Factory<GoodsIntroduceFragment> {
  private final MembersInjector<GoodsIntroduceFragment> goodsIntroduceFragmentMembersInjector;

  public GoodsIntroduceFragment_Factory(
      MembersInjector<GoodsIntroduceFragment> goodsIntroduceFragmentMembersInjector) {
    // Enforced only with assertions enabled; otherwise a null injector makes get() throw a
    // NullPointerException.
    assert goodsIntroduceFragmentMembersInjector != null;
    this.goodsIntroduceFragmentMembersInjector = goodsIntroduceFragmentMembersInjector;
  }

  @Override
  public GoodsIntroduceFragment get() {
    return MembersInjectors.injectMembers(
        goodsIntroduceFragmentMembersInjector, new GoodsIntroduceFragment());
  }

  public static Factory<GoodsIntroduceFragment> create(
      MembersInjector<GoodsIntroduceFragment> goodsIntroduceFragmentMembersInjector) {
    return new GoodsIntroduceFragment_Factory(goodsIntroduceFragmentMembersInjector);
  }
}
