/*
 * Dagger factory that builds a GoodsDetailsCollageAdapter with its no-argument constructor and
 * then passes it through the stored members injector, so each get() call returns a new instance
 * with its injected fields filled.
 */
package cn.miteren.home.education.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsDetailsCollageAdapter_Factory
    implements Factory<GoodsDetailsCollageAdapter> {
  private final MembersInjector<GoodsDetailsCollageAdapter> goodsDetailsCollageAdapterMembersInjector;

  public GoodsDetailsCollageAdapter_Factory(
      MembersInjector<GoodsDetailsCollageAdapter> goodsDetailsCollageAdapterMembersInjector) {
    // This check only runs when JVM assertions are enabled; otherwise a null injector is stored as
    // is.
    assert goodsDetailsCollageAdapterMembersInjector != null;
    this.goodsDetailsCollageAdapterMembersInjector = goodsDetailsCollageAdapterMembersInjector;
  }

  @Override
  public GoodsDetailsCollageAdapter get() {
    // injectMembers runs the injector on the new adapter and returns that same adapter.
    return MembersInjectors.injectMembers(
        goodsDetailsCollageAdapterMembersInjector, new GoodsDetailsCollageAdapter());
  }

  public static Factory<GoodsDetailsCollageAdapter> create(
      MembersInjector<GoodsDetailsCollageAdapter> goodsDetailsCollageAdapterMembersInjector) {
    return new GoodsDetailsCollageAdapter_Factory(goodsDetailsCollageAdapterMembersInjector);
  }
}
