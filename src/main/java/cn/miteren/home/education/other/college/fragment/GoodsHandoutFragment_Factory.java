/*
 * Supplies GoodsHandoutFragment instances for Dagger: get() builds a new fragment with the
 * no-argument constructor, runs the stored members injector on it and returns it, so every call
 * yields a distinct instance.
 */
package cn.miteren.home.education.other.college.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsHandoutFragment_Factory implements Factory<GoodsHandoutFragment> {
  private final MembersInjector<GoodsHandoutFragment> goodsHandoutFragmentMembersInjector;

  public GoodsHandoutFragment_Factory(
      MembersInjector<GoodsHandoutFragment> goodsHandoutFragmentMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector shows up as a
    // NullPointerException on the first get().
    assert goodsHandoutFragmentMembersInjector != null;
    this.goodsHandoutFragmentMembersInjector = goodsHandoutFragmentMembersInjector;
  }

  @Override
  public GoodsHandoutFragment get() {
    return MembersInjectors.injectMembers(
        goodsHandoutFragmentMembersInjector, new GoodsHandoutFragment());
  }

  public static Factory<GoodsHandoutFragment> create(
      MembersInjector<GoodsHandoutFragment> goodsHandoutFragmentMembersInjector) {
    return new GoodsHandoutFragment_Factory(goodsHandoutFragmentMembersInjector);
  }
}
