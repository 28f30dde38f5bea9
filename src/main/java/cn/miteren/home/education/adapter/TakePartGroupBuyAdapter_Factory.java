/*
 * Builds TakePartGroupBuyAdapter instances for Dagger. get calls the no-argument constructor, then
 * passes the new object through the stored members injector before returning it.
 */
package cn.miteren.home.education.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TakePartGroupBuyAdapter_Factory implements Factory<TakePartGroupBuyAdapter> {
  private final MembersInjector<TakePartGroupBuyAdapter> takePartGroupBuyAdapterMembersInjector;

  public TakePartGroupBuyAdapter_Factory(
      MembersInjector<TakePartGroupBuyAdapter> takePartGroupBuyAdapterMembersInjector) {
    // This null check runs only when the JVM has assertions enabled.
    assert takePartGroupBuyAdapterMembersInjector != null;
    this.takePartGroupBuyAdapterMembersInjector = takePartGroupBuyAdapterMembersInjector;
  }

  @Override
  public TakePartGroupBuyAdapter get() {
    return MembersInjectors.injectMembers(
        takePartGroupBuyAdapterMembersInjector, new TakePartGroupBuyAdapter());
  }

  /**
   * Static entry point that wraps the injector in a new factory.
   */
  public static Factory<TakePartGroupBuyAdapter> create(
      MembersInjector<TakePartGroupBuyAdapter> takePartGroupBuyAdapterMembersInjector) {
    return new TakePartGroupBuyAdapter_Factory(takePartGroupBuyAdapterMembersInjector);
  }
}
