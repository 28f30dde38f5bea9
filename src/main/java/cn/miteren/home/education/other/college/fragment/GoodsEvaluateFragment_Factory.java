/*
 * Builds GoodsEvaluateFragment instances for Dagger: each get() makes a new fragment with its
 * no-argument constructor, hands it to the stored members injector, and then returns that same
 * fragment.
 */
package cn.miteren.home.education.other.college.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsEvaluateFragment_Factory implements Factory<GoodsEvaluateFragment> {
  private final MembersInjector<GoodsEvaluateFragment> goodsEvaluateFragmentMembersInjector;

  public GoodsEvaluateFragment_Factory(
      MembersInjector<GoodsEvaluateFragment> goodsEvaluateFragmentMembersInjector) {
    // The assert only runs when JVM assertions are enabled; otherwise a null injector is kept and
    // get() throws a NullPointerException on its first call.
    assert goodsEvaluateFragmentMembersInjector != null;
    this.goodsEvaluateFragmentMembersInjector = goodsEvaluateFragmentMembersInjector;
  }

  @Override
  public GoodsEvaluateFragment get() {
    return MembersInjectors.injectMembers(
        goodsEvaluateFragmentMembersInjector, new GoodsEvaluateFragment());
  }

  public static Factory<GoodsEvaluateFragment> create(
      MembersInjector<GoodsEvaluateFragment> goodsEvaluateFragmentMembersInjector) {
    return new GoodsEvaluateFragment_Factory(goodsEvaluateFragmentMembersInjector);
  }
}
